// Picks the URL of the first image whose type is one of the keys, in the keys' order.
package unnamed;

import com.innocrux.ott.data.innocrux.ImageDto;
import java.util.List;

public final class ImagePicker {
    public static String pick(List<ImageDto> images, String... keys) {
        for (String key : keys) {
            for (ImageDto image : images) {
                if (image.getType().equals(key)) {
                    return image.getUrl();
                }
            }
        }
        return null;
    }
}
