/*
 * Picks channels from a ChannelIndex for a Game in stages, each falling back on the next.
 * findMatchingChannels keeps entries naming both teams, directly or through teamAliases, within a
 * time window. It puts entries whose stop marker has not passed first, dedupes them by URL and
 * sorts them. When nothing matches, or a team name is blank, it uses findChannelsByTerms, which
 * searches by the game's networks, filters news and category channels and caps the result at 12.
 * findBestChannel takes the first result, or else the first hidden entry naming either team. Only
 * immutable static tables are shared.
 */
package app.sports;

import app.main.TiebreakComparator;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.regex.Pattern;
import java.util.stream.Collectors;
import kotlin.Pair;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.collections.SetsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.MatchResult;
import kotlin.text.Regex;
import kotlin.text.StringsKt;

/**
 * Matches sports games to the channels of a channel index.
 */
public abstract class GameFinder {

    /**
     * Aliases of team names as they may appear in channel names.
     */
    public static final Map<String, List<String>> teamAliases = MapsKt.mapOf(
            new Pair<>("diamondbacks", CollectionsKt.listOf("d-backs", "dbacks")),
            new Pair<>("athletics", CollectionsKt.listOf("a's", "as")),
            new Pair<>("timberwolves", CollectionsKt.listOf("wolves")),
            new Pair<>("cavaliers", CollectionsKt.listOf("cavs")),
            new Pair<>("mavericks", CollectionsKt.listOf("mavs")),
            new Pair<>("trail blazers", CollectionsKt.listOf("blazers")),
            new Pair<>("76ers", CollectionsKt.listOf("sixers")),
            new Pair<>("canadiens", CollectionsKt.listOf("habs")),
            new Pair<>("capitals", CollectionsKt.listOf("caps")),
            new Pair<>("predators", CollectionsKt.listOf("preds")),
            new Pair<>("blue jackets", CollectionsKt.listOf("jackets")),
            new Pair<>("lightning", CollectionsKt.listOf("bolts")),
            new Pair<>("avalanche", CollectionsKt.listOf("avs")),
            new Pair<>("maple leafs", CollectionsKt.listOf("leafs")),
            new Pair<>("golden knights", CollectionsKt.listOf("knights"))
    );

    /**
     * Splits a title like "Red vs. Blue" into two groups, "Red" and "Blue"; the lazy first group
     * ends at the first separator (vs, v, an optional dot, or @) that has whitespace on both
     * sides.
     */
    public static final Regex versusPattern =
            new Regex("(.+?)\\s+(?:vs\\.?|v\\.?|@)\\s+(.+)");
    public static final Set<String> stopWords = SetsKt.setOf(
            "league", "summer", "cup", "game", "match", "live", "night",
            "city", "united", "team", "club", "womens", "women",
            "prelims", "final", "semifinal");

    /**
     * Network names mapped to the terms searched for in channel names.
     */
    public static final Map<String, List<String>> networkAliases = MapsKt.mapOf(
            new Pair<>("btn", CollectionsKt.listOf("big ten network", "big ten")),
            new Pair<>("secn", CollectionsKt.listOf("sec network")),
            new Pair<>("accn", CollectionsKt.listOf("acc network")),
            new Pair<>("espn", CollectionsKt.listOf("espn")),
            new Pair<>("espn2", CollectionsKt.listOf("espn 2", "espn2")),
            new Pair<>("espnu", CollectionsKt.listOf("espn u", "espnu")),
            new Pair<>("espnews", CollectionsKt.listOf("espn news", "espnews")),
            new Pair<>("espndeportes", CollectionsKt.listOf("espn deportes")),
            new Pair<>("fs1", CollectionsKt.listOf("fs1", "fox sports 1")),
            new Pair<>("fs2", CollectionsKt.listOf("fs2", "fox sports 2")),
            new Pair<>("cbssn", CollectionsKt.listOf("cbs sports network")),
            new Pair<>("nfln", CollectionsKt.listOf("nfl network")),
            new Pair<>("nfl network", CollectionsKt.listOf("nfl network")),
            new Pair<>("mlbn", CollectionsKt.listOf("mlb network")),
            new Pair<>("nbatv", CollectionsKt.listOf("nba tv")),
            new Pair<>("nhln", CollectionsKt.listOf("nhl network")),
            new Pair<>("golf", CollectionsKt.listOf("golf channel")),
            new Pair<>("tnt", CollectionsKt.listOf("tnt")),
            new Pair<>("tbs", CollectionsKt.listOf("tbs")),
            new Pair<>("trutv", CollectionsKt.listOf("trutv")),
            new Pair<>("usa", CollectionsKt.listOf("usa network")),
            new Pair<>("abc", CollectionsKt.listOf("abc")),
            new Pair<>("cbs", CollectionsKt.listOf("cbs")),
            new Pair<>("nbc", CollectionsKt.listOf("nbc")),
            new Pair<>("fox", CollectionsKt.listOf("fox sports", "fox "))
    );

