// A value bound to a class in a class-keyed map.
package unnamed;

public final class ClassBinding {
}
