// Stands in for coil's ImageLoaderOptions (final) under an invented name: a holder of the real options.
package util;

import coil.util.ImageLoaderOptions;
import decode.DecodePolicy;

public final class LoaderOptions {
    public final ImageLoaderOptions a;

    public LoaderOptions(boolean addLastModifiedToFileCacheKey, boolean networkObserverEnabled, boolean respectCacheHeaders,
            int bitmapFactoryMaxParallelism, DecodePolicy bitmapFactoryExifOrientationPolicy) {
        this.a = new ImageLoaderOptions(addLastModifiedToFileCacheKey, networkObserverEnabled, respectCacheHeaders,
                bitmapFactoryMaxParallelism, bitmapFactoryExifOrientationPolicy.a);
    }
}
