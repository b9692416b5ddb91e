// Stand-in for Firebase's Component: what it provides and needs, and the factory that makes its instance from the
// instances of its dependencies (keyed by type).
package unnamed;

import java.util.Map;
import java.util.Set;

public final class ComponentDef {
    public final String name;
    public final Set<Object> providedTypes;
    public final Set<DependencyDef> dependencies;
    public final int instantiation;
    public final int type;
    public final Factory factory;
    public final Set<Object> publishedEvents;

    public interface Factory {
        Object create(Map<Object, Object> dependencies);
    }

    @SuppressWarnings("unchecked")
    public ComponentDef(String name, Set providedTypes, Set dependencies, int instantiation, int type, Factory factory, Set publishedEvents) {
        this.name = name;
        this.providedTypes = providedTypes;
        this.dependencies = dependencies;
        this.instantiation = instantiation;
        this.type = type;
        this.factory = factory;
        this.publishedEvents = publishedEvents;
    }
}
