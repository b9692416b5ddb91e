// rememberLauncherForActivityResult's DisposableEffect (kind 0): registers the key's contract, results going to
// the latest callback; disposing unregisters it.
package unnamed;

public final class RegisterEffect implements Action1 {
    public final LauncherHolder holder;
    public final ResultRegistry registry;
    public final String key;
    public final ActivityContract contract;
    public final ValueState onResult;
    public final byte kind;

    public RegisterEffect(LauncherHolder holder, ResultRegistry registry, String key, ActivityContract contract, ValueState onResult, byte kind) {
        this.holder = holder;
        this.registry = registry;
        this.key = key;
        this.contract = contract;
        this.onResult = onResult;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        holder.registry = registry;
        holder.code = registry.register(key, contract, result -> ((Action1) onResult.getValue()).invoke(result));
        return new DisposeResult((byte) 0) {
            @Override
            public void dispose() {
                registry.unregister(key);
                holder.registry = null;
            }
        };
    }
}
