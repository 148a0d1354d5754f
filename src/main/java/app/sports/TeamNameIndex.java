/*
 * Built from schedule sections. For every home and away name and short name that has a logo, it
 * records which logo each word token belongs to. addTokens keeps the first logo seen for a token
 * and changes the entry to null when a different logo appears. lookup splits a query into tokens
 * the same way and returns the first token's logo that is not null.
 */
package app.sports;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.regex.Pattern;

import checks.Checks;
import text.StringUtils;

/**
 * Maps a stream name to the team logo its word tokens appear on.
 * A token seen with more than one logo maps to null.
 */
public final class TeamNameIndex {
    public final HashMap index;

    public TeamNameIndex(List sections) {
        Checks.checkNotNullParameter("sections", sections);
        this.index = new HashMap();
        for (ScheduleSection section : (Iterable<ScheduleSection>) sections) {
            for (Game game : (List<Game>) section.games) {
                String str = game.homeLogo;
                // A team without a logo adds no tokens to the index.
                if (str != null) {
                    addTokens(game.homeTeam, str);
                    addTokens(game.homeShort, str);
                }
                String str2 = game.awayLogo;
                if (str2 != null) {
                    addTokens(game.awayTeam, str2);
                    addTokens(game.awayShort, str2);
                }
            }
        }
    }

    public final void addTokens(String name, String logo) {
        for (String token : (ArrayList<String>) tokenize(name)) {
            HashMap hashMap = this.index;
            if (hashMap.containsKey(token)) {
                // A conflict stores null but keeps the key. A later logo also differs from null,
                // so the entry stays null for good, while a repeat of the same logo changes
                // nothing.
                if (!Checks.areEqual(hashMap.get(token), logo)) {
                    hashMap.put(token, null);
                }
            } else {
                hashMap.put(token, logo);
            }
        }
    }

    public static ArrayList tokenize(String str) {
        String lower = str.toLowerCase(Locale.ROOT);
        Checks.checkNotNullResult("toLowerCase(...)", lower);
        // Everything except a-z, 0-9 and space becomes a space before splitting. For example,
        // "Bay-Area F.C." becomes "bay area f c", and only "area" survives the length filter
        // below.
        Pattern compile = Pattern.compile("[^a-z0-9 ]");
        Checks.checkNotNullResult("compile(...)", compile);
        String replaceAll = compile.matcher(lower).replaceAll(" ");
        Checks.checkNotNullResult("replaceAll(...)", replaceAll);
        Iterable<String> $this$filterTo$iv$iv = StringUtils.split(replaceAll, new char[]{' '});
        ArrayList destination$iv$iv = new ArrayList();
        for (String element$iv$iv : $this$filterTo$iv$iv) {
            String it = element$iv$iv;
            // Tokens under four characters and stop words are dropped, so a name made only of
            // short words indexes nothing.
            if (it.length() >= 4 && !TeamNames.STOP_WORDS.contains(it)) {
                destination$iv$iv.add(element$iv$iv);
            }
        }
        return destination$iv$iv;
    }

    public final String lookup(String str) {
        // Tokens are tried in the order they appear in the name. Tokens that are absent or mapped
        // to null are skipped, and no match at all yields null.
        for (String token : (ArrayList<String>) tokenize(str)) {
            String obj = (String) index.get(token);
            if (obj != null) {
                return obj;
            }
        }
        return null;
    }
}
