package util;

import android.content.Context;

/** How much a recording can still take on this television: f3.d_2.T does the work. */
public final class StorageInfo {
    private StorageInfo() {
    }

    /** About how many minutes of recording still fit. */
    public static int recordingMinutes(Context context) {
        return (int) Math.min(Integer.MAX_VALUE, f3.d_2.T(context));
    }
}
