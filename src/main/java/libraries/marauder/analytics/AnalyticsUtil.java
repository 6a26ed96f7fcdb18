/*
 * Gives the time text that event serialization uses; the serializer tests build their expected
 * JSON with it.
 */
package libraries.marauder.analytics;

import java.util.Locale;

class AnalyticsUtil {

    // Formats a time in milliseconds as the server reads it: seconds since the epoch, to the millisecond.
    public static String formatServerTime(long timeMs) {
        // %03d zero-pads the remainder, so 1234567890012 gives 1234567890.012 and 5 gives 0.005.
        return String.format(Locale.US, "%d.%03d", timeMs / 1000, timeMs % 1000);
    }
}
