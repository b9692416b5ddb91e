// What ProfileFormComponents.ExpandableSection does with its item once confirmed: a Function1.
package unnamed;

public interface ExpandableContent extends Action1 {
}
