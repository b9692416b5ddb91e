/*
 * Encodes a CacheStats value as two tagged fields through the EncoderContext handed to encode: the
 * current cache size under tag 1 and the maximum size under tag 2, using keys built once in the
 * static block.
 */
package unnamed;

import java.io.IOException;

public final class CacheStatsEncoder implements FieldEncoder {
    public static final CacheStatsEncoder INSTANCE = new CacheStatsEncoder();
    public static final FieldKey currentCacheSizeKey;
    public static final FieldKey maxCacheSizeKey;

    static {
        currentCacheSizeKey = new FieldKey("currentCacheSizeBytes", CommonUtils.frozenCopy(CommonUtils.mapOf(FieldTag.class, new FieldTagValue(1))));
        maxCacheSizeKey = new FieldKey("maxCacheSizeBytes", CommonUtils.frozenCopy(CommonUtils.mapOf(FieldTag.class, new FieldTagValue(2))));
    }

    @Override
    public final void encode(Object obj, Object obj2) throws IOException {
        // Both arguments are cast without checks, so any other type throws ClassCastException.
        CacheStats cacheStats = (CacheStats) obj;
        EncoderContext encoderContext = (EncoderContext) obj2;
        encoderContext.add(currentCacheSizeKey, cacheStats.currentCacheSizeBytes);
        encoderContext.add(maxCacheSizeKey, cacheStats.maxCacheSizeBytes);
    }
}
