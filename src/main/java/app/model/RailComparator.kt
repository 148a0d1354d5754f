package app.model

import app.sports.Channel

/**
 * The order of a rail's items for their keys: kind 22 (pinned rails) and 23 (category rails) both
 * sort channels by name, ignoring case.
 */
class RailComparator(private val kind: Int) : Comparator<Any?> {
    override fun compare(a: Any?, b: Any?): Int = String.CASE_INSENSITIVE_ORDER.compare(label(a), label(b))

    private fun label(item: Any?): String = (item as? Channel)?.name ?: item.toString()
}
