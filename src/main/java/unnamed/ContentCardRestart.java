// Restart lambda of ProfileFormComponents.ContentCard.
package unnamed;

/**
 * Re-runs ProfileFormComponents.ContentCard with the selected flag and content block stored as
 * restart arguments a[0] and a[1], plus flags(2).
 */
public final class ContentCardRestart extends FormRestart {
    public ContentCardRestart(boolean selected, ComposableLambdaWrapper content, int changed) {
        super(selected, content, changed);
    }

    @Override
    void run(Composer c) {
        ProfileFormComponents.ContentCard((Boolean) a[0], (ComposableLambdaWrapper) a[1], c, flags(2));
    }
}
