// AccountComposables (loading) under another name.
package unnamed;

public final class SubscriptionComposables extends AccountComposables {
}
