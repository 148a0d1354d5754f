// Stands in for Compose's Brush.verticalGradient(vararg colorStops) under an invented name.
package brush

import androidx.compose.ui.graphics.Brush

object Brushes {
    /** Brush.verticalGradient(*colorStops); each stop is a kotlin.Pair or o2.g of an offset and an e0.v_2 colour box. */
    @JvmStatic fun verticalGradient(stops: Array<*>): Brush = Brush.verticalGradient(*Array(stops.size) { i ->
        val stop = stops[i]
        val first = if (stop is Pair<*, *>) stop.first else (stop as o2.g).d
        val second = if (stop is Pair<*, *>) stop.second else (stop as o2.g).e
        (first as Number).toFloat() to (second as e0.v_2).color()
    })
}
