/*
 * Pins the JSON that AnalyticsEventSerializer.serialize gives for an AnalyticsEvent: keys in the
 * order name, time, module, extra, with module left out when null and extra when empty. Expected
 * strings take the time from formatServerTime on the event's own getTime, so they do not depend on
 * when the test runs.
 */
package libraries.marauder.analytics;

import static org.junit.Assert.assertEquals;

import libraries.marauder.analytics.utils.json.JsonString;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AnalyticsEventSerializerTest {

    @Test
    public void serializesNameTimeModuleAndExtras() throws Exception {
        AnalyticsEvent event = new AnalyticsEvent("open", "home");
        event.getExtras().addEntry(new JsonString("k"), new JsonString("v"));
        // The time is a quoted string, and the extras nest as an object under extra, in the
        // JsonMap's own text.
        assertEquals("{\"name\":\"open\",\"time\":\"" + AnalyticsUtil.formatServerTime(event.getTime())
                        + "\",\"module\":\"home\",\"extra\":{\"k\":\"v\"}}",
                AnalyticsEventSerializer.serialize(event).toString());
    }

    @Test
    public void leavesOutNullModuleAndEmptyExtras() throws Exception {
        AnalyticsEvent event = new AnalyticsEvent("open", null);
        assertEquals("{\"name\":\"open\",\"time\":\"" + AnalyticsUtil.formatServerTime(event.getTime()) + "\"}",
                AnalyticsEventSerializer.serialize(event).toString());
    }

    @Test
    public void escapesQuotesInStrings() throws Exception {
        String json = AnalyticsEventSerializer.serialize(new AnalyticsEvent("say \"hi\"", null)).toString();
        // Only the text before the first comma, the name entry, is compared; each quote in the
        // name comes out escaped with a backslash.
        assertEquals("{\"name\":\"say \\\"hi\\\"\"", json.substring(0, json.indexOf(',')));
    }

    @Test
    public void formatsServerTimeAsSecondsToTheMillisecond() {
        // That is 1234567890 seconds and 12 milliseconds, with the milliseconds padded to three
        // digits.
        assertEquals("1234567890.012", AnalyticsUtil.formatServerTime(1234567890012L));
    }
}
