package util;

import app.sports.ChannelTarget;
import org.json.JSONObject;

/**
 * Reads one saved reminder entry (a JSON object with url, streamId, title and startsAt, as
 * ReminderStore writes each reminder). Unreadable text or a blank url gives null.
 */
public final class NetworkUtils {
    private NetworkUtils() {
    }

    public static ChannelTarget lookup(String entry) {
        try {
            JSONObject o = new JSONObject(entry);
            String url = o.optString("url");
            if (url.trim().isEmpty()) {
                return null;
            }
            return new ChannelTarget(url, o.optInt("streamId"), o.optString("title"), o.optLong("startsAt"));
        } catch (Exception e) {
            return null;
        }
    }
}
