// Stands in for Compose's FocusRequester (androidx.compose.ui.focus.FocusRequester) under its obfuscated name: a holder of the real one.
package c0;

import androidx.compose.ui.focus.FocusRequester;

public final class o_2 {
    public final FocusRequester a = new FocusRequester();

    /** requestFocus(). */
    public final void b() {
        a.requestFocus();
    }
}
