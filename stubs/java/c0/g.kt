// Stands in for Compose's FocusManager (androidx.compose.ui.focus.FocusManager) under its obfuscated name.
package c0

import androidx.compose.ui.focus.FocusManager

interface g : androidx.compose.ui.focus.b_2 {
    /** A real FocusManager kept under the alias type; every call goes on to it. */
    class Of(@JvmField val m: FocusManager) : g, FocusManager by m

    companion object {
        @JvmStatic fun of(m: FocusManager): g = m as? g ?: Of(m)
    }
}
