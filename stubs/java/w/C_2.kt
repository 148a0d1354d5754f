// Stands in for Compose's PaddingValues (androidx.compose.foundation.layout.PaddingValues) under its obfuscated name.
package w

import androidx.compose.foundation.layout.PaddingValues

interface C_2 : PaddingValues, app.layout.PaddingSpec {
    /** A real PaddingValues kept under the alias type; every call goes on to it. */
    class Of(@JvmField val p: PaddingValues) : C_2, PaddingValues by p {
        override fun equals(other: Any?) = other is Of && other.p == p
        override fun hashCode() = p.hashCode()
    }

    companion object {
        @JvmStatic fun of(p: PaddingValues): C_2 = p as? C_2 ?: Of(p)
    }
}
