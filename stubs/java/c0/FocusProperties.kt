// Stands in for Compose's FocusProperties (androidx.compose.ui.focus.FocusProperties) under an invented name; c0.j_2 extends it.
package c0

import androidx.compose.ui.focus.FocusProperties

interface FocusProperties : androidx.compose.ui.focus.FocusProperties {
    /** left = requester */
    fun a(requester: o_2) { left = requester.a }

    /** right = requester */
    fun c(requester: o_2) { right = requester.a }

    /** up = requester */
    fun g(requester: o_2) { up = requester.a }

    /** down = requester */
    fun h(requester: o_2) { down = requester.a }
}
