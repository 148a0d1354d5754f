/*
 * Maps a channel group name to a Category by keyword search. groups holds pairs of a category and
 * its keyword list, built once in the static initializer. categorize upper-cases the name and
 * returns the category of the first pair with a keyword that appears in it, so list order decides
 * ties. A name that matches nothing falls back to Category.Other. The initializer also builds a
 * table of regex patterns per category.
 */
package app.sports;

import collections.ListUtils;
import core.ColorStop;
import strings.Regex;
import strings.StringUtils;
import java.util.Collection;
import java.util.List;
import java.util.Locale;

public abstract class ChannelCategories {

    /**
     * Ordered pairs with Category as first and keyword strings as second; order matters because
     * categorize returns on the first hit, e.g. a group "SPORT KIDS" lands in Kids, which comes
     * before Sports.
     */
    public static final List groups;

    public static final Category categorize(String group) {
        // Locale.ROOT makes the upper-casing independent of the device locale; every keyword is
        // stored upper-case, so "Nba Live" becomes "NBA LIVE" and matches.
        String uc = group.toUpperCase(Locale.ROOT);
        for (ColorStop e : (List<ColorStop>) groups) {
            Category cat = (Category) e.first;
            List ws = (List) e.second;
            boolean match;
            // An empty keyword list can never match, so its category is skipped.
            if (ws instanceof Collection && ws.isEmpty()) match = false;
            else {
                match = false;
                for (Object w : ws) {
                    // Plain substring test, not a word match: "B/R MAX" also contains the Movies
                    // keyword "MAX", but Sports comes earlier, so such a group becomes Sports.
                    if (StringUtils.contains(uc, (String) w, false)) {
                        match = true;
                        break;
                    }
                }
            }
            if (match) return cat;
        }
        // Reached when no keyword of any pair occurs in the name, including an empty name.
        return Category.Other;
    }

