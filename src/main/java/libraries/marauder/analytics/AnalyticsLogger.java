package libraries.marauder.analytics;

import android.view.MotionEvent;
import android.widget.TextView;

/**
 * Logger for analytics events.
 */
public interface AnalyticsLogger {

    /**
     * Queues an upload of the reported events.
     */
    void queueUpload();

    /**
     * Reports an event marked as 'starred'.
     *
     * @param event event to report as "starred".
     */
    void reportStarredEvent(final AnalyticsEvent event);

    /**
     * Reports an event.
     *
     * @param event event to report.
     */
    void reportEvent(final AnalyticsEvent event);

    /**
     * Reports a touch event.
     */
    void reportTouchEvent(MotionEvent event);

    void registerTextView(TextView view);

    void unregisterTextView(TextView view);

    void reportLogin(String uid, String sessionId);

    /**
     * reportLogout takes no arguments, so it cannot name which user or session ends.
     */
    void reportLogout();

    void flush();
}
