package app.ui

import androidx.compose.foundation.lazy.grid.GridItemSpan
import androidx.compose.foundation.lazy.grid.LazyGridItemSpanScope

/**
 * Small one-argument lambdas of the screens, picked by kind: 2 and 14 are the focusProperties of a
 * dialog (focus does not leave it), 10 spans a grid header over the whole row; any other kind hands
 * the element back (the key of an item that is its own key).
 */
class HeaderFactory(@JvmField val kind: Int) : C2.c_2 {
    override fun invoke(p1: Any?): Any? = when (kind) {
        2, 14 -> {
            (p1 as c0.j_2).b { c0.o_2.c }
            Unit
        }
        10 -> GridItemSpan((p1 as LazyGridItemSpanScope).maxLineSpan)
        else -> p1
    }
}
