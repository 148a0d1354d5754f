package app.ui;

/**
 * The form rows (text field, option row) under the name some callers use; they are
 * FormComponents' TextInputField and RadioOptionRow. The two ints are the style and class-init
 * markers the callers read.
 */
public abstract class ButtonComposables extends FormComponents {
    public static final int $r8$clinit = 0;
    public static final int style = 0;

    public static final void textInputField(String text, C2.c_2 onValueChange, String label,
            androidx.compose.ui.Modifier modifier, boolean obscureText, boolean masked, L.p_2 composer, int changed,
            int defaults) {
        TextInputField(text, onValueChange, label, modifier == null ? null : X.o_2.of(modifier), obscureText, masked,
                composer, changed, defaults);
    }

    public static final void optionRow(String title, String subtitle, boolean selected, C2.a_2 onClick,
            boolean highlightSubtitle, L.p_2 composer, int changed, int defaults) {
        RadioOptionRow(title, subtitle, selected, onClick, highlightSubtitle, composer, changed, defaults);
    }
}
