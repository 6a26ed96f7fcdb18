/*
 * Holds one event's name, optional module and creation time, plus a JsonMap of extras that the
 * caller fills through getExtras(); AnalyticsEventSerializer.serialize reads these getters to
 * build the event's JSON, as the serializer tests show.
 */
package libraries.marauder.analytics;

import libraries.marauder.analytics.utils.json.JsonMap;

/**
 * An analytics event: its name, the module that reports it and the time it was made.
 */
public class AnalyticsEvent {

    private final String mName;
    private final String mModuleName;
    /**
     * Set when the object is built, so this is the time of construction, not the time the event is
     * sent.
     */
    private final long mTime = System.currentTimeMillis();
    /**
     * Final and returned as is by getExtras(), so entries added there change this event; empty
     * extras are left out of the JSON, as the tests check.
     */
    private final JsonMap mExtras = new JsonMap();

    /**
     * @param moduleName module that reports the event, or null.
     */
    public AnalyticsEvent(String name, String moduleName) {
        mName = name;
        mModuleName = moduleName;
    }

    public String getName() {
        return mName;
    }

    public String getModuleName() {
        return mModuleName;
    }

    // Milliseconds since the epoch, when the event was made.
    public long getTime() {
        return mTime;
    }

    // Extra values of the event, filled by the caller.
    public JsonMap getExtras() {
        return mExtras;
    }
}
