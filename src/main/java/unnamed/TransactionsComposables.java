// AccountComposables (loading) under another name.
package unnamed;

public final class TransactionsComposables extends AccountComposables {
}
