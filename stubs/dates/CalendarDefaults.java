// Stand-in for Compose Material 3's calendar model constants under a made-up name (utc: the UTC zone).
package dates;

import java.time.ZoneId;

public final class CalendarDefaults {
    public static final ZoneId utc = ZoneId.of("UTC");

    private CalendarDefaults() {}
}
