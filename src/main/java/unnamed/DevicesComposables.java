// AccountComposables (loading) under another name.
package unnamed;

public final class DevicesComposables extends AccountComposables {
}
