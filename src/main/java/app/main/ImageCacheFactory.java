/*
 * Builds one of two image caches for the application context. Kind 0 builds a P1.a_2 cache with a
 * fraction chosen from the heap limit. Any other kind builds a J1.a_2 cache under a directory
 * derived from getCacheDir(), with a fixed byte figure.
 */
package app.main;

import android.content.Context;

import com.quariren.novatv.NovaApplication;

import java.io.File;

// Creates the image memory cache (kind 0) or disk cache.
public final class ImageCacheFactory implements C2.Fn0 {
    public final int kind;
    public final NovaApplication application;

    public ImageCacheFactory(NovaApplication application, int i) {
        this.kind = i;
        this.application = application;
    }

    @Override
    public final Object a() {
        Context context = this.application;
        switch (this.kind) {
            case 0:
                int ignoredId = NovaApplication.instanceId;
                // A heap cap below 512 MiB gets a fraction of 0.10, and larger caps get 0.25; a
                // 256 MiB cap gives 0.10.
                boolean lowMemory = Runtime.getRuntime().maxMemory() < 512 * 1024 * 1024;
                P1.a_2 memoryCacheBuilder = new P1.a_2(context);
                double size = lowMemory ? 0.10d : 0.25d;
                if (0.0d > size || size > 1.0d) {
                    throw new IllegalArgumentException("size must be in the range [0.0, 1.0].");
                }
                memoryCacheBuilder.b = size;
                return memoryCacheBuilder.a();
            default:
                int ignoredId2 = NovaApplication.instanceId;
                J1.a_2 diskCacheBuilder = new J1.a_2();
                File directory = context.getCacheDir();
                D2.k_2.d("getCacheDir(...)", directory);
                File cacheDirectory = A2.i_2.X(directory);
                String ignored = k3.z_2.e;
                diskCacheBuilder.a = A.e_2.v(cacheDirectory);
                diskCacheBuilder.c = 0.0;
                // 100663296 bytes is 96 MiB (96 × 1024 × 1024).
                diskCacheBuilder.f = 100663296L;
                return diskCacheBuilder.a();
        }
    }
}
