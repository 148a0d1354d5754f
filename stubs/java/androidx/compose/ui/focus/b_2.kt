// Stands in for Compose's FocusManager (androidx.compose.ui.focus.FocusManager) under an obfuscated name.
package androidx.compose.ui.focus

interface b_2 : FocusManager, app.focus.FocusHost {
    /** moveFocus(FocusDirection of its int value: 1 Next, 2 Previous, 3 Left, 4 Right, 5 Up, 6 Down, 7 Enter, 8 Exit). */
    @OptIn(androidx.compose.ui.ExperimentalComposeUiApi::class)
    fun d(direction: Int): Boolean = moveFocus(
        when (direction) {
            1 -> FocusDirection.Next
            2 -> FocusDirection.Previous
            3 -> FocusDirection.Left
            4 -> FocusDirection.Right
            5 -> FocusDirection.Up
            6 -> FocusDirection.Down
            7 -> FocusDirection.Enter
            else -> FocusDirection.Exit
        }
    )

    /** A real FocusManager kept under the alias type; every call goes on to it. */
    class Of(@JvmField val m: FocusManager) : b_2, FocusManager by m {
        override fun equals(other: Any?) = other is Of && other.m == m
        override fun hashCode() = m.hashCode()
    }

    companion object {
        @JvmStatic fun of(m: FocusManager): b_2 = m as? b_2 ?: Of(m)
    }
}
