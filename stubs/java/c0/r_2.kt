// Stands in for Compose's FocusState (androidx.compose.ui.focus.FocusState) under its obfuscated name.
package c0

import androidx.compose.ui.focus.FocusState

interface r_2 : FocusState, controls.Toggle, app.focus.FocusStatus {
    /** hasFocus. */
    fun a(): Boolean = hasFocus

    /** isFocused. */
    fun b(): Boolean = isFocused

    /** A real FocusState kept under the alias type; every call goes on to it. */
    class Of(@JvmField val s: FocusState) : r_2, FocusState by s

    companion object {
        @JvmStatic fun of(s: FocusState): r_2 = s as? r_2 ?: Of(s)
    }
}
