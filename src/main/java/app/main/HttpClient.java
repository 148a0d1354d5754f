package app.main;

import android.content.Context;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/** The recordings list under the name the recordings screen's delete action calls. */
public final class HttpClient {
    private HttpClient() {
    }

    /** The recording files in the recordings folder, newest first. */
    public static List fetchList(Context context) {
        File[] files = app.ui.HttpClient.recordingsDir(context).listFiles(new app.ui.TsFileFilter());
        ArrayList recordings = new ArrayList();
        if (files != null) {
            Arrays.sort(files, (a, b) -> Long.compare(b.lastModified(), a.lastModified()));
            recordings.addAll(Arrays.asList(files));
        }
        return recordings;
    }
}
