/*
 * Singleton value whose serializer() returns the shared HolderSerializer instance.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class KSerializerHolder extends SerializableValue {
    public static final KSerializerHolder INSTANCE = new KSerializerHolder();

    public final KSerializer serializer() {
        return HolderSerializer.INSTANCE;
    }
}
