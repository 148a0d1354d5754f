/*
 * Maps channel names, titles and category labels onto fixed categories by checking the lowercased
 * text against keyword lists with L2.k_2.h0. classifyChannel builds one text from the channel name
 * and category and walks GROUP_RULES in order. It returns the category of the first rule with a
 * matching keyword, or Other if none matches. classifyTitle runs the same check on the title alone
 * to refine PPV, Fight and Other results. categorize tests a category label against the sports,
 * kids, news and movie lists in that order and falls back to LiveTv. The first match wins, so list
 * and rule order decide overlaps.
 */
package app.sports;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

public abstract class ChannelClassifier {
    /**
     * All keywords are lowercase because the text they are checked against is lowercased with
     * Locale.ROOT, which keeps the case mapping the same on every device locale.
     */
    public static final List<String> SPORTS_KEYWORDS = p2.n_2.R(new String[]{"sport", "ppv", "nfl", "nba", "mlb", "nhl", "hockey", "football", "soccer", "futbol", "ufc", "boxing", "boxe", "wwe", "wrestl", "fight", "espn", "dazn", "bein", "sky sports", "tnt sports", "motogp", "formula", " f1", "nascar", "racing", "golf", "tennis", "cricket", "rugby", "olympic", "league", "liga", "serie a", "premier", "champions", "eurosport", "fitness", "athletic", "basket", "baseball", "darts", "snooker", "cycling", "events", "flo network", "flosports"});
    public static final List<String> KIDS_KEYWORDS = p2.n_2.R(new String[]{"kids", "kid ", "family", "cartoon", "anime", "nick", "disney junior", "boomerang", "cbeebies", "baby", "toon", "infantil"});
    public static final List<String> NEWS_KEYWORDS = p2.n_2.R(new String[]{"news", "cnn", "bbc world", "sky news", "fox news", "msnbc", "aljazeera", "al jazeera", "bloomberg", "cnbc", "noticias", "documentar", "discovery", "history", "science", "nat geo", "docs"});
    public static final List<String> MOVIE_KEYWORDS = p2.n_2.R(new String[]{"movie", "cinema", "film", "vod", "series", "show", "drama", "comedy", "crime", "action", "thriller", "horror", "romance", "sci-fi", "scifi", "western", "classic", "netflix", "prime video", "disney+", "hbo", "max", "stan", "paramount", "peacock", "apple tv", "hulu", "24/7", "reality", "novela", "oneplay"});
    // Category/keyword pairs, checked in order; the first matching keyword decides.
    public static final List<o2.g> GROUP_RULES = p2.n_2.R(new o2.g[]{new o2.g(Category2.Nfl, p2.n_2.R(new String[]{"nfl", "redzone", "red zone", "super bowl", "monday night football", "sunday night football", "thursday night football"})), new o2.g(Category2.Nba, p2.n_2.R(new String[]{"nba", "wnba", "basketball", "basket ", "nbl"})), new o2.g(Category2.Nhl, p2.n_2.R(new String[]{"nhl", "hockey", "ahl", "khl"})), new o2.g(Category2.Mlb, p2.n_2.R(new String[]{"mlb", "baseball"})), new o2.g(Category2.Soccer, p2.n_2.R(new String[]{"soccer", "futbol", "fútbol", "premier league", "epl", "la liga", "laliga", "uefa", "champions league", "europa league", "bundesliga", "serie a", "ligue 1", "mls", "fifa", "world cup", "copa", "eredivisie", "efl", "fa cup", "football"})), new o2.g(Category2.Ufc, p2.n_2.R(new String[]{"ufc", "dana white", "contender series"})), new o2.g(Category2.Boxing, p2.n_2.R(new String[]{"boxing", "boxeo", "boxe", "golden boy", "matchroom", "top rank", "misfits", "bkfc"})), new o2.g(Category2.Ppv, p2.n_2.R(new String[]{"ppv", "pay per view", "pay-per-view", "live event"})), new o2.g(Category2.Fight, p2.n_2.R(new String[]{"wwe", "aew", "mma", "fight", "wrestl", "bellator", "one fc"})), new o2.g(Category2.Motorsport, p2.n_2.R(new String[]{"formula", " f1", "f1 ", "motogp", "nascar", "indycar", "racing", "rally", "superbike", "motor"})), new o2.g(Category2.College, p2.n_2.R(new String[]{"ncaa", "college"})), new o2.g(Category2.Golf, p2.n_2.R(new String[]{"golf", "tennis", "pga", "atp", "wta", "masters"}))});

