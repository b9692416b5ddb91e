// Stand-in for kotlin.jvm.internal.Lambda, the base of lambdas with an arity (raw, as the function types here are).
package unnamed;

import kotlin.jvm.internal.FunctionBase;
import kotlin.jvm.internal.Reflection;

@SuppressWarnings("rawtypes")
public abstract class LambdaBase implements FunctionBase {
    private final int arity;

    public LambdaBase(int arity) {
        this.arity = arity;
    }

    @Override
    public int getArity() {
        return arity;
    }

    @Override
    public String toString() {
        return Reflection.renderLambdaToString(this);
    }
}
