// Stands in for Compose's ScrollState (androidx.compose.foundation.ScrollState, final) under its obfuscated name: a holder of the real one.
package r;

import androidx.compose.foundation.ScrollState;

public final class w0_2 {
    public final ScrollState a;

    public w0_2(ScrollState state) {
        this.a = state;
    }

    /** value (the scroll position in px). */
    public final int f() {
        return a.getValue();
    }

    @Override public boolean equals(Object other) { return other instanceof w0_2 && ((w0_2) other).a == a; }
    @Override public int hashCode() { return a.hashCode(); }
}
