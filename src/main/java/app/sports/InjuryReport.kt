package app.sports

/** A team's injured players in a game summary. */
data class InjuryReport(
    @JvmField val teamName: String,
    @JvmField val teamLogoUrl: String?,
    @JvmField val injuries: List<InjuryEntry>,
)

/** One injured player: name, position and status (e.g. "Out", "Questionable"). */
data class InjuryEntry(
    @JvmField val playerName: String,
    @JvmField val position: String,
    @JvmField val status: String,
)
