package app.ui;

/** The settings line and account cards under the names they read: FormComponents.SettingsSection and its stability word. */
public final class CacheUtils {
    public static final int stable = FormComponents.stableFlags;

    private CacheUtils() {
    }

    public static final void headerCard(String title, String icon, T.a_2 content, L.p_2 composer, int changed) {
        FormComponents.SettingsSection(title, icon, content, composer, changed);
    }
}
