// The item a labeled browse section is about.
package unnamed;

public interface SectionItem {
}
