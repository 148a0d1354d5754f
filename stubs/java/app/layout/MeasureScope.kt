// Stands in for Compose's MeasureScope (androidx.compose.ui.layout.MeasureScope) under an invented name: a u0.I_2 with
// roundToPx(dp) and layout(width, height, alignmentLines, placementBlock), the block getting the placement scope as u0.O_2.
package app.layout

interface MeasureScope : u0.I_2 {
    /** Dp.roundToPx() */
    fun roundToPx(dp: Float): Int = J(dp)

    /** layout(width, height, alignmentLines) { placementBlock(this as u0.O_2) } */
    @Suppress("UNCHECKED_CAST")
    fun layout(width: Int, height: Int, alignmentLines: Map<*, *>, placementBlock: o2.c_2): u0.H_2 =
        n(width, height, alignmentLines, placementBlock as kotlin.jvm.functions.Function1<Any?, Any?>)

    /** A real MeasureScope kept under the alias type; every call goes on to it. */
    class Of(@JvmField val s: androidx.compose.ui.layout.MeasureScope) : MeasureScope, androidx.compose.ui.layout.MeasureScope by s

    companion object {
        @JvmStatic fun of(s: androidx.compose.ui.layout.MeasureScope): MeasureScope = s as? MeasureScope ?: Of(s)
    }
}
