// kotlinx-serialization's String serializer under an obfuscated name.
package unnamed;

import kotlin.jvm.internal.StringCompanionObject;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class q05 {
    public static final KSerializer<String> a = BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE);
}
