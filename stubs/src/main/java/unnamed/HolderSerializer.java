// Generated serializer of the KSerializerHolder object: kotlinx's ObjectSerializer.
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.ObjectSerializer;

public final class HolderSerializer {
    public static final KSerializer INSTANCE = new ObjectSerializer<>("unnamed.KSerializerHolder", KSerializerHolder.INSTANCE);
}
