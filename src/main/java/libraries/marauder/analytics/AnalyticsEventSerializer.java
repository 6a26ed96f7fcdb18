/*
 * Builds a JSON map for one analytics event: name and time are always written, while module and
 * extra are added only when present.
 */
package libraries.marauder.analytics;

import java.io.IOException;

import libraries.marauder.analytics.utils.json.JsonMap;
import libraries.marauder.analytics.utils.json.JsonString;

/**
 * Converts an AnalyticsEvent to a JSon object
 */
class AnalyticsEventSerializer {

    public static JsonMap serialize(final AnalyticsEvent value) throws IOException {
        final JsonMap event = new JsonMap();
        event.addEntry(new JsonString("name"), new JsonString(value.getName()));
        // The time goes through AnalyticsUtil.formatServerTime and is stored as a JSON string, not
        // a number.
        event.addEntry(new JsonString("time"), new JsonString(AnalyticsUtil.formatServerTime(value.getTime())));

        if (value.getModuleName() != null) {
            event.addEntry(new JsonString("module"), new JsonString(value.getModuleName()));
        }

        JsonMap extras = value.getExtras();
        // getExtras must return non-null here; an empty map adds no extra key.
        if (!extras.isEmpty()) {
            event.addEntry(new JsonString("extra"), extras);
        }

        return event;
    }
}
