// Stands in for androidx.tvprovider's WatchNextProgram under an obfuscated name (tvprovider is not in the build): the program's column
// values for android.media.tv.TvContract.WatchNextPrograms.
package D1;

import android.content.ContentValues;

public final class i_2 {
    /** mValues */
    public ContentValues a;

    public i_2() {}
}
