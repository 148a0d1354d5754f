// Stands in for androidx.tvprovider's WatchNextProgram.Builder under an obfuscated name (tvprovider is not in the build): the builder's
// column values, keyed by android.media.tv.TvContract.WatchNextPrograms column names.
package D1;

import android.content.ContentValues;

public final class h_2 {
    /** mValues */
    public ContentValues a = new ContentValues();

    public h_2() {}
}
