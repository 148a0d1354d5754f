/*
 * Configuration for one league that derives its scoreboard address and game tabs from sportPath
 * and formats calendar dates as yyyyMMdd in New York time. The masked constructor fills defaults,
 * passing p2.u.d as more and sportPath as newsPath.
 */
package app.sports;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import java.util.TimeZone;

public final class LeagueConfig {
    /** Team names match strictly (see the game filter) rather than by prefix. */
    public final boolean strict;
    public final ArrayList gameTabs;
    public final String leagueName;
    public final List more;
    public final String newsPath;
    public final String sportPath;
    public final String scoreboardUrl;
    public final Set teamIds;
    public final SportCategory table;
    public final TimeZone timeZone;
    public final int windowDays;
    public final int windowHours;

    public LeagueConfig(String sportPath, String leagueName, Set teamIds, SportCategory table, List more, String newsPath, boolean flag, String gameLabel) {
        this.sportPath = sportPath;
        this.leagueName = leagueName;
        this.teamIds = teamIds;
        this.table = table;
        this.more = more;
        this.newsPath = newsPath;
        this.strict = flag;
        // Tabs are built from a pair of sportPath and gameLabel followed by the more list.
        this.gameTabs = p2.m_2.s0(d0.b_2.B(new o2.g(sportPath, gameLabel)), more);
        this.scoreboardUrl = "https://site.api.espn.com/apis/site/v2/sports/" + sportPath + "/scoreboard";
        // formatDate uses this zone, so an instant at 02:00 UTC formats as the previous day's
        // date.
        TimeZone zone = TimeZone.getTimeZone("America/New_York");
        this.timeZone = zone;
        this.windowDays = 7;
        this.windowHours = 21;
    }

    public final String formatDate(Calendar calendar) {
        // A new formatter per call avoids sharing SimpleDateFormat, which is not thread-safe;
        // Locale.US keeps the digits ASCII.
        DateFormat format = new SimpleDateFormat("yyyyMMdd", Locale.US);
        format.setTimeZone(this.timeZone);
        String str = format.format(calendar.getTime());
        return str;
    }

    public LeagueConfig(String sportPath, String leagueName, Set teamIds, SportCategory table, boolean flag, int mask) {
        // Bit 8 of mask replaces table with WinLoss and bit 64 forces flag to false; leagueName
        // doubles as gameLabel.
        this(sportPath, leagueName, teamIds, (mask & 8) != 0 ? SportCategory.WinLoss : table, p2.u.d, sportPath, (mask & 64) != 0 ? false : flag, leagueName);
    }
}
