/*
 * Turns a kind code into one UI selector: file or friend names, fixed grid spans, capitalised
 * text, watcher labels, or prefixed list keys for games and shared items.
 */
package app.ui

import androidx.compose.foundation.lazy.grid.GridItemSpan
import app.sports.Friend
import app.sports.Game
import app.sports.SharedItem
import app.sports.Watcher
import java.io.File

class SelectorFunction(private val kind: Int) : C2.c_2 {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(value: Any?): Any? = when (kind) {
        0 -> (value as File).name
        1 -> (value as Friend).code
        2 -> {
            (value as c0.j_2).b(SelectorFunction(3) as (c0.b_2) -> c0.o_2)
            Unit
        }
        3 -> c0.o_2.c
        4, 5, 6, 7, 8 -> GridItemSpan(2)
        9 -> {
            val s = value as String
            // Only the first character is uppercased, using the default locale, so "hockey"
            // becomes "Hockey"; an empty string is returned unchanged.
            if (s.isEmpty()) s else s[0].toString().uppercase() + s.substring(1)
        }
        10 -> GridItemSpan(5)
        11, 12, 13 -> GridItemSpan(4)
        14 -> {
            (value as c0.j_2).b(SelectorFunction(15) as (c0.b_2) -> c0.o_2)
            Unit
        }
        15 -> c0.o_2.c
        16 -> (value as Watcher).let { w ->
            (w.name ?: "Another television") + (w.channel?.let { ", on $it" } ?: "")
        }
        // The p-, f- and r- prefixes keep keys for the same game different between kinds; a null
        // eventId falls back to displayTitle.
        17 -> (value as Game).let { g -> "p-${g.league}-${g.eventId ?: g.displayTitle()}" }
        18 -> (value as Game).let { g -> "f-${g.eventId ?: g.displayTitle()}" }
        19 -> (value as Game).let { g -> "r-${g.eventId ?: g.displayTitle()}" }
        20 -> "l-${(value as SharedItem).id}"
        21 -> "s-${(value as SharedItem).id}"
        else -> "p-${(value as SharedItem).id}"
    }
}
