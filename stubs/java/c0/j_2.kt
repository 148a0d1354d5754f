// Stands in for Compose's FocusProperties (androidx.compose.ui.focus.FocusProperties) under its obfuscated name.
package c0

import androidx.compose.ui.ExperimentalComposeUiApi
import androidx.compose.ui.focus.FocusDirection

interface j_2 : FocusProperties, app.focus.FocusPropertiesScope {
    /** exit = { direction -> block(direction as c0.b_2) as c0.o_2 } */
    @OptIn(ExperimentalComposeUiApi::class)
    fun b(block: (b_2) -> o_2) {
        exit = { direction: FocusDirection -> block.invoke(b_2(direction as Any)).a }
    }

    /** A real FocusProperties kept under the alias type; every call goes on to it. */
    class Of(@JvmField val p: androidx.compose.ui.focus.FocusProperties) : j_2, androidx.compose.ui.focus.FocusProperties by p

    companion object {
        @JvmStatic fun of(p: androidx.compose.ui.focus.FocusProperties): j_2 = p as? j_2 ?: Of(p)
    }
}
