package app.ui;

/**
 * What the settings grid (SettingsGridBuilder) reads of its file: the stability word read when the
 * advanced items are built. The grid's fixed items are ComposableSingletons.lambda1 to lambda4.
 */
public abstract class SettingsScreenKt {
    public static final int stableFlags = 0;
}
