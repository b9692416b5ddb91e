package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class UnitSerializer implements KSerializer<kk5> {

    public static final UnitSerializer b = new UnitSerializer();
    public final qh3 a = new qh3();

    @Override
    public void serialize(Encoder encoder, kk5 value) {
        a.serialize(encoder, value);
    }

    @Override
    public kk5 deserialize(Decoder decoder) {
        // The decoded value is discarded and kk5.a is always returned, so decoding only consumes
        // the input.
        a.deserialize(decoder);
        return kk5.a;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return a.getDescriptor();
    }
}
