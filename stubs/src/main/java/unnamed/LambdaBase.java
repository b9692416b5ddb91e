// Stand-in name for kotlin.jvm.internal.Lambda, the base of lambdas with an arity.
package unnamed;

import kotlin.jvm.internal.Lambda;

public abstract class LambdaBase extends Lambda<Object> {
    public LambdaBase(int arity) {
        super(arity);
    }
}
