// Guava's ImmutableList (obfuscated name): p is of(e), k() a builder (c adds, f builds).
package unnamed;

import com.google.common.collect.ImmutableList;

public final class q52 {
    private final ImmutableList.Builder<Object> builder = ImmutableList.builder();

    public static ImmutableList<Object> p(Object element) {
        return ImmutableList.of(element);
    }

    public static q52 k() {
        return new q52();
    }

    public q52 c(Object element) {
        builder.add(element);
        return this;
    }

    public ImmutableList<Object> f() {
        return builder.build();
    }
}
