// Stands in for Compose's Measurable (androidx.compose.ui.layout.Measurable) under an invented name: measure(constraints) takes
// the raw Constraints value and hands back the Placeable under its alias.
package app.layout

interface Measurable : androidx.compose.ui.layout.Measurable {
    /** measure(constraints) */
    fun measure(constraints: Long): Placeable = Placeable(measure(R0.a_2.box(constraints)))

    /** A real Measurable kept under the alias type; every call goes on to it. */
    class Of(@JvmField val m: androidx.compose.ui.layout.Measurable) : Measurable, androidx.compose.ui.layout.Measurable by m

    companion object {
        @JvmStatic fun of(m: androidx.compose.ui.layout.Measurable): Measurable = m as? Measurable ?: Of(m)
    }
}