    static {
        // Pair order is Kids, Music, News, Docs, Faith, Sports, Movies, Events, Shows; earlier
        // entries win, so "MTV NEWS" becomes Music, not News.
        groups = ListUtils.listOf(new ColorStop[]{new ColorStop(Category.Kids, ListUtils.listOf(new String[]{"DLA DZIECI", "KIDS", "CARTOON", "BAJKI", "DISNEY"})),
                        new ColorStop(Category.Music, ListUtils.listOf(new String[]{"MUZYCZNE", "MUSIC", "MTV", "VEVO"})), new ColorStop(Category.News, ListUtils.listOf(new String[]{"INFORMACYJNE", "NEWS", "WIADOMO"})), new ColorStop(Category.Docs, ListUtils.listOf(new String[]{"DOKUMENTALNE", "DOCUMENTARY", "DISCOVERY", "NAT GEO", "HISTORY"})),
                        new ColorStop(Category.Faith, ListUtils.listOf(new String[]{"BIBLICAL", "RELIGIOUS", "RELIGIJNE", "FAITH", "CHURCH"})), new ColorStop(Category.Sports, ListUtils.listOf(new String[]{"SPORTOWE", "SPORT", "ESPN", "EUROSPORT", "NFL", "NBA", "NHL", "MLB", "MLS", "NCAA", "WNBA", "TENNIS", "GOLF", "RACING", "F1", "FIFA", "DAZN", "FLO", "BTN", "B1G", "MILB", "NFHS", "VICTORY", "DIRTVISION", "WALKI", "FITE", "VIAPLAY", "DEPORTES", "B/R MAX"})),
                        new ColorStop(Category.Movies, ListUtils.listOf(new String[]{"FILMOWE", "MOVIES", "CINEMANIA", "HOLLYWOOD", "NETFLIX", "HBO", "MAX", "PARAMOUNT", "PEACOCK", "HULU", "PRIME", "TUBI", "PLUTO", "STAN", "APPLE TV"})), new ColorStop(Category.Events, ListUtils.listOf(new String[]{"PPV", "PACKAGE"})), new ColorStop(Category.Shows, ListUtils.listOf(new String[]{"OG\u00d3LNOTEMATYCZNE", "ENTERTAINMENT", "NETWORK", "VIP", "TVN", "PLAYER", "REGIONALNE", "SPECTRUM", "DIREC TV", "TELEMUNDO", "PBS", "CW", "ABC", "CBS", "NBC", "FOX", "POLAND"}))});
        // Keyword patterns per category; the list is built but not kept.
        ListUtils.listOf(new ColorStop[]{new ColorStop(Category.Events, new Regex("\\bPPV\\b|WALKI|EVENT \\d|EXTRA \\d|HIGH LEAGUE|GALA", 0)), new ColorStop(Category.Kids, new Regex("KIDS|JUNIOR|BAJK|DISNEY|CARTOON|BOOMERANG|NICK|MINIMINI|TELETOON|DA VINCI|BABY|PUZZLE|CBEEBIES|TVP ABC|DZIECI", 0)),
                        new ColorStop(Category.Faith, new Regex("TRWAM|RELIGI|KATOLI|EWTN|CHRZE|R[O\u00d3]\u017bANIEC", 0)), new ColorStop(Category.Sports, new Regex("SPORT|ELEVEN|EUROSPORT|GOLF|\\bMMA\\b|FIGHT|BOKS|\\bKSW\\b|GROMDA|OKTAGON|WOTORE|MOTOWIZJA|POLSAT GAMES|VIAPLAY|\\bDAZN\\b|\\bESPN\\b|\\bNFL\\b|\\bNBA\\b|\\bNHL\\b|\\bMLB\\b|\\bNCAA\\b|TENNIS|RACING", 0)),
                        new ColorStop(Category.News, new Regex("NEWS|\\bINFO\\b|TVN24|WYDARZENIA|BIZNES|\\bCNN\\b|BBC WORLD|EURONEWS|REPUBLIKA|WPOLSCE|BELSAT|TVP WORLD", 0)), new ColorStop(Category.Docs, new Regex("DISCOVERY|NAT GEO|NATIONAL|HISTOR|VIASAT|ANIMAL|PLANETE|DOKUMENT|CRIME|INVESTIGATION|FOKUS|SCIENCE|EXPLORE|ADVENTURE|\\bDTX\\b|\\bH2\\b|\\bID\\b|LOVE NATURE|TRAVEL|CI POLSAT|BBC EARTH", 0)),
                        new ColorStop(Category.Music, new Regex("MUSIC|\\bMTV\\b|\\bVH1\\b|ESKA|POLO TV|DISCO|\\bVOX\\b|4 ?FUN|\\bRMF\\b|JAZZ|MEZZO|MIXTAPE|TUNEBOX|KOL[E\u0118]D|NUTA|POWER TV|STARS\\.TV|PIOSENKI|KOMINEK|\u015aWI\u0104TECZN|\u015aWI\u0118TA|CHOINCE|ZIMOWY|VEVO", 0)), new ColorStop(Category.Movies, new Regex("FILM|KINO|CINEMA|\\bHBO\\b|\\bAXN\\b|TVN7|STOPKLATKA|EPIC|SCI-?FI|COMEDY|NOVELA|ROMANS|ROMANCE|SERIAL|13 ULICA|WARNER|PARAMOUNT|\\bAMC\\b|\\bMGM\\b|SUNDANCE|CINEMAX|SKY SHOWTIME|ACTIVE FAMILY|RED CARPET|NETFLIX|CANAL\\+ (1|2|PREMIUM|FAMILY|SERIALE|FILM)", 0)),
                        new ColorStop(Category.Shows, new Regex("TVN|POLSAT|\\bTVP\\b|\\bTV4\\b|\\bTV6\\b|METRO|SUPER|\\bWP\\b|ANTENA|PULS|ZOOM|\\bTTV\\b|\\bFOX\\b|\\bFX\\b|\\bCBS\\b|\\bNBC\\b|\\bABC\\b|E!? ?ENTERTAINMENT|NOWA TV|TELE 5|\\bTVC\\b|TVP\\d|\\bTVS\\b|LUBELSKA|WROCLAW|KRAKOW|GDANSK|POZNAN|KATOWICE|SILESIA|CHANNEL \\d|KUCHNI|FOOD|HGTV|\\bTLC\\b|DOMO|FASHION|OGR[O\u00d3]D|ZDROW|RELAKS|KOBIETA|KULTURA|ROZRYWKA|POLONIA", 0))});
    }
}
