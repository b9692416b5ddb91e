/*
 * Checks values produced by DefaultLocalValues, whose mode byte selects a default: a list
 * serializer, an unprovided local or a haze style tint. Companion and object serializers are also
 * decoded with kotlinx Json.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import com.innocrux.ott.data.innocrux.AppConfigDto;
import com.innocrux.ott.data.innocrux.ImageDto;
import com.innocrux.ott.data.innocrux.PlayConfigDto;
import java.util.List;
import kotlin.Unit;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.json.Json;
import org.junit.Test;

public class LocalDefaultsTest {
    @SuppressWarnings("unchecked")
    @Test
    public void listSerializersRoundTripTheirDtos() {
        // Mode 7 gives a list serializer for ImageDto.
        KSerializer<List<Object>> images = (KSerializer<List<Object>>) new DefaultLocalValues((byte) 7).b();
        String json = "[{\"type\":\"poster\",\"url\":\"p.jpg\"}]";
        List<Object> decoded = Json.Default.decodeFromString(images, json);
        assertEquals(List.of(new ImageDto("poster", "p.jpg")), decoded);
        // Re-encoding yields exactly the input JSON, so field names and order round-trip.
        assertEquals(json, Json.Default.encodeToString(images, decoded));
    }

    @Test
    public void unprovidedLocalsFailWithTheirNameAndTintsFade() {
        // Mode 4 is a local with no provided value, and reading it throws with its name.
        IllegalStateException missing = assertThrows(IllegalStateException.class, () -> new DefaultLocalValues((byte) 4).b());
        assertEquals("CompositionLocal LocalUriHandler not present", missing.getMessage());
        HazeStyle style = (HazeStyle) new DefaultLocalValues((byte) 26).b();
        // Mode 26 gives a HazeStyle whose first tint has alpha 0.7, within 0.01.
        assertEquals(0.7f, ColorValues.alpha(((HazeTint) style.tints.get(0)).color), 0.01f);
        // The mask keeps bits 32 to 55 of both packed colors and drops the top byte, so the tint
        // must match ColorFunctions.g in those bits while its alpha is checked separately.
        assertEquals(ColorFunctions.g & 0x00FFFFFF00000000L, ((HazeTint) style.tints.get(0)).color & 0x00FFFFFF00000000L);
    }

    /** The companions decode their DTOs; the holder and UnitSerializer read and write their single objects. */
    @Test
    public void companionAndObjectSerializersHandleTheirValues() {
        assertEquals(new AppConfigDto("Update", null, List.of("c1")),
                Json.Default.decodeFromString(new SerializerCompanion().serializer(), "{\"promptMessage\":\"Update\",\"preferredChannels\":[\"c1\"]}"));
        assertEquals(new PlayConfigDto("s.m3u8", 60, List.of(), null, null),
                Json.Default.decodeFromString(new SecondSerializerCompanion().serializer(), "{\"streamUrl\":\"s.m3u8\",\"durationSeconds\":60}"));
        assertSame(KSerializerHolder.INSTANCE, Json.Default.decodeFromString(KSerializerHolder.INSTANCE.serializer(), "{}"));
        assertSame(Unit.INSTANCE, Json.Default.decodeFromString(UnitSerializer.b, "{}"));
        assertEquals("{}", Json.Default.encodeToString(UnitSerializer.b, Unit.INSTANCE));
    }
}
