// Stand-in for Compose text's SegmentFinder: the boundaries around an offset.
package unnamed;

public interface BoundaryFinder {
    int nextStartBoundary(int offset);

    int previousEndBoundary(int offset);

    int previousStartBoundary(int offset);

    int nextEndBoundary(int offset);
}
