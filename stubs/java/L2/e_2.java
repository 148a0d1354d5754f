// Stands in for kotlin.text.MatchResult (its matcher-backed implementation) under its obfuscated name (a = the matcher).
package L2;

import java.util.regex.Matcher;
import kotlin.text.MatchResult;
import kotlin.text.Regex;

public final class e_2 {
    public final Matcher a;
    private final MatchResult result;

    /** The match of a matcher that has just found one, in input. */
    public e_2(Matcher matcher, CharSequence input) {
        this.a = matcher;
        this.result = new Regex(matcher.pattern()).find(input, matcher.start());
    }

    /** groupValues */
    public final d_2 a() {
        return new d_2(result.getGroupValues());
    }

    /** range */
    public final I2.b_2 b() {
        return new I2.b_2(result.getRange().getFirst(), result.getRange().getLast());
    }
}