    public static final Category2 classifyChannel(String channelName, String category) {
        D2.k_2.e("channelName", channelName);
        D2.k_2.e("category", category);
        // The checked text is built from the channel name, a space and the category, so a keyword
        // found in either part can decide the rule.
        String lowerCase = Y0.c_2.z(new StringBuilder().append(channelName), " ", category).toLowerCase(Locale.ROOT);
        D2.k_2.d("toLowerCase(...)", lowerCase);
        // Rule order matters where keywords overlap: "monday night football" sits under Nfl and
        // "football" under Soccer, and Nfl is tried first, so a text matching both comes back as
        // Nfl.
        for (o2.g rule : GROUP_RULES) {
            Category2 match = (Category2) rule.d;
            List keywords = (List) rule.e;
            List keywordList = keywords;
            // A rule with an empty keyword list is skipped and the next rule is tried.
            if (!(keywordList instanceof Collection) || !keywordList.isEmpty()) {
                Iterator it = keywordList.iterator();
                while (true) {
                    if (!it.hasNext()) {
                        break;
                    }
                    if (L2.k_2.h0(lowerCase, (String) it.next(), false)) {
                        return match;
                    }
                }
            }
        }
        // Reached only after every rule and every keyword has failed.
        return Category2.Other;
    }

    public static final Category2 classifyTitle(String title, String channelName, String category) {
        D2.k_2.e("title", title);
        D2.k_2.e("channelName", channelName);
        D2.k_2.e("category", category);
        Category2 channel = classifyChannel(channelName, category);
        // Generic fight/PPV channels are refined by the title when it names UFC or boxing.
        if (channel == Category2.Ppv || channel == Category2.Fight || channel == Category2.Other) {
            // The title is checked with an empty category, so the channel's category text cannot
            // decide this second pass.
            Category2 fromTitle = classifyChannel(title, "");
            // Other results from the title are ignored. For example, a Fight channel whose title
            // matches Nfl keywords stays Fight, and an Other channel with such a title stays
            // Other. Only a Ufc or Boxing title overrides the channel.
            if (fromTitle == Category2.Ufc || fromTitle == Category2.Boxing) {
                return fromTitle;
            }
        }
        return channel;
    }

    /**
     * Only the category label is examined here, not a channel name.
     */
    public static final CategoryKind categorize(String category) {
        D2.k_2.e("category", category);
        String lowerCase = category.toLowerCase(Locale.ROOT);
        D2.k_2.d("toLowerCase(...)", lowerCase);
        // Sports is tested first, so a label matching both a sports keyword and a movie keyword
        // comes back as Sports, not Movies.
        List sports = SPORTS_KEYWORDS;
        List sportsList = (List) sports;
        if (!(sportsList instanceof Collection) || !sportsList.isEmpty()) {
            Iterator it = sportsList.iterator();
            while (true) {
                if (!it.hasNext()) {
                    break;
                }
                if (L2.k_2.h0(lowerCase, (String) it.next(), false)) {
                    return CategoryKind.Sports;
                }
            }
        }
        List kidsList = (List) KIDS_KEYWORDS;
        if (!(kidsList instanceof Collection) || !kidsList.isEmpty()) {
            Iterator it2 = kidsList.iterator();
            while (true) {
                if (!it2.hasNext()) {
                    break;
                }
                if (L2.k_2.h0(lowerCase, (String) it2.next(), false)) {
                    return CategoryKind.Kids;
                }
            }
        }
        List newsList = (List) NEWS_KEYWORDS;
        if (!(newsList instanceof Collection) || !newsList.isEmpty()) {
            Iterator it3 = newsList.iterator();
            while (true) {
                if (!it3.hasNext()) {
                    break;
                }
                if (L2.k_2.h0(lowerCase, (String) it3.next(), false)) {
                    return CategoryKind.News;
                }
            }
        }
        List movieList = (List) MOVIE_KEYWORDS;
        // An empty movie list falls straight to LiveTv. Otherwise the loop below returns Movies at
        // the first match and LiveTv once the iterator runs out.
        if ((movieList instanceof Collection) && movieList.isEmpty()) {
            return CategoryKind.LiveTv;
        }
        Iterator it4 = movieList.iterator();
        do {
            if (!it4.hasNext()) {
                return CategoryKind.LiveTv;
            }
        } while (!L2.k_2.h0(lowerCase, (String) it4.next(), false));
        return CategoryKind.Movies;
    }
}
