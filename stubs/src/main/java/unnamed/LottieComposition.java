// Stand-in for Lottie's LottieComposition, read from its JSON: size, frame rate and frame range, the
// image assets by id (d: file name, then the loaded Bitmap) and fonts by family (f: family, then the loaded Typeface).
package unnamed;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonObject;

public final class LottieComposition {
    public final float width;
    public final float height;
    public final float frameRate;
    public final float startFrame;
    public final float endFrame;
    public final Map<String, Object> d = new HashMap<>();
    public final Map<String, Object> f = new HashMap<>();

    public LottieComposition(String json) {
        JsonObject root = (JsonObject) ClientFactory.JSON.parseToJsonElement(json);
        width = number(root, "w");
        height = number(root, "h");
        frameRate = number(root, "fr");
        startFrame = number(root, "ip");
        endFrame = number(root, "op");
        for (JsonElement asset : list(root, "assets")) {
            String file = ClientFactory.text((JsonObject) asset, "p");
            if (file != null) {
                d.put(ClientFactory.text((JsonObject) asset, "id"), file);
            }
        }
        JsonElement fonts = root.get("fonts");
        for (JsonElement font : list(fonts == null ? root : (JsonObject) fonts, "list")) {
            String family = ClientFactory.text((JsonObject) font, "fFamily");
            f.put(family, family);
        }
    }

    private static float number(JsonObject object, String key) {
        return Float.parseFloat(ClientFactory.text(object, key));
    }

    private static List<JsonElement> list(JsonObject object, String key) {
        JsonElement value = object.get(key);
        return value == null ? List.of() : JsonElementKt.getJsonArray(value);
    }
}
