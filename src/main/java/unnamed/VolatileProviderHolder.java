/*
 * Holds one ProviderInstance in a volatile field, so a write on one thread is visible to reads on
 * others.
 */
package unnamed;

public final class VolatileProviderHolder {
    public volatile ProviderInstance provider;
}