    /**
     * Tokens that countUnmatchedTerms ignores, so region, quality and filler words are not counted
     * as extra words in a channel name.
     */
    public static final Set<String> networkNoiseWords = SetsKt.setOf(
            "us", "usa", "ca", "uk", "au", "es", "mx", "go",
            "prime", "raw", "plus", "hd", "sd", "fhd", "uhd", "4k", "8k",
            "h265", "hevc", "60fps", "50fps", "east", "west", "network",
            "channel", "tv", "the", "and");

    // Category words that exclude a channel
    public static final Set<String> categoryWords = SetsKt.setOf(
            "golf", "weather", "soul", "dateline", "kids", "comedy",
            "movies", "mystery", "crime", "classic", "life", "business",
            "nation", "radio");

    /**
     * Finds a "stop:YYYY-MM-DD HH:MM" marker anywhere in an entry name; its five digit groups feed
     * isPastStartTime.
     */
    public static final Regex stopTimePattern = new Regex(
            "stop:(\\d{4})-(\\d{2})-(\\d{2}) (\\d{2}):(\\d{2})");


    /**
     * Returns the single best channel or null. The full findMatchingChannels result, including its
     * network fallback, is tried first, and the hidden-entry search below runs only when that
     * result is empty.
     */
    public static final Channel findBestChannel(Game game, ChannelIndex index) {
        Intrinsics.checkNotNullParameter(game, "game");
        Intrinsics.checkNotNullParameter(index, "index");

        List<Channel> matches = findMatchingChannels(game, index);
        Channel first = CollectionsKt.firstOrNull(matches);
        if (first != null) {
            return first;
        } else {

            // Names are lowercased with Locale.ROOT and trimmed so they compare with lowercase
            // tokens and alias keys; a blank short name on either side skips the team search and
            // gives null.
            String homeShort = StringsKt.trim(game.homeShort.toLowerCase(Locale.ROOT)).toString();
            String awayShort = StringsKt.trim(game.awayShort.toLowerCase(Locale.ROOT)).toString();
            if (!StringsKt.isBlank(homeShort) && !StringsKt.isBlank(awayShort)) {

                ChannelEntry firstVariant = null;
                ArrayList<ChannelEntry> variants = index.entries;

                for (ChannelEntry entry : variants) {
                    // Unlike findMatchingChannels, this pass accepts only hidden entries, needs
                    // just one team to match, and rejects any entry whose stop marker is more than
                    // two hours past.
                    if (entry.isHidden
                            && !GameFinder.isPastStartTime(entry.name)
                            && !entry.isExcluded
                            && (GameFinder.matchesTermOrAlias(homeShort, entry)
                            || GameFinder.matchesTermOrAlias(awayShort, entry))
                            && GameFinder.isWithinTimeWindow(entry.channel, game.startMillis)) {
                        firstVariant = entry;
                        break;
                    }
                }

                return firstVariant != null ? firstVariant.channel : null;
            } else {
                return null;
            }
        }
    }


