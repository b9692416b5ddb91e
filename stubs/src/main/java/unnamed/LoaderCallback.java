// The HLS interstitials loader's callback for a loaded asset list.
package unnamed;

public interface LoaderCallback {
    void onLoaded(Object assetList, int index);
}
