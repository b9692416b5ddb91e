package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import com.innocrux.ott.data.innocrux.ImageDto;
import java.util.List;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.json.Json;
import org.junit.Test;

public class LocalDefaultsTest {
    @SuppressWarnings("unchecked")
    @Test
    public void listSerializersRoundTripTheirDtos() {
        KSerializer<List<Object>> images = (KSerializer<List<Object>>) new DefaultLocalValues((byte) 7).b();
        String json = "[{\"type\":\"poster\",\"url\":\"p.jpg\"}]";
        List<Object> decoded = Json.Default.decodeFromString(images, json);
        assertEquals(List.of(new ImageDto("poster", "p.jpg")), decoded);
        assertEquals(json, Json.Default.encodeToString(images, decoded));
    }

    @Test
    public void unprovidedLocalsFailWithTheirNameAndTintsFade() {
        IllegalStateException missing = assertThrows(IllegalStateException.class, () -> new DefaultLocalValues((byte) 4).b());
        assertEquals("CompositionLocal LocalUriHandler not present", missing.getMessage());
        ex1 style = (ex1) new DefaultLocalValues((byte) 26).b();
        assertEquals(0.7f, ColorValues.alpha(((gx1) style.tints.get(0)).color), 0.01f);
        assertEquals(gc0.g & 0x00FFFFFF00000000L, ((gx1) style.tints.get(0)).color & 0x00FFFFFF00000000L);
    }
}
