// Stands in for Compose's FocusProperties (androidx.compose.ui.focus.FocusProperties) under an invented name; c0.j_2 (what the
// focusProperties façade hands the block) is one. setEnter takes a lambda of the files (its result a c0.o_2 holder or a real FocusRequester).
package app.focus

import androidx.compose.ui.ExperimentalComposeUiApi
import androidx.compose.ui.focus.FocusDirection
import androidx.compose.ui.focus.FocusProperties
import androidx.compose.ui.focus.FocusRequester

interface FocusPropertiesScope : FocusProperties {
    /** enter = { direction -> block(direction as c0.b_2) } */
    @OptIn(ExperimentalComposeUiApi::class)
    fun setEnter(block: o2.c_2) {
        @Suppress("UNCHECKED_CAST")
        val f = block as (Any?) -> Any?
        enter = { direction: FocusDirection ->
            when (val r = f.invoke(c0.b_2(direction as Any))) {
                is c0.o_2 -> r.a
                else -> r as FocusRequester
            }
        }
    }
}
