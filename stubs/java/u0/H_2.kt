// Stands in for Compose's MeasureResult (androidx.compose.ui.layout.MeasureResult) under its obfuscated name.
package u0

import androidx.compose.ui.layout.MeasureResult

interface H_2 : MeasureResult {
    /** A real MeasureResult kept under the alias type; every call goes on to it. */
    class Of(@JvmField val r: MeasureResult) : H_2, MeasureResult by r

    companion object {
        @JvmStatic fun of(r: MeasureResult): H_2 = r as? H_2 ?: Of(r)
    }
}
