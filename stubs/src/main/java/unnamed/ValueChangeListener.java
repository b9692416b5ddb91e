// Stand-in for Lottie's AnimationListener of a keyframe animation.
package unnamed;

public interface ValueChangeListener {
    void valueChanged();
}
