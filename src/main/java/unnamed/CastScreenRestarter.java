// Restart lambda of AppUtils.castPlayingScreen.
package unnamed;

public final class CastScreenRestarter extends FormRestart {
    /**
     * The eight values and changed go to super in the order that run casts them back; isLive
     * returns boxed as Boolean.
     */
    public CastScreenRestarter(String title, String imageUrl, String deviceName, boolean isLive, Action0 onPrevious, Action0 onNext, Action0 onClose,
            ModifierChain modifier, int changed) {
        super(title, imageUrl, deviceName, isLive, onPrevious, onNext, onClose, modifier, changed);
    }

    @Override
    void run(Composer c) {
        // The composer is cast to ComposerImpl, so this restart needs that implementation;
        // flags(8) names the index of changed.
        AppUtils.castPlayingScreen((String) a[0], (String) a[1], (String) a[2], (Boolean) a[3], (Action0) a[4], (Action0) a[5], (Action0) a[6],
                (ModifierChain) a[7], (ComposerImpl) c, flags(8));
    }
}
