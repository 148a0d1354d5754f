// Stands in for Compose's Alignment.Companion (the standard alignments) under its obfuscated name.
package X

import androidx.compose.ui.Alignment

object b_2 {
    /**
     * Each value here equals only another Of wrapping an equal alignment, never the Compose
     * alignment itself.
     */
    @JvmField val d: X.g = X.g.Of(Alignment.TopStart)
    @JvmField val e: X.g = X.g.Of(Alignment.TopCenter)
    @JvmField val f: X.g = X.g.Of(Alignment.TopEnd)
    @JvmField val g: X.g = X.g.Of(Alignment.CenterStart)
    @JvmField val h: X.g = X.g.Of(Alignment.Center)
    @JvmField val i: X.g = X.g.Of(Alignment.CenterEnd)
    @JvmField val j: X.g = X.g.Of(Alignment.BottomStart)
    @JvmField val k: X.g = X.g.Of(Alignment.BottomCenter)
    @JvmField val l: X.g = X.g.Of(Alignment.BottomEnd)
    @JvmField val m: f_2 = f_2.Of(Alignment.Top)
    @JvmField val n: f_2 = f_2.Of(Alignment.CenterVertically)
    @JvmField val o: f_2 = f_2.Of(Alignment.Bottom)
    @JvmField val p: e_2 = e_2.Of(Alignment.Start)
    @JvmField val q: e_2 = e_2.Of(Alignment.CenterHorizontally)
    @JvmField val r: e_2 = e_2.Of(Alignment.End)
}
