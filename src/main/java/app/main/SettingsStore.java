package app.main;

/** How far the loading of the channels has got, as the picker and splash show it: progress from 0 to 1, null when unknown. */
public final class SettingsStore {
    public final Float progress;

    public SettingsStore(Float progress) {
        this.progress = progress;
    }
}
