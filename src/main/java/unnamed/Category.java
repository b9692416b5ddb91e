// A catalog category (GET categories).
package unnamed;

public final class Category {
    private final String name;

    public Category(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }
}
