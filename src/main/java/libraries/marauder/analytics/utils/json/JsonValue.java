package libraries.marauder.analytics.utils.json;

/**
 * A JSON value; toString() gives its JSON text.
 */
public interface JsonValue {
}
