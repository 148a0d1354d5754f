// Stands in for Compose's PaddingValues (androidx.compose.foundation.layout.PaddingValues) under its obfuscated name; the files also construct it (PaddingValues(start, top, end, bottom) in dp).
package w

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.ui.unit.dp

open class C_2 protected constructor(@JvmField val p: PaddingValues) : PaddingValues by p, app.layout.PaddingSpec {
    /** PaddingValues(start, top, end, bottom) */
    constructor(start: Float, top: Float, end: Float, bottom: Float) : this(PaddingValues(start.dp, top.dp, end.dp, bottom.dp))

    override fun equals(other: Any?) = other is C_2 && other.p == p
    override fun hashCode() = p.hashCode()

    /** A real PaddingValues kept under the alias type; every call goes on to it. */
    class Of(p: PaddingValues) : C_2(p)

    companion object {
        @JvmStatic fun of(p: PaddingValues): C_2 = p as? C_2 ?: Of(p)
    }
}
