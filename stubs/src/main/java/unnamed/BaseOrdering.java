// Stand-in name for Guava's Ordering, on the real com.google.common.collect.Ordering.
package unnamed;

import com.google.common.collect.Ordering;

public abstract class BaseOrdering extends Ordering<Object> {
    public BaseOrdering(int unused) {
    }
}
