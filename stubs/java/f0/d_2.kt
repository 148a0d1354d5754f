// Stands in for Compose's ColorSpaces (androidx.compose.ui.graphics.colorspace.ColorSpaces) under its obfuscated name.
package f0

import androidx.compose.ui.graphics.colorspace.ColorSpaces

object d_2 {
    /** ColorSpaces.Srgb */
    @JvmField val c: q_2 = q_2(ColorSpaces.Srgb)
}
