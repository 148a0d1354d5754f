// Stands in for Compose's FocusRequester (androidx.compose.ui.focus.FocusRequester, a final class) under its obfuscated name: a holder
// of the real one (open, so the invented name c0.FocusRequester can be a subtype).
package c0;

import androidx.compose.ui.focus.FocusRequester;

public class o_2 implements focus.CacheHolder {
    /** FocusRequester.Cancel */
    public static final o_2 c = new o_2(FocusRequester.Companion.getCancel());

    public final FocusRequester a;

    /** FocusRequester() */
    public o_2() {
        this(new FocusRequester());
    }

    protected o_2(FocusRequester real) {
        this.a = real;
    }

    /** requestFocus(). */
    public final void b() {
        a.requestFocus();
    }

    /** requestFocus(), under the invented name focus.CacheHolder.clear(). */
    @Override
    public final void clear() {
        b();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof o_2 && ((o_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return a.hashCode();
    }
}
