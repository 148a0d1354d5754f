// Stands in for Compose's MeasurePolicy (androidx.compose.ui.layout.MeasurePolicy) under its obfuscated name.
// Its obfuscated members (e = measure; a, f, g, i = the intrinsics) and the real ones hand on to each other, so a class
// that implements either set serves as a real MeasurePolicy.
package u0

import androidx.compose.ui.layout.IntrinsicMeasurable
import androidx.compose.ui.layout.IntrinsicMeasureScope
import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.unit.Constraints

interface G_2 : MeasurePolicy, app.layout.MeasurePolicy {
    /** measure */
    @Suppress("UNCHECKED_CAST")
    fun e(scope: I_2, measurables: List<*>, constraints: Long): H_2 =
        H_2.of(with(this as MeasurePolicy) { scope.measure(measurables as List<Measurable>, R0.a_2.box(constraints)) })

    /** maxIntrinsicHeight */
    fun a(scope: n_2, measurables: List<*>, width: Int): Int =
        r.u.h(this, scope, measurables, width)

    /** maxIntrinsicWidth */
    fun f(scope: n_2, measurables: List<*>, height: Int): Int =
        r.u.e(this, scope, measurables, height)

    /** minIntrinsicHeight */
    fun g(scope: n_2, measurables: List<*>, width: Int): Int =
        r.u.k(this, scope, measurables, width)

    /** minIntrinsicWidth */
    fun i(scope: n_2, measurables: List<*>, height: Int): Int =
        r.u.b(this, scope, measurables, height)

    override fun MeasureScope.measure(measurables: List<Measurable>, constraints: Constraints): MeasureResult =
        e(I_2.of(this), measurables, R0.a_2.value(constraints))

    override fun IntrinsicMeasureScope.maxIntrinsicHeight(measurables: List<IntrinsicMeasurable>, width: Int): Int =
        a(n_2.of(this), measurables, width)

    override fun IntrinsicMeasureScope.maxIntrinsicWidth(measurables: List<IntrinsicMeasurable>, height: Int): Int =
        f(n_2.of(this), measurables, height)

    override fun IntrinsicMeasureScope.minIntrinsicHeight(measurables: List<IntrinsicMeasurable>, width: Int): Int =
        g(n_2.of(this), measurables, width)

    override fun IntrinsicMeasureScope.minIntrinsicWidth(measurables: List<IntrinsicMeasurable>, height: Int): Int =
        i(n_2.of(this), measurables, height)

    /** A real MeasurePolicy kept under the alias type; every call goes on to it. */
    class Of(@JvmField val p: MeasurePolicy) : G_2, MeasurePolicy by p {
        override fun equals(other: Any?) = other is Of && other.p == p
        override fun hashCode() = p.hashCode()
    }

    companion object {
        @JvmStatic fun of(p: MeasurePolicy): G_2 = p as? G_2 ?: Of(p)
    }
}
