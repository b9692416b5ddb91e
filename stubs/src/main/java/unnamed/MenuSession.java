// Stand-in for the text toolbar's session (what its menu shows).
package unnamed;

public interface MenuSession {
}
