// Stand-in for Firebase's Component.of factory (kind 0): gives the instance it was made with.
package unnamed;

import java.util.Map;

public final class InstanceFactory implements ComponentDef.Factory {
    public final Object instance;
    public final byte kind;

    public InstanceFactory(Object instance, byte kind) {
        this.instance = instance;
        this.kind = kind;
    }

    @Override
    public Object create(Map<Object, Object> dependencies) {
        return instance;
    }
}