    /**
     * Returns channels whose entry names both teams, or the network-based fallback when there are
     * none. Each team is matched by its trimmed, lowercased short name, and an alias from
     * teamAliases also counts as a match.
     */
    public static final List<Channel> findMatchingChannels(Game game, ChannelIndex index) {
        Intrinsics.checkNotNullParameter(game, "game");
        Intrinsics.checkNotNullParameter(index, "index");

        String homeShort = StringsKt.trim(game.homeShort.toLowerCase(Locale.ROOT)).toString();
        String awayShort = StringsKt.trim(game.awayShort.toLowerCase(Locale.ROOT)).toString();
        // With either short name blank, team matching cannot work, so the network search is used
        // directly.
        if (!StringsKt.isBlank(homeShort) && !StringsKt.isBlank(awayShort)) {

            ArrayList<ChannelEntry> entries = index.entries;

            ArrayList<ChannelEntry> matches = new ArrayList<>();
            for (ChannelEntry entry : entries) {
                if (GameFinder.matchesTermOrAlias(homeShort, entry)
                        && GameFinder.matchesTermOrAlias(awayShort, entry)
                        && GameFinder.isWithinTimeWindow(entry.channel, game.startMillis)) {
                    matches.add(entry);
                }
            }


            // Stable partition: entries with no stop marker, or one not yet two hours past, come
            // first and expired ones come after, each group in index order; e.g. [A expired, B no
            // marker] becomes [B, A].
            ArrayList<ChannelEntry> futureStart = new ArrayList<>();
            for (ChannelEntry t : matches) {
                if (!GameFinder.isPastStartTime(t.name)) {
                    futureStart.add(t);
                }
            }
            ArrayList<ChannelEntry> pastStart = new ArrayList<>();
            for (ChannelEntry t : matches) {
                if (GameFinder.isPastStartTime(t.name)) {
                    pastStart.add(t);
                }
            }
            List<ChannelEntry> sortedByStop = CollectionsKt.plus(futureStart, pastStart);


            List<Channel> topMatches = sortedByStop.stream().map(entry -> entry.channel).collect(Collectors.toList());

            // HashSet.add returns false for a URL already seen, so only the first channel per URL
            // is kept, which is the copy from the earlier, unexpired group.
            Set<Object> seenUrls = new HashSet<>();
            List<Channel> deduped = new ArrayList<>();
            for (Channel c : topMatches) {
                if (seenUrls.add(c.url)) {
                    deduped.add(c);
                }
            }

            // sortedWith is a stable sort, so the partition order above survives only among
            // channels this comparator ranks equal.
            List<Channel> sorted = CollectionsKt.sortedWith(deduped, new SortComparator(19));


            // The network search takes over only when no entry names both teams inside the window.
            return sorted.isEmpty() ? findChannelsByTerms(game, index) : sorted;


        } else {
            return findChannelsByTerms(game, index);
        }
    }


