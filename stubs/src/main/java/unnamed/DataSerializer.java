// AppConfigDto's generated serializer under another name.
package unnamed;

import com.innocrux.ott.data.innocrux.AppConfigDto;
import kotlinx.serialization.KSerializer;

public final class DataSerializer {
    public static final KSerializer INSTANCE = AppConfigDto.Companion.serializer();
}
