// Stand-in for Firebase's LibraryVersionComponent.fromContext factory (kind 16): the version read from the Context dependency.
package unnamed;

import android.content.Context;
import java.util.Map;

public final class ContextVersionFactory implements ComponentDef.Factory {
    public final String name;
    public final VersionExtractor extractor;
    public final byte kind;

    public ContextVersionFactory(String name, VersionExtractor extractor, byte kind) {
        this.name = name;
        this.extractor = extractor;
        this.kind = kind;
    }

    @Override
    public Object create(Map<Object, Object> dependencies) {
        return new LibraryVersion(name, extractor.extract((Context) dependencies.get(QualifiedNames.of(Context.class))));
    }
}
