/*
 * Builds JSON object text from JsonString keys and JsonValue values: addEntry stores each value
 * under its key's quoted text, and toString joins the entries in insertion order, writing each
 * value through its own toString.
 */
package libraries.marauder.analytics.utils.json;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * A JSON object that keeps its entries in the order added.
 */
public class JsonMap implements JsonValue {

    // Keyed by the key's JSON text, so an entry added again under the same key replaces the first.
    private final Map<String, JsonValue> mEntries = new LinkedHashMap<>();

    public void addEntry(JsonString key, JsonValue value) {
        mEntries.put(key.toString(), value);
    }

    public boolean isEmpty() {
        return mEntries.isEmpty();
    }

    @Override
    public String toString() {
        StringBuilder json = new StringBuilder("{");
        for (Map.Entry<String, JsonValue> entry : mEntries.entrySet()) {
            // A length above 1 means an entry already follows the opening brace, so a comma is
            // needed; an empty map gives {}.
            if (json.length() > 1) {
                json.append(',');
            }
            // The stored key is already quoted JSON text, so it is appended without further
            // quoting.
            json.append(entry.getKey()).append(':').append(entry.getValue());
        }
        return json.append('}').toString();
    }
}
