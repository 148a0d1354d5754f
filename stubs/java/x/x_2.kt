// Stands in for Compose's LazyListState (androidx.compose.foundation.lazy.LazyListState) under its obfuscated name: a holder of the real one.
package x

import androidx.compose.foundation.lazy.LazyListState

class x_2(@JvmField val real: LazyListState) {
    /** LazyListState(firstVisibleItemIndex, firstVisibleItemScrollOffset) */
    constructor(index: Int, offset: Int) : this(LazyListState(index, offset))

    /** scrollToItem(index) */
    suspend fun i(index: Int) = real.scrollToItem(index)

    override fun equals(other: Any?) = other is x_2 && other.real == real
    override fun hashCode() = real.hashCode()
}
