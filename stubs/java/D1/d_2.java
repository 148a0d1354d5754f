// Stands in for androidx.tvprovider's PreviewChannelHelper (Watch Next part) under an obfuscated name. androidx.tvprovider is not in the
// build, so this hands on to the platform provider it wraps: android.media.tv.TvContract.WatchNextPrograms through the ContentResolver.
package D1;

import android.content.ContentUris;
import android.content.Context;
import android.media.tv.TvContract;
import android.net.Uri;

public final class d_2 {
    private final Context context;

    /** PreviewChannelHelper(context); the int is the synthetic default mask. */
    public d_2(Context context, int mask) {
        this.context = context;
    }

    /** publishWatchNextProgram(program): inserts the row and returns its id (-1 when the provider refuses it). */
    public long b(i_2 program) {
        Uri uri = context.getContentResolver().insert(TvContract.WatchNextPrograms.CONTENT_URI, program.a);
        return uri == null ? -1L : ContentUris.parseId(uri);
    }

    /** updateWatchNextProgram(program, programId) */
    public void c(i_2 program, long programId) {
        context.getContentResolver().update(TvContract.buildWatchNextProgramUri(programId), program.a, null, null);
    }
}
