package app.sports

/** What the verdicts feed says about one stream: whether it plays, its rank score and when it was checked. */
class Verdict(
    @JvmField val ok: Boolean,
    @JvmField val score: Int,
    @JvmField val at: Long,
    @JvmField val dead: Boolean,
    @JvmField val verified: Boolean,
    @JvmField val summary: String?,
    @JvmField val pinned: Boolean,
)
