/*
 * Wraps one string as a JSON value whose text is the quoted, escaped form, used for both map keys
 * and values.
 */
package libraries.marauder.analytics.utils.json;

import org.json.JSONObject;

public class JsonString implements JsonValue {

    private final String mValue;

    public JsonString(String value) {
        mValue = value;
    }

    // The string quoted and escaped as JSON.
    @Override
    public String toString() {
        return JSONObject.quote(mValue);
    }
}
