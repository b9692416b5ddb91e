// An item with a priority; higher ones sort first.
package unnamed;

public interface Measurable {
    int getPriority();
}
