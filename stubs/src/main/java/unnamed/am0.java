// kotlin's Continuation under an obfuscated name.
package unnamed;

public interface am0 extends Continuation {
    static am0 of(kotlin.coroutines.Continuation<?> continuation) {
        if (continuation instanceof am0) {
            return (am0) continuation;
        }
        Continuation real = Continuation.of(continuation);
        return new am0() {
            @Override
            public kotlin.coroutines.CoroutineContext getContext() {
                return real.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                real.resumeWith(result);
            }
        };
    }
}
