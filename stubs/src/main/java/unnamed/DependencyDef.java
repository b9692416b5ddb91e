// Stand-in for Firebase's Dependency: a required type.
package unnamed;

public final class DependencyDef {
    public final Object type;

    DependencyDef(Object type) {
        this.type = type;
    }

    public static DependencyDef required(Class<?> type) {
        return new DependencyDef(QualifiedNames.of(type));
    }
}
