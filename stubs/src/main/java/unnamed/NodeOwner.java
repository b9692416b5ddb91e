// Stand-in for Compose UI's Owner (OwnerView is one).
package unnamed;

public interface NodeOwner {
}