    /**
     * Finds channels by the network names of the game.
     * - Hidden and excluded entries are skipped.
     * - Channels with "news" in their name are skipped unless the matched term mentions news.
     * - Channels with a category word are skipped unless a term mentions golf.
     * - At most 12 channels, distinct by URL, are returned.
     */
    public static final List findChannelsByTerms(Game game, ChannelIndex index) {
        Intrinsics.checkNotNullParameter(game, "game");
        Intrinsics.checkNotNullParameter(index, "index");


        // Each network is trimmed, lowercased and replaced by its aliases. An unknown name is used
        // literally only when it has at least four characters: "ESPN2" gives "espn 2" and "espn2",
        // an unknown "abcd" gives "abcd", and an unknown "xyz" gives nothing.
        ArrayList<String> networkSearchTerms = new ArrayList<>();
        for (String network : (List<String>) game.networks) {
            String lowerNetwork = StringsKt.trim(network.toLowerCase(Locale.ROOT)).toString();
            List<String> aliases = networkAliases.get(lowerNetwork);
            if (aliases == null) {
                aliases = lowerNetwork.length() >= 4 ? CollectionsKt.listOf(lowerNetwork) : CollectionsKt.emptyList();
            }
            CollectionsKt.addAll(networkSearchTerms, aliases);
        }
        // distinct keeps first-seen order, and this ordered list is passed to the
        // TiebreakComparator below.
        List<String> allTerms = CollectionsKt.distinct(networkSearchTerms);
        // With no usable term no channel can match, so the scan is skipped.
        if (allTerms.isEmpty()) {
            return CollectionsKt.emptyList();
        }

        List<String> terms = Arrays.asList("nfl", "college-football", "nba", "mlb", "nhl", "womens-college", "college-basketball");

        String leaguePath = game.leaguePath;
        // True when leaguePath contains any listed substring, e.g. a path with
        // "college-basketball"; a null path gives false. The flag is passed to
        // RegionFirstComparator.
        boolean isSportsLeague = leaguePath != null
                && terms.stream().anyMatch(it -> leaguePath.contains((CharSequence) it));

        ArrayList<ChannelEntry> entries = index.entries;
        ArrayList<ChannelEntry> matches = new ArrayList<>();

        for (ChannelEntry entry : entries) {
            if (!entry.isExcluded && !entry.isHidden) {

                String matchedTerm = null;
                // The first term in allTerms order that matches decides the news check below.
                for (String term : allTerms) {
                    if (matchesTerm(term, entry)) {
                        matchedTerm = term;
                        break;
                    }
                }
                if (matchedTerm != null) {
                    // Both are case-sensitive substring tests. An entry matched by "espnews" is
                    // kept because the term contains "news", while a name containing "news" that
                    // was matched by "fox " is dropped.
                    boolean entryContainsNews = StringsKt.contains(entry.name, "news", false);
                    boolean requestingNews = StringsKt.contains(matchedTerm, "news", false);
                    if (!entryContainsNews || requestingNews) {

                        boolean hasCategoryWord = false;

                        Iterator<String> iterator = entry.tokens.iterator();
                        do {
                            if (!iterator.hasNext()) break;
                            String token = iterator.next();
                            if (categoryWords.contains(token)) {
                                hasCategoryWord = true;
                                break;
                            }
                        } while (true);

                        // Category channels are kept only when a term mentions golf
                        if (!hasCategoryWord || (!allTerms.isEmpty() && allTerms.stream()
                                .anyMatch(it -> StringsKt.contains(it, "golf", false)))) {
                            matches.add(entry);
                        }
                    }
                }
            }
        }

        // The comparators are composed inside-out, each built around the previous one, with the
        // league flag and the ordered term list fed in at the middle layers; the sort is stable,
        // so entries the chain ranks equal keep index order.
        SortComparator baseOrder = new SortComparator(18);
        RegionFirstComparator leaguePriority = new RegionFirstComparator(baseOrder, isSportsLeague);
        TiebreakComparator termRanking = new TiebreakComparator(leaguePriority, allTerms, 2);

        List<ChannelEntry> sortedMatches = CollectionsKt.sortedWith(matches, new app.main.SortComparator(10, termRanking));

        List<Channel> topMatches = new ArrayList<>();
        for (ChannelEntry t : sortedMatches) {
            topMatches.add(t.channel);
        }
        // Deduping after the sort keeps the best-ranked channel for each URL, and the list is then
        // cut to 12.
        Set<Object> seenUrls = new HashSet<>();
        List<Channel> deduped = new ArrayList<>();
        for (Channel c : topMatches) {
            if (seenUrls.add(c.url)) {
                deduped.add(c);
            }
        }
        return CollectionsKt.take(deduped, 12);
    }


    /**
     * A term made only of letters and digits must equal a whole token, so "espn2" misses a name
     * tokenized as "espn" and "2". Any other term, such as "espn 2", "a's" or "fox " with its
     * trailing space, is a case-sensitive substring test on the name. An empty term counts as
     * alphanumeric and is looked up as a token.
     */
    public static final boolean matchesTerm(String term, ChannelEntry entry) {
        boolean isSimpleAlphanumeric = true;
        int i = 0;
        int length = term.length();

        while (true) {
            if (i >= length) break;
            if (!Character.isLetterOrDigit(term.charAt(i))) {
                isSimpleAlphanumeric = false;
                break;
            }
            ++i;
        }

        return isSimpleAlphanumeric
                ? entry.tokens.contains(term)
                : StringsKt.contains(entry.name, term, false);
    }


