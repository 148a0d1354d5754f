// Stands in for Compose's ContentScale.Companion (the standard scales) under its obfuscated name.
package u0

import androidx.compose.ui.layout.ContentScale

object h_2 {
    @JvmField val a: J_2 = J_2.Of(ContentScale.Crop)
    @JvmField val b: J_2 = J_2.Of(ContentScale.Fit)
    @JvmField val d: J_2 = J_2.Of(ContentScale.None)
}
