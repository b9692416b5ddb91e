// Stand-in for Firebase's Qualified.unqualified: a type stands for itself.
package unnamed;

public final class QualifiedNames {
    private QualifiedNames() {
    }

    public static Object of(Class<?> type) {
        return type;
    }
}