    /**
     * Tries the term itself, then every alias listed in teamAliases under that exact key; e.g.
     * "cavaliers" also matches a "cavs" token, and "athletics" matches "a's" as a substring or
     * "as" as a token. A term with no key or with an empty alias list gives false.
     */
    public static final boolean matchesTermOrAlias(String term, ChannelEntry entry) {
        if (matchesTerm(term, entry)) {
            return true;
        } else {
            List<String> aliases = teamAliases.get(term);
            if (aliases == null) {
                return false;
            } else {
                if (aliases.isEmpty()) {
                    return false;
                } else {
                    for (String alias : aliases) {
                        if (matchesTerm(alias, entry)) {
                            return true;
                        }
                    }

                    return false;
                }
            }
        }
    }


    /**
     * Counts entry tokens that are neither noise words nor words of the terms, where terms are
     * split on spaces and hyphens and blank pieces are dropped. With terms "espn news" and
     * "espnews", the tokens espn, news, hd and backup give 1, since hd is noise and backup is
     * unmatched.
     */
    public static final int countUnmatchedTerms(ChannelEntry entry, List<String> terms) {
        ArrayList<String> termWords = new ArrayList<>();

        for (String term : terms) {
            List<String> parts = StringsKt.split(term, new char[]{' ', '-'}, false, 0);
            CollectionsKt.addAll(termWords, parts);
        }

        ArrayList<String> nonBlank = new ArrayList<>();
        for (String element : termWords) {
            if (!StringsKt.isBlank(element)) {
                nonBlank.add(element);
            }
        }
        Set<String> terms2 = CollectionsKt.toSet(nonBlank);
        int unmatchedCount = 0;

        for (String token : entry.tokens) {
            if (!networkNoiseWords.contains(token) && !terms2.contains(token)) {
                ++unmatchedCount;
            }
        }

        return unmatchedCount;
    }


    /**
     * A missing game start always passes. Otherwise the channel name is cleaned and parsed by
     * EventTitleParser; a name with no parsed start also passes, and a parsed start must lie
     * strictly less than 93,600,000 ms (26 hours) away in either direction.
     */
    public static final boolean isWithinTimeWindow(Channel channel, Long startMillis) {
        if (startMillis == null) {
            return true;
        } else {

            Pattern pattern = EventTitleParser.matchupPattern;
            String cleanedName = EventTitleParser.cleanTitle(channel.name);
            GuideEntry parsed = EventTitleParser.parseGuideEntry(channel, cleanedName);


            Long channelTime = parsed.startMillis;
            return channelTime == null || Math.abs(channelTime - startMillis) < 93600000L;
        }
    }


    /**
     * True only when the name carries a stop marker more than two hours (7,200,000 ms) in the
     * past; a name without a marker gives false.
     */
    public static final boolean isPastStartTime(String name) {


        MatchResult result = stopTimePattern.find(name, 0);
        if (result == null) {
            return false;
        } else {

            List<String> groups = result.getGroupValues();

            String year = groups.get(1);
            String month = groups.get(2);
            String day = groups.get(3);
            String hour = groups.get(4);
            String minute = groups.get(5);
            // The marker is read in the default time zone, and the month is reduced by one because
            // Calendar months start at zero; e.g. a stop of 20:00 counts as past once the clock
            // passes 22:00.
            Calendar cal = Calendar.getInstance();
            cal.set(Integer.parseInt(year), Integer.parseInt(month) - 1, Integer.parseInt(day),
                    Integer.parseInt(hour), Integer.parseInt(minute), 0);


            return cal.getTimeInMillis() < System.currentTimeMillis() - (long) 7200000;
        }
    }
}
