// Stand-in for AndroidX ViewModelStoreOwner; the store maps each key to its view model.
package unnamed;

import java.util.Map;

public interface StoreOwner extends ViewModelStoreOwner {
    Map<String, Object> getViewModelStore();
}
