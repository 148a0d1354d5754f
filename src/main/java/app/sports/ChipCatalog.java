/*
 * Defines the fixed sport and genre chip catalogs and a table from sport chip ids to league keys.
 * It uses them either to turn a user's picked chip ids into leagues or to test a title name
 * against the picked chips. filterChipsByPicks reads leagueGroups and ScoreboardParser.LEAGUES,
 * while matchesAnyKeyword scans whatever chip list the caller passes. All state is static and
 * built once at class initialisation, and sportChips calls teamLogoUrl while it is being built.
 */
package app.sports;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

public abstract class ChipCatalog {
    /**
     * Only the four league chips NFL, NBA, MLB and NHL, plus COLLEGE, carry a logo; the rest pass
     * null. Chip ids here must equal the keys in leagueGroups for filterChipsByPicks to find
     * leagues, and FIGHTS, WRESTLING, F1, GOLF, TENNIS and CRICKET have no entry there.
     */
    public static final List<CategoryChip> sportChips = p2.n_2.R(new CategoryChip[]{new CategoryChip("NFL", "NFL", "\ud83c\udfc8", d0.b_2.B("NFL"), teamLogoUrl("nfl")), new CategoryChip("NBA", "NBA", "\ud83c\udfc0", p2.n_2.R(new String[]{"NBA", "BASKETBALL"}), teamLogoUrl("nba")), new CategoryChip("MLB", "MLB", "\u26be", p2.n_2.R(new String[]{"MLB", "BASEBALL"}), teamLogoUrl("mlb")), new CategoryChip("NHL", "NHL", "\ud83c\udfd2", p2.n_2.R(new String[]{"NHL", "HOCKEY"}), teamLogoUrl("nhl")), new CategoryChip("SOCCER", "Soccer", "\u26bd", p2.n_2.R(new String[]{"SOCCER", "FUTBOL", "FIFA", "MLS", "PREMIER", "LIGA", "UEFA"}), null), new CategoryChip("FIGHTS", "Boxing & MMA", "\ud83e\udd4a", p2.n_2.R(new String[]{"BOX", "UFC", "MMA", "FITE", "FIGHT", "DAZN"}), null), new CategoryChip("WRESTLING", "Wrestling", "\ud83e\udd3c", p2.n_2.R(new String[]{"WWE", "WRESTL", "AEW"}), null), new CategoryChip("F1", "Racing", "\ud83c\udfce\ufe0f", p2.n_2.R(new String[]{"F1", "FORMULA", "NASCAR", "RACING"}), null), new CategoryChip("GOLF", "Golf", "\u26f3", p2.n_2.R(new String[]{"GOLF", "PGA"}), null), new CategoryChip("TENNIS", "Tennis", "\ud83c\udfbe", p2.n_2.R(new String[]{"TENNIS", "ATP"}), null), new CategoryChip("CRICKET", "Cricket", "\ud83c\udfcf", d0.b_2.B("CRICKET"), null), new CategoryChip("COLLEGE", "College", "\ud83c\udf93", p2.n_2.R(new String[]{"NCAA", "COLLEGE", "B1G", "SEC"}), "https://a.espncdn.com/i/espn/misc_logos/500-dark/ncaa_football.png")});
    public static final List<CategoryChip> genreChips = p2.n_2.R(new CategoryChip[]{new CategoryChip("ACTION", "Action", "\ud83d\udca5", p2.n_2.R(new String[]{"ACTION", "AKCJA", "SENSACJA"}), null), new CategoryChip("COMEDY", "Comedy", "\ud83d\ude02", p2.n_2.R(new String[]{"COMEDY", "KOMEDIE"}), null), new CategoryChip("DRAMA", "Drama", "\ud83c\udfad", p2.n_2.R(new String[]{"DRAMA", "DRAMAT"}), null), new CategoryChip("HORROR", "Horror", "\ud83d\udc7b", p2.n_2.R(new String[]{"HORROR", "TERROR"}), null), new CategoryChip("SCIFI", "Sci-Fi & Fantasy", "\ud83d\udc7d", p2.n_2.R(new String[]{"SCI-FI", "SCIFI", "FANTASY"}), null), new CategoryChip("THRILLER", "Crime & Thriller", "\ud83d\udd75\ufe0f", p2.n_2.R(new String[]{"THRILLER", "CRIME", "KRYMINA"}), null), new CategoryChip("ROMANCE", "Romance", "\ud83d\udc95", p2.n_2.R(new String[]{"ROMANCE", "LOVE"}), null), new CategoryChip("KIDS", "Kids", "\ud83e\uddf8", p2.n_2.R(new String[]{"KIDS", "BAJKI", "CARTOON", "ANIMAT"}), null), new CategoryChip("FAMILY", "Family", "\ud83d\udc68\u200d\ud83d\udc69\u200d\ud83d\udc67", p2.n_2.R(new String[]{"FAMILY", "FAMILIJNE"}), null), new CategoryChip("DOCS", "Documentaries", "\ud83c\udfac", p2.n_2.R(new String[]{"DOCUMENT", "DOKUMENT"}), null), new CategoryChip("ANIME", "Anime", "\ud83c\udf65", d0.b_2.B("ANIME"), null), new CategoryChip("WESTERN", "Westerns", "\ud83e\udd20", d0.b_2.B("WESTERN"), null), new CategoryChip("WAR", "War & History", "\ud83c\udf96\ufe0f", p2.n_2.R(new String[]{"WAR", "HISTORY"}), null), new CategoryChip("MUSIC", "Music", "\ud83c\udfb5", p2.n_2.R(new String[]{"MUSIC", "CONCERT"}), null), new CategoryChip("CHRISTMAS", "Holiday", "\ud83c\udf84", p2.n_2.R(new String[]{"CHRISTMAS", "HOLIDAY", "SWIATECZNE"}), null)});
    /** The sport and genre chips under the names the category picker grid reads. */
    public static final List<CategoryChip> primary = sportChips;
    /**
     * primary and secondary are the same list instances as sportChips and genreChips, not copies.
     */
    public static final List<CategoryChip> secondary = genreChips;
    /** Sport chip id to the league keys it covers. */
    public static final Object leagueGroups = p2.z_2.S(new o2.g("NFL", d0.b_2.B("nfl")), new o2.g("NBA", p2.n_2.R(new String[]{"nba", "wnba"})), new o2.g("MLB", d0.b_2.B("mlb")), new o2.g("NHL", d0.b_2.B("nhl")), new o2.g("SOCCER", p2.n_2.R(new String[]{"epl", "laliga", "seriea", "bundesliga", "mls", "ligamx"})), new o2.g("COLLEGE", d0.b_2.B("cfb")));

