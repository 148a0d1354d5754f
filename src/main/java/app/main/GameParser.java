/*
 * Turns a channel whose name describes a match into a Game, or returns null when the channel
 * should be skipped. The name is cleaned and parsed into a guide entry with an optional start
 * time. Dated entries that are too old are dropped, and so are undated entries that fail the title
 * filter. Otherwise the title is split into two sides, each reduced to name words, and these fill
 * the team fields of a Game. The Game also records the sport, the start time, whether the event
 * has started, a path chosen by sport, and the source channel.
 */
package app.main;

import app.sports.Channel;
import app.sports.EventTitleParser;
import app.sports.Game;
import app.sports.GuideEntry;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import java.util.regex.Pattern;

public final class GameParser implements C2.Fn1 {
    /**
     * Reference time that start times are compared with, both for the 12-hour limit and for the
     * started flag.
     */
    public final long cutoff;
    public final L2.h_2 titleFilter;
    public final String sport;
    public final MainViewModel owner;

    public GameParser(long j, L2.h_2 l, String str, MainViewModel mainViewModel) {
        this.cutoff = j;
        this.titleFilter = l;
        this.sport = str;
        this.owner = mainViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        Game game;
        Channel channel = (Channel) obj;
        D2.k_2.e("c", channel);
        Pattern pattern = EventTitleParser.matchupPattern;
        String str = channel.name;
        GuideEntry guideEntryParseGuideEntry = EventTitleParser.parseGuideEntry(channel, EventTitleParser.cleanTitle(str));
        long j = this.cutoff;
        Long l = guideEntryParseGuideEntry.startMillis;
        // Drop entries that started more than 12 hours before the cutoff, or undated ones not matching the filter
        if (l != null && l < j - 43200000L || l == null && !this.titleFilter.a(str)) {
            game = null;
        } else {
            // The title must split into exactly two parts on vs or vs. surrounded by whitespace; a
            // title with no separator, or with two, yields no sides, and both team strings stay
            // empty.
            List listSplit = new L2.h_2("\\s+vs\\.?\\s+", 0).f(0, guideEntryParseGuideEntry.title);
            if (listSplit.size() != 2) {
                listSplit = null;
            }
            ArrayList arrayList;
            if (listSplit != null) {
                arrayList = new ArrayList<>(p2.o_2.Y(listSplit));
                for (String str5 : (List<String>) listSplit) {
                    Iterable iterableSplit = new L2.h_2("\\s+").f(0, str5);
                    ArrayList arrayList3 = new ArrayList<>(p2.o_2.Y(iterableSplit));
                    for (String word : (Iterable<String>) iterableSplit) {
                        // Each word is passed to L2.k_2.S0 with the characters . , ) ( : before
                        // the filtering below.
                        arrayList3.add(L2.k_2.S0(word, '.', ',', ')', '(', ':'));
                    }
                    // Keep words longer than one character, without digits and not in the keyword list
                    ArrayList arrayList4 = new ArrayList<>();
                    wordLoop:
                    for (Object obj2 : arrayList3) {
                        String str6 = (String) obj2;
                        // Example: R1 is dropped for its digit and a one-letter word for its
                        // length; any word whose lowercase form appears in sportsDateKeywords is
                        // dropped as well.
                        if (str6.length() > 1) {
                            for (int i = 0; i < str6.length(); i++) {
                                if (Character.isDigit(str6.charAt(i))) {
                                    continue wordLoop;
                                }
                            }
                            Set keywords = this.owner.sportsDateKeywords;
                            String lower = str6.toLowerCase(Locale.ROOT);
                            if (!keywords.contains(lower)) {
                                arrayList4.add(obj2);
                            }
                        }
                    }
                    arrayList.add(arrayList4);
                }
                // If either side ends up with no words, both sides are discarded together.
                if (((Collection) arrayList.get(0)).isEmpty() || ((Collection) arrayList.get(1)).isEmpty()) {
                    arrayList = null;
                }
            } else {
                arrayList = null;
            }
            List list;
            String strJoinToString;
            if (arrayList != null && (list = (List) arrayList.get(0)) != null) {
                // Full team strings come from p2.m_2.o0 with a single space as the separator
                // argument, and short names come from p2.m_2.p0 on the same word lists; each one
                // falls back to an empty string when no sides were found.
                strJoinToString = p2.m_2.o0(list, " ", null, null, null, 62);
            } else {
                strJoinToString = "";
            }
            String str4;
            if (arrayList != null && (list = (List) arrayList.get(1)) != null) {
                str4 = p2.m_2.o0(list, " ", null, null, null, 62);
            } else {
                str4 = "";
            }
            String str7;
            if (arrayList == null || (list = (List) arrayList.get(0)) == null || (str7 = (String) p2.m_2.p0(list)) == null) {
                str7 = "";
            }
            String str2;
            if (arrayList == null || (list = (List) arrayList.get(1)) == null || (str2 = (String) p2.m_2.p0(list)) == null) {
                str2 = "";
            }
            // Started is true only when a start time is known and is not after the cutoff, so an
            // undated entry is never marked as started.
            boolean z = l != null && j >= l.longValue();
            String str8 = this.sport;
            // Boxing maps to boxing/boxing, Wrestling maps to null, and every other sport maps to
            // mma/ufc.
            String str12 = str8.equals("Boxing") ? "boxing/boxing" : str8.equals("Wrestling") ? null : "mma/ufc";
            String title = guideEntryParseGuideEntry.title;
            // The parsed title fills two of the Game fields, and the channel and its logo are
            // attached to the Game.
            game = new Game(str8, strJoinToString, str4, str7, str2, null, null, l, title, z, false, null, null, title, null, null, null, null, null, channel, channel.logo, null, str12, null, false, null, null, null, 526893056);
        }
        return game;
    }
}
