/*
 * Builds one ChannelEntry per channel, in input order. Each entry holds the name lowercased with
 * the root locale, the set of its alphanumeric tokens, and two matchup flags. The first flag runs
 * the original name, cleaned by EventTitleParser, through its matchup pattern. The second looks
 * for a vs or @ separator in the lowercased name. Both pattern fields are static, so every index
 * shares them.
 */
package app.sports;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.regex.Pattern;

import checks.Checks;
import collections.CollectionUtils;
import text.StringUtils;
import text.TextPattern;

/** Pre-lowered channel names and token sets for a channel list. */
public final class ChannelIndex {
    public final ArrayList<ChannelEntry> entries;

    public ChannelIndex(List<Channel> channels) {
        Checks.checkNotNullParameter("channels", channels);
        ArrayList<ChannelEntry> out = new ArrayList(CollectionUtils.sizeOrDefault(channels));
        for (Channel c : channels) {
            String lower = c.name.toLowerCase(Locale.ROOT);
            Checks.checkNotNullResult("toLowerCase(...)", lower);
            // The split pieces go into a HashSet, so repeated words count once, and pieces the
            // split leaves blank are dropped.
            Iterable $this$filterTo$iv$iv = ChannelIndex.nonAlnumPattern.split(0, lower);
            HashSet tokens = new HashSet();
            for (Object element$iv$iv : $this$filterTo$iv$iv) {
                if (!StringUtils.isBlank((String) element$iv$iv)) {
                    tokens.add(element$iv$iv);
                }
            }
            Pattern pattern = EventTitleParser.matchupPattern;
            String str = c.name;
            Checks.checkNotNullParameter("name", str);
            String cleaned = EventTitleParser.cleanTitle(str);

            Checks.checkNotNullParameter("cleaned", cleaned);
            // This check uses the cleaned original name rather than lower, so matchupPattern sees
            // the original case.
            boolean isMatchup = EventTitleParser.matchupPattern.matcher(cleaned).find();

            // Matches "v", "vs" or "vs." followed by whitespace, or "@" with whitespace on both
            // sides. For example, "team a v team b" sets the flag, but "vsport" does not, because
            // whitespace must follow the v or vs.
            boolean matchups = ChannelIndex.versusPattern.containsMatchIn(lower);
            out.add(new ChannelEntry(c, lower, tokens, isMatchup, matchups));
        }
        this.entries = out;
    }

    public static final TextPattern nonAlnumPattern = new TextPattern("[^a-z0-9]+");

    /** "X vs Y" / "X @ Y" separators. */
    public static final TextPattern versusPattern = new TextPattern("\\bvs?\\.?\\s|\\s@\\s");
}
