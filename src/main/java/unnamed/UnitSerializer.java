/*
 * Serializes Kotlin's Unit as an object with the serial name "kotlin.Unit": encoding, decoding and
 * the descriptor each go to the ObjectSerializer held in a. b is one shared instance of this
 * serializer, and each instance builds its own a.
 */
package unnamed;

import kotlin.Unit;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.ObjectSerializer;

public final class UnitSerializer implements KSerializer<Unit> {

    public static final UnitSerializer b = new UnitSerializer();
    public final ObjectSerializer<Unit> a = new ObjectSerializer<>("kotlin.Unit", Unit.INSTANCE);

    @Override
    public void serialize(Encoder encoder, Unit value) {
        a.serialize(encoder, value);
    }

    @Override
    public Unit deserialize(Decoder decoder) {
        // The decoded value is discarded and Unit.INSTANCE is always returned, so decoding only consumes
        // the input.
        a.deserialize(decoder);
        return Unit.INSTANCE;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return a.getDescriptor();
    }
}
