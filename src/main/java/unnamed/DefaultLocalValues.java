package unnamed;

import android.os.Handler;
import android.os.Looper;

import com.innocrux.ott.data.download.DownloadedTitle;
import com.innocrux.ott.data.innocrux.CastDto;
import com.innocrux.ott.data.innocrux.ContentDetailsDto;
import com.innocrux.ott.data.innocrux.ContentFilterBody;
import com.innocrux.ott.data.innocrux.EpisodeDto;
import com.innocrux.ott.data.innocrux.GenreDto;
import com.innocrux.ott.data.innocrux.ImageDto;
import com.innocrux.ott.data.innocrux.LanguageDto;

import java.util.List;

/**
 * Default values by mode. Cases 0, 3, 4 and 5 never return: they report a missing provider by name
 * or throw he0. Every other case builds a new object per call, except the shared unit, null and
 * Boolean results.
 */
public final class DefaultLocalValues implements sq1 {
    public final byte mode;

    public DefaultLocalValues(byte b) {
        this.mode = b;
    }

    @Override
    public final Object b() {
        byte mode = this.mode;
        um3 compact = um3.Compact;
        kk5 unit = kk5.a;
        switch (mode) {
            case 0:
                hi0.b("LocalProvidableLocaleList");
                throw null;
            case 1:
                return null;
            case 2:
                return null;
            case 3:
                hi0.b("LocalTextToolbar");
                throw null;
            case 4:
                hi0.b("LocalUriHandler");
                throw null;
            case 5:
                rh0.b("Unexpected call to default provider");
                throw new he0();
            case 6:
                return unit;
            case 7:
                ContentDetailsDto.Companion companion = ContentDetailsDto.Companion;
                // Cases 7 to 13, 19 and 22 each wrap the given serializer in a new an.
                return new an(ImageDto.Companion.serializer());
            case 8:
                ContentDetailsDto.Companion companion2 = ContentDetailsDto.Companion;
                return new an(GenreDto.Companion.serializer());
            case 9:
                ContentDetailsDto.Companion companion3 = ContentDetailsDto.Companion;
                return new an(LanguageDto.Companion.serializer());
            case 10:
                ContentDetailsDto.Companion companion4 = ContentDetailsDto.Companion;
                return new an(q05.a);
            case 11:
                ContentDetailsDto.Companion companion5 = ContentDetailsDto.Companion;
                return new an(CastDto.Companion.serializer());
            case 12:
                ContentDetailsDto.Companion companion6 = ContentDetailsDto.Companion;
                return new an(q05.a);
            case 13:
                ContentFilterBody.Companion companion7 = ContentFilterBody.Companion;
                return new an(q05.a);
            case 14:
                return t63.l(Boolean.FALSE);
            case 15:
                return t63.l(Boolean.TRUE);
            case 16:
                return unit;
            case 17:
                g51.a(915.0F, 520.0F);
                // The result of g51.a is unused. The value passed on is never below 0.74863386.
                return om3.a(k43.q(compact), Math.max(k43.q(compact).f, 0.74863386F), 95);
            case 18:
                return new tm3(compact, true);
            case 19:
                DownloadedTitle.Companion companion8 = DownloadedTitle.Companion;
                return new an(q05.a);
            case 20:
                return Boolean.TRUE;
            case 21:
                // Each call creates a new Handler on the main looper rather than reusing one.
                return new Handler(Looper.getMainLooper());
            case 22:
                EpisodeDto.Companion companion9 = EpisodeDto.Companion;
                return new an(ImageDto.Companion.serializer());
            case 23:
                return Boolean.FALSE;
            case 24:
                return new rw1();
            case 25:
                return new wv2(50);
            case 26:
                b12 defaults = sw1.a;
                long color = gc0.g;
                Object defaultStop = gx1.d;
                // A color equal to 16L is kept as is. Any other has the value from gc0.c scaled by
                // 0.7, so 1.0 becomes 0.7.
                long fadedColor = color != 16L ? gc0.b(gc0.c(color) * 0.7F, color) : color;
                gx1 stop = new gx1(fadedColor);
                Object defaultConfig = ex1.f;
                gx1 fallbackStop = gx1.d;
                List stops = r10.Y(stop);
                return new ex1(color, stops, 20.0F, 0.15F, fallbackStop);
            default:
                return unit;
        }
    }
}
