/*
 * Immutable pairing of a value provider with a byte kind tag, offered as a provider action.
 */
package unnamed;

public final class ProviderHolder implements ProviderAction {

    public final byte kind;
    public final ValueProvider provider;

    public ProviderHolder(ValueProvider provider, byte kind) {
        this.kind = kind;
        this.provider = provider;
    }
}
