// Stand-in for Lottie's BaseLayer; only passed along here.
package unnamed;

public final class DrawingLayer {
}
