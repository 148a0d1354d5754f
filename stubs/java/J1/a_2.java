// Stands in for coil's DiskCache.Builder under its obfuscated name: a = directory, c = maxSizePercent, f = maxSizeBytes; a() builds the real cache.
package J1;

import coil.disk.DiskCache;
import okio.Path;

public final class a_2 {
    public Path a;
    public double c = 0.02d;
    public long f;

    /** build(): a positive percent sizes the cache from the volume, otherwise f bytes. */
    public DiskCache a() {
        DiskCache.Builder builder = new DiskCache.Builder().directory(a);
        if (c > 0.0d) builder.maxSizePercent(c);
        else builder.maxSizeBytes(f);
        return builder.build();
    }
}
