/*
 * Static soccer league catalog. leagues holds eight configurations built by createLeague.
 * defaultLeague uses the soccer/eng.1 path, gathers six short keys into one set, and pairs the
 * other seven paths with their display names.
 */
package app.sports;

import app.util.BorderSpec;
import app.util.ColorStop;
import app.util.CollectionUtils;
import app.util.EmptySets;
import app.util.SetUtils;
import java.util.List;

public abstract class SportsLeagues {

    public static final List leagues = CollectionUtils.listOf(createLeague("soccer/eng.1", "Premier League", "epl"), createLeague("soccer/uefa.champions", "Champions League", null), createLeague("soccer/usa.1", "MLS", "mls"), createLeague("soccer/mex.1", "Liga MX", "ligamx"), createLeague("soccer/esp.1", "LaLiga", "laliga"), createLeague("soccer/ita.1", "Serie A", "seriea"), createLeague("soccer/ger.1", "Bundesliga", "bundesliga"), createLeague("soccer/fra.1", "Ligue 1", null));
    public static final LeagueConfig defaultLeague = new LeagueConfig("soccer/eng.1", "Soccer", SetUtils.setOf("epl", "mls", "ligamx", "laliga", "seriea", "bundesliga"), SportCategory.Soccer, CollectionUtils.listOf(new ColorStop("soccer/uefa.champions", "Champions League"), new ColorStop("soccer/usa.1", "MLS"), new ColorStop("soccer/mex.1", "Liga MX"), new ColorStop("soccer/esp.1", "LaLiga"), new ColorStop("soccer/ita.1", "Serie A"), new ColorStop("soccer/ger.1", "Bundesliga"), new ColorStop("soccer/fra.1", "Ligue 1")), "soccer/all", true, "Premier League");

    /**
     * A null short key gives an empty set; otherwise BorderSpec.keySet builds the set from the
     * key. Champions League and Ligue 1 take the null path.
     */
    public static LeagueConfig createLeague(String str, String str2, String str3) {
        LeagueConfig leagueConfig;
        leagueConfig = new LeagueConfig(str, str2, str3 != null ? BorderSpec.keySet(str3) : EmptySets.EMPTY_SET, SportCategory.Soccer, true, 176);
        return leagueConfig;
    }
}
