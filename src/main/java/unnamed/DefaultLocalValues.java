/*
 * Supplies default values for many locals and serializer fields, with the value chosen by the mode
 * byte given at construction. b takes no arguments, and a switch on mode returns a state,
 * serializer, handler, style or constant. Several modes read a companion object before returning a
 * serializer, which makes Java initialise that companion's class first.
 */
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
import kotlin.KotlinNothingValueException;
import kotlin.Unit;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Default values by mode. Cases 0, 3, 4 and 5 never return: they report a missing provider by name
 * or throw KotlinNothingValueException. Every other case builds a new object per call, except the shared unit, null and
 * Boolean results.
 */
public final class DefaultLocalValues implements Function0Block {
    /**
     * Set once by the constructor. Values above 26 fall to the default and return Unit.
     */
    public final byte mode;

    public DefaultLocalValues(byte b) {
        this.mode = b;
    }

    @Override
    public final Object b() {
        byte mode = this.mode;
        // Only cases 17 and 18 use compact.
        WindowWidthSizeClass compact = WindowWidthSizeClass.Compact;
        Unit unit = Unit.INSTANCE;
        switch (mode) {
            case 0:
                MissingCompositionLocal.noLocalProvidedFor("LocalProvidableLocaleList");
                // Ends the case so it cannot fall through, and it throws NullPointerException if
                // noLocalProvidedFor ever returns.
                throw null;
            case 1:
                return null;
            case 2:
                return null;
            case 3:
                MissingCompositionLocal.noLocalProvidedFor("LocalTextToolbar");
                throw null;
            case 4:
                MissingCompositionLocal.noLocalProvidedFor("LocalUriHandler");
                throw null;
            case 5:
                PreconditionsKt.error("Unexpected call to default provider");
                // The explicit throw ends the case if error returns.
                throw new KotlinNothingValueException();
            case 6:
                return unit;
            case 7:
                ContentDetailsDto.Companion companion = ContentDetailsDto.Companion;
                // Cases 7 to 13, 19 and 22 each wrap the given serializer in a new ArrayListSerializer.
                return new ArrayListSerializer(ImageDto.Companion.serializer());
            case 8:
                ContentDetailsDto.Companion companion2 = ContentDetailsDto.Companion;
                return new ArrayListSerializer(GenreDto.Companion.serializer());
            case 9:
                ContentDetailsDto.Companion companion3 = ContentDetailsDto.Companion;
                return new ArrayListSerializer(LanguageDto.Companion.serializer());
            case 10:
                ContentDetailsDto.Companion companion4 = ContentDetailsDto.Companion;
                // Cases 10, 12, 13 and 19 differ only in which companion they read, and each
                // returns a serializer for a list of strings.
                return new ArrayListSerializer(StringSerializer.INSTANCE);
            case 11:
                ContentDetailsDto.Companion companion5 = ContentDetailsDto.Companion;
                return new ArrayListSerializer(CastDto.Companion.serializer());
            case 12:
                ContentDetailsDto.Companion companion6 = ContentDetailsDto.Companion;
                return new ArrayListSerializer(StringSerializer.INSTANCE);
            case 13:
                ContentFilterBody.Companion companion7 = ContentFilterBody.Companion;
                return new ArrayListSerializer(StringSerializer.INSTANCE);
            case 14:
                // Each call returns a new state starting at false, and case 15 starts at true, so
                // separate calls never share a state.
                return SnapshotStateKt.mutableStateOf(Boolean.FALSE);
            case 15:
                return SnapshotStateKt.mutableStateOf(Boolean.TRUE);
            case 16:
                return unit;
            case 17:
                Dp.a(915.0F, 520.0F);
                // The result of Dp.a is unused. The value passed on is never below 0.74863386.
                return WindowSizeSpec.a(ComposeResourceFunctions.windowSizeSpec(compact), Math.max(ComposeResourceFunctions.windowSizeSpec(compact).f, 0.74863386F), 95);
            case 18:
                // Each call builds new info with compact width and true.
                return new WindowSizeInfo(compact, true);
            case 19:
                DownloadedTitle.Companion companion8 = DownloadedTitle.Companion;
                return new ArrayListSerializer(StringSerializer.INSTANCE);
            case 20:
                return Boolean.TRUE;
            case 21:
                // The Handler is bound to the main looper no matter which thread calls b.
                return new Handler(Looper.getMainLooper());
            case 22:
                EpisodeDto.Companion companion9 = EpisodeDto.Companion;
                return new ArrayListSerializer(ImageDto.Companion.serializer());
            case 23:
                return Boolean.FALSE;
            case 24:
                return new rw1();
            case 25:
                // Each call builds a new CapacityValue of 50.
                return new CapacityValue(50);
            case 26:
                BlurDefaults defaults = BlurDefaultsHolder.a;
                long color = ColorFunctions.g;
                Object defaultStop = HazeTint.d;
                // A color equal to 16L is kept as is. Any other has the value from ColorFunctions.c scaled by
                // 0.7, so 1.0 becomes 0.7.
                long fadedColor = color != 16L ? ColorFunctions.b(ColorFunctions.c(color) * 0.7F, color) : color;
                HazeTint stop = new HazeTint(fadedColor);
                Object defaultConfig = HazeStyle.f;
                HazeTint fallbackStop = HazeTint.d;
                List stops = ComposeRuntimeFunctions.listOf(stop);
                // The style gets the unscaled color, a one-element list holding the scaled tint,
                // 20.0, 0.15 and HazeTint.d.
                return new HazeStyle(color, stops, 20.0F, 0.15F, fallbackStop);
            default:
                return unit;
        }
    }
}
