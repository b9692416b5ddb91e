// CreationExtras under its obfuscated name (ViewModelExtras implements it).
package unnamed;

public interface CreationExtras {
}
