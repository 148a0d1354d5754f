// Stands in for Compose's clip modifier and kotlin.ranges' coerce helpers under an invented name (see f3.l_2). Also postJson, a project HTTP helper R8 merged here.
package util;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import kotlin.ranges.RangesKt;

public class Gradients {
    protected Gradients() {
    }

    /** modifier.clip(shape) */
    public static X.o_2 clip(Modifier modifier, Shape shape) {
        return f3.l_2.t(modifier, shape);
    }

    /** value.coerceAtMost(maximum) */
    public static int coerceAtMost(int value, int maximum) {
        return RangesKt.coerceAtMost(value, maximum);
    }

    /** value.coerceAtLeast(minimum) */
    public static long coerceAtLeast(long value, long minimum) {
        return RangesKt.coerceAtLeast(value, minimum);
    }

    /** value.coerceIn(minimum, maximum) */
    public static int coerceIn(int value, int minimum, int maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }

    /** value.coerceAtMost(maximum): the end of a span held to now (PlaybackBridge's catch-up minutes). */
    public static long millisBetween(long value, long maximum) {
        return RangesKt.coerceAtMost(value, maximum);
    }

    /** value.coerceIn(minimum, maximum) */
    public static int clamp(int value, int minimum, int maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }

    /** The channels an antenna tuner's lineup lists (app.main.TunerLineup.loadChannels). */
    public static java.util.List loadChannels(String lineupUrl) {
        return app.main.TunerLineup.loadChannels(lineupUrl);
    }

    /** The provider account for username and password on host (app.data.Gradients.buildPlayerUrl). */
    public static app.sports.XtreamAccount buildAccountUrl(String username, String password, String host) {
        return app.data.Gradients.buildPlayerUrl(username, password, host);
    }

    /** value.coerceIn(minimum, maximum) */
    public static float coerceInFloat(float value, float minimum, float maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }

    // Merged under this name: the app's own elapsed-time format (the recording timer).

    /** An elapsed time as m:ss, or h:mm:ss from an hour on (negative times count as 0). */
    public static String formatDuration(long millis) {
        long seconds = Math.max(0L, millis) / 1000L;
        long hours = seconds / 3600L;
        long minutes = seconds / 60L % 60L;
        long secs = seconds % 60L;
        return hours > 0 ? String.format(java.util.Locale.ROOT, "%d:%02d:%02d", hours, minutes, secs)
                : String.format(java.util.Locale.ROOT, "%d:%02d", minutes, secs);
    }

    /**
     * A project helper merged here: POSTs a JSON body and answers (HTTP status, response text); an error status answers with the
     * error body.
     */
    public static Response postJson(String url, String body) throws java.io.IOException {
        java.net.HttpURLConnection conn = (java.net.HttpURLConnection) new java.net.URL(url).openConnection();
        try {
            conn.setRequestMethod("POST");
            conn.setDoOutput(true);
            conn.setConnectTimeout(12_000);
            conn.setReadTimeout(20_000);
            conn.setRequestProperty("Content-Type", "application/json");
            try (java.io.OutputStream out = conn.getOutputStream()) {
                out.write(body.getBytes(java.nio.charset.StandardCharsets.UTF_8));
            }
            int code = conn.getResponseCode();
            java.io.InputStream in = code >= 400 ? conn.getErrorStream() : conn.getInputStream();
            String text = in == null ? "" : new String(in.readAllBytes(), java.nio.charset.StandardCharsets.UTF_8);
            return new Response(code, text);
        } finally {
            conn.disconnect();
        }
    }

    /** postJson's answer: the kotlin Pair alias of (status, text), destructurable from Kotlin. */
    public static final class Response extends o2.g {
        /** The text again, typed (hides o2.g's Object field e for Kotlin callers reading resp.e). */
        public final String e;

        public Response(int code, String text) {
            super(code, text);
            this.e = text;
        }

        public Integer component1() {
            return (Integer) d;
        }

        public String component2() {
            return e;
        }
    }
}
