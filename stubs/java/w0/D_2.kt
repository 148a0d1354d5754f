// Stands in for Compose's LayoutNodeDrawScope (the ContentDrawScope drawWithContent hands over) under its obfuscated name: a = drawContent, d = its canvas draw scope.
package w0

import androidx.compose.ui.graphics.drawscope.ContentDrawScope

class D_2(@JvmField val real: ContentDrawScope) : ContentDrawScope by real {
    /** The draw scope's canvas side (its size). */
    @JvmField val d: g0.b_2 = g0.b_2(real)

    /** drawContent() */
    fun a() = real.drawContent()

    companion object {
        /** A real ContentDrawScope under the alias type. */
        @JvmStatic fun of(scope: ContentDrawScope): D_2 = scope as? D_2 ?: D_2(scope)
    }
}
