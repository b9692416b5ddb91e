// rememberSaveable under another name (Saveables).
package unnamed;

public final class SaveableState extends Saveables {
}
