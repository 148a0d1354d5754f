package app.ui;

/**
 * A remembered image under the name the rows use: its CachedImage, to which every call goes on.
 * Two are equal when they hold the same image, so a remembered callback keyed on it is kept.
 */
public final class ImageSource implements UiAction {
    public final CachedImage image;

    public ImageSource(CachedImage image) {
        this.image = image;
    }

    /** The address to load, or null. */
    public final String currentUrl() {
        return this.image.getPath();
    }

    /** Loading the address failed: clears it. */
    @Override
    public final void invoke() {
        this.image.invoke();
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof ImageSource && ((ImageSource) other).image == this.image;
    }

    @Override
    public final int hashCode() {
        return System.identityHashCode(this.image);
    }
}
