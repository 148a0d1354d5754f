package app.sports

/**
 * Two records under one name, held by one class:
 * - a channel index entry (ChannelIndex, GameFinder): the channel, its lower-cased name, the name's
 *   tokens, whether the cleaned name reads as a matchup (isHidden) and whether the lowered name has a
 *   "vs"/"@" separator (isExcluded);
 * - a followed team (MyTeamsRepository, TeamListLoader, TeamListLoader2): league key, sport path and
 *   label, team id, name, abbreviation, logo and colour. For a team, name is the team name.
 */
class ChannelEntry private constructor(
    @JvmField val channel: Channel?,
    @JvmField val name: String,
    @JvmField val tokens: Set<String>,
    @JvmField val isHidden: Boolean,
    @JvmField val isExcluded: Boolean,
    @JvmField val category: String,
    @JvmField val sportPath: String,
    @JvmField val sportLabel: String,
    @JvmField val teamId: String,
    @JvmField val teamName: String,
    @JvmField val shortName: String,
    @JvmField val logo: String?,
    @JvmField val color: String?,
) {
    /** A team's id and its second line (the abbreviation), as the team picker reads them. */
    @JvmField val id: String = teamId
    @JvmField val subtitle: String = shortName
    /** teamName under the name the followed-team rows read. */
    @JvmField val team: String = teamName

    constructor(channel: Channel, name: String, tokens: Set<String>, isHidden: Boolean, isExcluded: Boolean) :
        this(channel, name, tokens, isHidden, isExcluded, "", "", "", "", "", "", null, null)

    constructor(
        category: String,
        sportPath: String,
        sportLabel: String,
        teamId: String,
        teamName: String,
        shortName: String,
        logo: String?,
        color: String?,
    ) : this(null, teamName, emptySet(), false, false, category, sportPath, sportLabel, teamId, teamName, shortName, logo, color)
}
