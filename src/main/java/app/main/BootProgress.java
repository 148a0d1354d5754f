package app.main;

/**
 * The catalogue download shown while the app first loads (the settings' boot card): what is
 * loading, the bytes so far, and the share done (null when the size is unknown).
 */
public class BootProgress {
    public final String label;
    public final long bytes;
    public final Float progress;

    public BootProgress(String label, long bytes, Float progress) {
        this.label = label;
        this.bytes = bytes;
        this.progress = progress;
    }
}
