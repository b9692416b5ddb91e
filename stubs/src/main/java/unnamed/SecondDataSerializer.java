// PlayConfigDto's generated serializer under another name.
package unnamed;

import com.innocrux.ott.data.innocrux.PlayConfigDto;
import kotlinx.serialization.KSerializer;

public final class SecondDataSerializer {
    public static final KSerializer INSTANCE = PlayConfigDto.Companion.serializer();
}
