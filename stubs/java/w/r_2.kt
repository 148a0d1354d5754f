// Stands in for Compose's BoxScope (androidx.compose.foundation.layout.BoxScope) under its obfuscated name.
package w

import androidx.compose.foundation.layout.BoxScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

interface r_2 : BoxScope {
    /** Modifier.align(alignment). */
    fun a(m: Modifier, alignment: Alignment): X.o_2 = X.o_2.of(m.align(alignment))

    /** Modifier.matchParentSize(). */
    fun b(): X.o_2 = X.o_2.of(Modifier.matchParentSize())

    /** A real BoxScope kept under the alias type; every call goes on to it. */
    class Of(@JvmField val s: BoxScope) : r_2, BoxScope by s

    companion object {
        @JvmStatic fun of(s: BoxScope): r_2 = s as? r_2 ?: Of(s)
    }
}
