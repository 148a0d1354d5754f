package app.util;

import org.json.JSONObject;

/**
 * Process-wide odds and ends: the sleep timer's end time and the JSON escaping of a text.
 */
public final class FileUtils {
    /** When the sleep timer stops playback (epoch ms); 0 or less means no timer is set. */
    public static volatile long sleepTimerEnd;

    private FileUtils() {
    }

    /** The text escaped for use inside a JSON string (without the surrounding quotes). */
    public static String escapeJson(String text) {
        if (text == null) {
            return "";
        }
        String quoted = JSONObject.quote(text);
        return quoted.substring(1, quoted.length() - 1);
    }

    /** Same as escapeJson. */
    public static String escape(String text) {
        return escapeJson(text);
    }
}
