// Stand-in for Media3's HlsInterstitialsAdsLoader: k hands a loaded asset list to its callback.
package androidx.media3.exoplayer.hls;

import unnamed.LoaderCallback;

public final class HlsInterstitialsAdsLoader {
    public static void k(HlsInterstitialsAdsLoader loader, Object assetList, int index, LoaderCallback callback) {
        callback.onLoaded(assetList, index);
    }
}
