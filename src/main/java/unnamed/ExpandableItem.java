// An item of the settings cards built by ProfileFormComponents (ExpandableSection, StatusCard).
package unnamed;

public interface ExpandableItem {
    ItemState state();
}
