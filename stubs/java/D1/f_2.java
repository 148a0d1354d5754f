// Stands in for androidx.tvprovider's TvContractCompat.WatchNextPrograms under an obfuscated name (tvprovider is not in the build).
package D1;

import android.media.tv.TvContract;
import android.net.Uri;

public final class f_2 {
    /** WatchNextPrograms.CONTENT_URI */
    public static final Uri a = TvContract.WatchNextPrograms.CONTENT_URI;

    private f_2() {}
}
