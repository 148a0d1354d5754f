package app.sports

/** One distinct stream format from /channel-formats, keyed as "1920x1080@60". */
internal data class FormatRank(val formatKey: String, val width: Int, val height: Int, val fps: Int)

/** Best format first: taller picture, then higher frame rate, then wider; the key breaks ties. */
internal object FormatSort : Comparator<FormatRank> {
    private val order = compareByDescending<FormatRank> { it.height }.thenByDescending { it.fps }.thenByDescending { it.width }.thenBy { it.formatKey }

    override fun compare(a: FormatRank, b: FormatRank): Int = order.compare(a, b)
}
