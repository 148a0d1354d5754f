// Stands in for coil's MemoryCache.Builder under its obfuscated name: b = maxSizePercent (unset: coil's default); a() builds the real cache.
package P1;

import android.content.Context;
import coil.memory.MemoryCache;

public final class a_2 {
    private final Context context;
    public double b = Double.NaN;

    public a_2(Context context) {
        this.context = context;
    }

    /** build() */
    public MemoryCache a() {
        MemoryCache.Builder builder = new MemoryCache.Builder(context);
        if (!Double.isNaN(b)) builder.maxSizePercent(b);
        return builder.build();
    }
}
