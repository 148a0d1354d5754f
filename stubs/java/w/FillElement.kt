// Stands in for Compose's FillElement (androidx.compose.foundation.layout.FillElement, not public): the fillMaxSize modifier the size façade hands out.
package w

import androidx.compose.ui.Modifier

interface FillElement : X.o_2 {
    /** A real fill modifier kept under the alias type; every call goes on to it. */
    class Of(@JvmField val m: Modifier) : FillElement, Modifier by m {
        override fun equals(other: Any?) = other is Of && other.m == m
        override fun hashCode() = m.hashCode()
    }
}
