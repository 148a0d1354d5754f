package app.ui;

import android.content.Context;
import android.os.StatFs;
import app.sports.ActiveItem;
import java.io.File;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * The recording in progress. While activeItem is set, the player's stream is teed into its file
 * (CacheTeeDataSourceFactory); clearing it stops the recording. Recordings go to the app's
 * "recordings" folder.
 */
public final class HttpClient {
    public static volatile ActiveItem activeItem;

    private HttpClient() {
    }

    /** The recordings folder (on external app storage when there is one), created when missing. */
    public static File recordingsDir(Context context) {
        File base = context.getExternalFilesDir(null);
        File dir = new File(base != null ? base : context.getFilesDir(), "recordings");
        dir.mkdirs();
        return dir;
    }

    /** The free room for recordings in bytes; 0 when it cannot be read. */
    public static long availableBytes(Context context) {
        try {
            return new StatFs(recordingsDir(context).getPath()).getAvailableBytes();
        } catch (RuntimeException e) {
            return 0L;
        }
    }

    /** The free room for recordings in whole GiB. */
    public static long availableSpace(Context context) {
        return availableBytes(context) / (1024L * 1024L * 1024L);
    }

    /** Starts recording the playing stream into a new file named after the title and the time. */
    public static void startRecording(Context context, String title) {
        String name = title.replaceAll("[^A-Za-z0-9 ._-]", "_").trim();
        if (name.isEmpty()) {
            name = "Recording";
        }
        String stamp = new SimpleDateFormat("yyyy-MM-dd HH.mm", Locale.US).format(new Date());
        activeItem = new ActiveItem(new File(recordingsDir(context), name + " " + stamp + ".ts"), title, System.currentTimeMillis());
    }
}
