// Stands in for Compose's FocusProperties (androidx.compose.ui.focus.FocusProperties) under its obfuscated name.
package c0

import androidx.compose.ui.focus.FocusProperties

interface j_2 : FocusProperties {
    /** A real FocusProperties kept under the alias type; every call goes on to it. */
    class Of(@JvmField val p: FocusProperties) : j_2, FocusProperties by p

    companion object {
        @JvmStatic fun of(p: FocusProperties): j_2 = p as? j_2 ?: Of(p)
    }
}
