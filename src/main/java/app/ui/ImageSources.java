package app.ui;

import app.catalog.ImageLoaderKt;

/** The remembered image of an address under the names the rows call: ImageLoaderKt.rememberCachedImage. */
public final class ImageSources {
    private ImageSources() {
    }

    /** Bit 4 of defaults: fallbackUrl is null. */
    public static final ImageSource rememberImageSource(String url, String key, String fallbackUrl, L.p_2 composer,
            int changed, int defaults) {
        return new ImageSource(ImageLoaderKt.rememberCachedImage(url, key, fallbackUrl, composer, changed, defaults));
    }

    /** The address with a fallback address for when it is blank; bit 4 of defaults: key is null. */
    public static final ImageSource remember(String url, String fallbackUrl, String key, L.p_2 composer, int changed,
            int defaults) {
        return new ImageSource(ImageLoaderKt.rememberCachedImage(url, (defaults & 4) != 0 ? null : key, fallbackUrl,
                composer, 0, 0));
    }
}
