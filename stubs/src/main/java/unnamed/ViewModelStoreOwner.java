// ViewModelStoreOwner (StoreOwner extends it).
package unnamed;

public interface ViewModelStoreOwner {
}
