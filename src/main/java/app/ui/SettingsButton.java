package app.ui;

/** The settings sections' button under the name they call: ButtonKt.ActionButton. */
public final class SettingsButton {
    private SettingsButton() {
    }

    public static final void render(String text, C2.a_2 onClick, X.o_2 modifier, boolean highlighted, L.p_2 composer,
            int changed, int defaults) {
        ButtonKt.ActionButton(text, onClick, modifier, highlighted, composer, changed, defaults);
    }
}