    public static final List getGenreChips() {
        return genreChips;
    }

    /**
     * The league slug, for example "nfl", is passed between a fixed logo path prefix and a ".png"
     * suffix.
     */
    public static final String teamLogoUrl(String str) {
        return C.o_2.p("https://a.espncdn.com/i/teamlogos/leagues/500-dark/", str, ".png");
    }

    /**
     * The result follows the order of ScoreboardParser.LEAGUES, not the order of the picks.
     * Example: picks {"NBA", "GOLF"} collect the NBA entry's keys nba and wnba, GOLF has no entry
     * and falls back to the p2.u.d list, and the result is each LEAGUES element whose key is nba
     * or wnba.
     */
    public static final ArrayList filterChipsByPicks(Set picks) {
        D2.k_2.e("picks", picks);
        Iterable iterable = (Iterable) picks;
        ArrayList arrayList = new ArrayList();
        for (Object obj : iterable) {
            List list = (List) ((Map) leagueGroups).get((String) obj);
            if (list == null) {
                list = p2.u.d;
            }
            p2.s_2.c0(arrayList, list);
        }
        // Because the filter walks LEAGUES once, a key named by two picks still yields each
        // matching league entry only once.
        Set set = p2.m_2.F0(arrayList);
        Iterable iterable2 = ScoreboardParser.LEAGUES;
        ArrayList arrayList2 = new ArrayList();
        for (Object obj2 : iterable2) {
            if (set.contains(((PickLeague) obj2).key)) {
                arrayList2.add(obj2);
            }
        }
        return arrayList2;
    }

    /**
     * An empty picks set or an empty chips list returns false before any matching. Only chips
     * whose chipId is in picks are checked, and the scan stops at the first keyword that L2.k_2.h0
     * accepts for the upper-cased name.
     */
    public static final boolean matchesAnyKeyword(String name, Set picks, List chips) {
        D2.k_2.e("name", name);
        D2.k_2.e("picks", picks);
        D2.k_2.e("chips", chips);
        boolean isEmpty = picks.isEmpty();
        boolean matched = false;
        if (isEmpty) {
            return false;
        }
        // Locale.ROOT keeps upper-casing independent of the default locale, so the name lines up
        // with the upper-case keywords. Example: picks {"HORROR"} with genreChips tests "TERROR
        // NIGHT" against HORROR's keywords HORROR and TERROR.
        String upperCase = name.toUpperCase(Locale.ROOT);
        D2.k_2.d("toUpperCase(...)", upperCase);
        if (chips.isEmpty()) {
            return false;
        }
        Iterator it = chips.iterator();
        while (it.hasNext()) {
            CategoryChip categoryChip = (CategoryChip) it.next();
            if (picks.contains(categoryChip.chipId)) {
                List<String> list = categoryChip.keywords;
                if (!(list instanceof Collection) || !list.isEmpty()) {
                    Iterator it2 = list.iterator();
                    while (it2.hasNext()) {
                        if (L2.k_2.h0(upperCase, (String) it2.next(), false)) {
                            matched = true;
                            break;
                        }
                    }
                }
            }
            if (matched) {
                return true;
            }
        }
        return matched;
    }
}
