// OkHttp's UTC time zone.
package unnamed;

import java.util.TimeZone;

public final class TimeZones {
    public static final TimeZone UTC = TimeZone.getTimeZone("GMT");
}
