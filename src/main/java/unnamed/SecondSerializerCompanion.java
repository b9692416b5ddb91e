/*
 * Companion that returns the SecondDataSerializer singleton as this type's KSerializer.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class SecondSerializerCompanion {
    public final KSerializer serializer() {
        return SecondDataSerializer.INSTANCE;
    }
}
