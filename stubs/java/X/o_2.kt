// Stands in for Compose's Modifier (androidx.compose.ui.Modifier) under its obfuscated name.
package X

import androidx.compose.ui.Modifier

interface o_2 : Modifier, lib.ui.UiModifier, app.modifier.UiModifier, w0.P_2 {
    /** then(other). */
    override fun e(other: Modifier): o_2 = of(then(other))

    /** A real Modifier that Compose hands back, kept under the alias type; every call goes on to it. */
    class Of(@JvmField val m: Modifier) : o_2, Modifier by m {
        override fun equals(other: Any?) = other is Of && other.m == m
        override fun hashCode() = m.hashCode()
    }

    companion object {
        @JvmStatic fun of(m: Modifier): o_2 = m as? o_2 ?: Of(m)
    }
}
