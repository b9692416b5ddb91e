// CreationExtras (ViewModelExtras implements it).
package unnamed;

public interface CreationExtras {
}
