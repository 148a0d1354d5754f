/*
 * invoke casts p1 to the type the chosen case expects, so a mismatched argument throws
 * ClassCastException, and an unknown index returns Unit.
 */
package app.sports

import android.content.Context
import android.graphics.Color
import android.view.LayoutInflater
import androidx.compose.foundation.lazy.grid.GridItemSpan
import androidx.compose.ui.graphics.Path
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.media3.ui.PlayerView
import app.ui.PlayerReleaser
import app.ui.theme.IndicatorColor
import java.net.URLEncoder

/** Small lambdas bundled in one class and selected by [caseIndex]. */
open class LambdaDispatcher(val caseIndex: Int) : C2.Fn1 {
    override fun invoke(p1: Any?): Any? {
        return when (caseIndex) {
            28 -> c0.o_2.c
            27 -> Unit
            // Falls back to the display title when eventId is null.
            26 -> { val game = p1 as Game; game.eventId ?: game.displayTitle() }
            25 -> (p1 as Series).seriesId
            24 -> Unit
            23 -> (p1 as Series).seriesId
            22 -> (p1 as Series).seriesId
            // Integer division, so 7 becomes 2.
            21 -> (p1 as Int) / 3
            20 -> PlayerReleaser(1)
            19 -> GridItemSpan(4)
            // The g- prefix here and s- below keep genre and sport chip keys apart even when their
            // chip ids match; an index outside the list throws.
            18 -> { val index = p1 as Int; "g-" + ChipCatalog.genreChips[index].chipId }
            17 -> GridItemSpan(4)

            16 -> { val index = p1 as Int; "s-" + ChipCatalog.sportChips[index].chipId }
            15 -> GridItemSpan(4)
            14 -> GridItemSpan(4)
            13 -> GridItemSpan(4)
            12 -> {
                // Filled triangle pointing down across the full canvas width
                val scope = p1 as DrawScope
                val path = Path()
                path.moveTo(0f, 0f)
                path.lineTo(scope.size.width, 0f)
                path.lineTo(scope.size.width / 2f, scope.size.height)
                path.close()
                scope.drawPath(path, IndicatorColor)
                Unit
            }
            11 -> Unit
            10 -> Unit
            9 -> false
            8 -> p1 as Int
            7 -> {
                // Inflates a layout by resource id with no parent; the cast fails unless the root
                // view is a PlayerView.
                val view = LayoutInflater.from(p1 as Context).inflate(2131296277, null) as PlayerView
                view.setShutterBackgroundColor(Color.BLACK)
                view
            }
            6 -> { val item = p1 as ScoringPlay; item.period + item.clock + item.text.hashCode() }
            5 -> (p1 as String).replaceFirstChar { it.uppercase() }
            4 -> PlayerReleaser(0)
            3 -> URLEncoder.encode(p1 as String, "UTF-8")
            // Accepts years from 1900 to 2100 inclusive.
            2 -> (p1 as Int) in 1900..2100
            // Yields null when the first capture group is not a number.
            1 -> (p1 as MatchResult).groupValues[1].toIntOrNull()
            // Gives two lowercase hex digits, so 10 becomes 0a and a negative byte such as -1
            // becomes ff.
            0 -> "%02x".format(p1 as Byte)
            else -> Unit
        }
    }
}
