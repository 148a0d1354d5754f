/*
 * findMatch drives the lookup. It runs EventTitleParser.cleanTitle, splits with VS_PATTERN, builds
 * word sets with significantWords, and tests them with anyOverlap against each schedule entry's
 * blocked and allowed sets. Entries are read as ChannelFilterState and their owner as LiveScore.
 * The patterns and stop-word set are static and shared by every call.
 */
package app.sports;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Set;

import schedule.Schedule;

/**
 * Offline live-score lookup: split the cleaned title on "vs"/"v."/"@" into two team strings, reduce
 * each to its significant words (lowercase, alphanumeric, at least 3 chars, minus a stop-word set)
 * and pick the one schedule entry whose teams share a word with both sides, either way round.
 * No match or more than one match gives null.
 */
public abstract class TeamNames {
    /**
     * Separators need whitespace on both sides, so "A vs. B", "A v B" and "A @ B" split, but "A@B"
     * does not.
     */
    public static final L2.h_2 VS_PATTERN = new L2.h_2("\\s+(?:vs\\.?|v\\.?|@)\\s+", 0);
    public static final L2.h_2 NON_ALNUM = new L2.h_2("[^a-z0-9\\s]");
    public static final L2.h_2 WHITESPACE = new L2.h_2("\\s+");
    public static final Set STOP_WORDS = p2.D_2.R(new String[]{"fc", "cf", "sc", "afc", "cd", "club", "the", "de", "city", "united", "utd", "women", "womens", "u17", "u19", "u20", "u21", "u23", "team", "cup", "league", "real", "atletico", "atlético", "deportivo", "sporting", "athletic", "racing"});

    public static final LiveScore findMatch(String title, Schedule schedule) {
        D2.k_2.e("title", title);
        ArrayList entries = schedule.entries;
        if (entries.isEmpty()) {
            return null;
        }
        // Split the cleaned title into the two team strings; null if it isn't a two-sided event.
        List parts = TeamNames.VS_PATTERN.f(2, EventTitleParser.cleanTitle(title));
        // Anything other than exactly two parts, such as a title with no separator, is not a
        // two-sided event and gives null.
        o2.g teams = parts.size() != 2 ? null : new o2.g(L2.k_2.R0((String) parts.get(0)).toString(), L2.k_2.R0((String) parts.get(1)).toString());
        if (teams == null) {
            return null;
        }
        String firstTeam = (String) teams.d;
        String secondTeam = (String) teams.e;
        Set significantWords = significantWords(firstTeam);
        Set significantWords2 = significantWords(secondTeam);
        ArrayList arrayList = new ArrayList();
        Iterator it = entries.iterator();
        while (it.hasNext()) {
            Object next = it.next();
            ChannelFilterState channelFilterState = (ChannelFilterState) next;
            // Accepts either orientation: the first side against blocked and the second against
            // allowed, or the reverse. A title listing the teams in the opposite order still
            // matches.
            if ((anyOverlap(significantWords, channelFilterState.blocked) && anyOverlap(significantWords2, channelFilterState.allowed)) || (anyOverlap(significantWords, channelFilterState.allowed) && anyOverlap(significantWords2, channelFilterState.blocked))) {
                arrayList.add(next);
            }
        }
        // Collects one owner per matching entry without merging duplicates, so two entries sharing
        // an owner also give null.
        ArrayList scores = new ArrayList(p2.o_2.Y(arrayList));
        for (Object match : arrayList) {
            scores.add(((ChannelFilterState) match).owner);
        }
        if (scores.size() == 1) {
            return (LiveScore) scores.get(0);
        }
        return null;
    }

    public static final Set significantWords(String team) {
        String lowerCase = team.toLowerCase(Locale.ROOT);
        D2.k_2.d("toLowerCase(...)", lowerCase);
        // Non-alphanumerics become spaces before splitting. "Manchester United F.C." becomes
        // "manchester united f c " and keeps only "manchester": "united" is a stop word, and "f"
        // and "c" are too short.
        List words = WHITESPACE.f(0, TeamNames.NON_ALNUM.e(lowerCase, " "));
        ArrayList arrayList = new ArrayList();
        Iterator it = words.iterator();
        while (it.hasNext()) {
            Object next = it.next();
            String word = (String) next;
            // A side whose words are all short or stop words yields an empty set, which anyOverlap
            // never matches, so that title finds no entry.
            if (word.length() >= 3 && !STOP_WORDS.contains(word)) {
                arrayList.add(next);
            }
        }
        return p2.m_2.F0(arrayList);
    }

    public static final boolean anyOverlap(Set set, Set other) {
        // An empty set on either side returns false without iterating.
        if (!set.isEmpty() && !other.isEmpty()) {
            Iterable iterable = (Iterable) set;
            if (!(iterable instanceof Collection) || !((Collection) iterable).isEmpty()) {
                Iterator it = iterable.iterator();
                while (it.hasNext()) {
                    if (other.contains((String) it.next())) {
                        return true;
                    }
                }
            }
        }
        return false;
    }
}
