// Function type of a composable lambda arity that nothing invokes here: a marker over kotlin.Function.
package unnamed;

public interface SeventeenArgBlock extends ComposableContent {
}
