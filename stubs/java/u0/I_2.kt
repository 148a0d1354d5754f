// Stands in for Compose's MeasureScope (androidx.compose.ui.layout.MeasureScope) under its obfuscated name.
package u0

import androidx.compose.ui.layout.AlignmentLine
import androidx.compose.ui.layout.MeasureScope

interface I_2 : MeasureScope, n_2 {
    /** layout(width, height, alignmentLines) { placementBlock(this as O_2) } */
    fun n(width: Int, height: Int, alignmentLines: Map<*, *>, placementBlock: kotlin.jvm.functions.Function1<Any?, Any?>): H_2 {
        @Suppress("UNCHECKED_CAST")
        val lines = alignmentLines as Map<AlignmentLine, Int>
        return H_2.of(layout(width, height, lines) { placementBlock.invoke(O_2(this)) })
    }

    /** A real MeasureScope kept under the alias type; every call goes on to it. */
    class Of(@JvmField val s: MeasureScope) : I_2, MeasureScope by s

    companion object {
        @JvmStatic fun of(s: MeasureScope): I_2 = s as? I_2 ?: Of(s)
    }
}
