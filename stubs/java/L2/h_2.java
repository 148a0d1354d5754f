// Stands in for kotlin.text.Regex under its obfuscated name (Regex is final: this holds one and hands each call on).
package L2;

import java.util.List;
import kotlin.text.MatchResult;
import kotlin.text.Regex;
import kotlin.text.RegexOption;

public class h_2 {
    public final Regex regex;
    /** the java.util.regex.Pattern */
    public final java.util.regex.Pattern d;

    public h_2(String pattern) {
        this.regex = new Regex(pattern);
        this.d = regex.toPattern();
    }

    /** Regex(pattern, option), the option given by its ordinal (0 = IGNORE_CASE). */
    public h_2(String pattern, int option) {
        this.regex = new Regex(pattern, RegexOption.values()[option]);
        this.d = regex.toPattern();
    }

    /** containsMatchIn */
    public final boolean a(CharSequence input) {
        return regex.containsMatchIn(input);
    }

    /** find(input, startIndex) */
    public final e_2 b(CharSequence input, int startIndex) {
        java.util.regex.Matcher matcher = regex.toPattern().matcher(input);
        return matcher.find(startIndex) ? new e_2(matcher, input) : null;
    }

    /** findAll(input): a sequence of e_2 */
    public static A2.g c(h_2 regex, CharSequence input) {
        return new A2.g(regex.regex.findAll(input, 0), result -> regex.b(input, ((MatchResult) result).getRange().getFirst()));
    }

    /** replace(input, replacement) */
    public final String e(CharSequence input, String replacement) {
        return regex.replace(input, replacement);
    }

    /** split(input, limit) */
    public final List f(int limit, CharSequence input) {
        return regex.split(input, limit);
    }

    @Override
    public String toString() {
        return regex.toString();
    }
}
