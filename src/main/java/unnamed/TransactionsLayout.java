// SettingsLayout under another name.
package unnamed;

public final class TransactionsLayout extends SettingsLayout {
}
