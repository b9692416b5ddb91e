// rememberSaveable under another name (Saveables).
package unnamed;

public final class SaveableHelpers extends Saveables {
}
