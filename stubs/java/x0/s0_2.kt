// Stands in for Compose's ModifierNodeElement (androidx.compose.ui.node) under its obfuscated name, as the files chain one with then.
package x0

import androidx.compose.ui.Modifier

interface s0_2 : X.o_2 {
    /** A real element (or modifier) kept under the alias type; every call goes on to it. */
    class Of(@JvmField val m: Modifier) : s0_2, Modifier by m {
        override fun equals(other: Any?) = other is Of && other.m == m
        override fun hashCode() = m.hashCode()
    }
}
