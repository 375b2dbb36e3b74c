// Reads the backend's ISO-8601 times (e.g. 2024-05-01T10:00:00Z); a text it cannot read gives null.
package dates;

import java.time.OffsetDateTime;
import java.util.Date;

public final class DateParser {
    public static Date parse(String text) {
        try {
            return Date.from(OffsetDateTime.parse(text).toInstant());
        } catch (RuntimeException e) {
            return null;
        }
    }
}
