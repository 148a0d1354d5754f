package app.ui;

/**
 * An image the screen loads through the image loader (which keeps it in its memory and disk
 * caches under its address): the address to load, or null when there is none or it failed. The
 * address is a snapshot state, so clearing it redraws the screen without the image.
 */
public final class CachedImage implements UiAction {
    /** The cache key the image was remembered under ("movie=12"). */
    public final String key;
    private final L.b0_2 path;

    public CachedImage(String path, String key) {
        this.key = key;
        this.path = L.d_2.Q(path, L.V_2.i);
    }

    /** The address to load, or null. */
    public String getPath() {
        return (String) path.getValue();
    }

    /** Sets the address (null once loading it failed). */
    public void setPath(String value) {
        path.setValue(value);
    }

    /** Loading the address failed: clears it, so the screen shows no image. */
    @Override
    public void invoke() {
        setPath(null);
    }
}
