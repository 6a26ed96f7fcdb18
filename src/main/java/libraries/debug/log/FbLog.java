/*
 * Declares leveled logging calls, each taking a tag and message with an optional Throwable, plus
 * log with an explicit priority.
 */
package libraries.debug.log;

public interface FbLog {
    int d(String tag, String msg);

    int d(String tag, String msg, Throwable tr);

    int e(String tag, String msg);

    int e(String tag, String msg, Throwable tr);

    int i(String tag, String msg);

    int i(String tag, String msg, Throwable tr);

    int log(int priority, String tag, String msg);

    int v(String tag, String msg);

    int v(String tag, String msg, Throwable tr);

    int w(String tag, String msg);

    int w(String tag, String msg, Throwable tr);

    /**
     * Only the warn level also accepts a Throwable without a message.
     */
    int w(String tag, Throwable tr);
}
