package app.ui;

/** The settings sections' card and text field under the names the sections call: FormComponents'. */
public final class SettingsWidgets {
    private SettingsWidgets() {
    }

    /** FormComponents.SettingsSection: a card headed by the title and its icon. */
    public static final void sectionCard(String title, String icon, T.a_2 content, L.p_2 composer, int changed) {
        FormComponents.SettingsSection(title, icon, content, composer, changed);
    }

    /** FormComponents.TextInputField. */
    public static final void textField(String text, C2.c_2 onChange, String label, X.o_2 modifier, boolean enabled,
            boolean masked, L.p_2 composer, int changed, int defaults) {
        FormComponents.TextInputField(text, onChange, label, modifier, enabled, masked, composer, changed, defaults);
    }
}
