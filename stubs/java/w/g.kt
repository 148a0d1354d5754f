// Stands in for Compose's Arrangement (androidx.compose.foundation.layout.Arrangement) under its obfuscated name.
package w

import androidx.compose.foundation.layout.Arrangement

object g {
    @JvmField val a: I_2 = I_2.Of(Arrangement.Start, null)
    @JvmField val c: I_2 = I_2.Of(null, Arrangement.Top)
    @JvmField val d: I_2 = I_2.Of(Arrangement.Center, Arrangement.Center)

    /** Arrangement.spacedBy(space.dp). */
    @JvmStatic fun g(space: Float): d_2 = d_2(space)
}
