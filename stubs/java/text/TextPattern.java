// Stands in for kotlin.text.Regex under an invented name: a thin subclass of the L2.h_2 alias.
package text;

import java.util.List;

public class TextPattern extends L2.h_2 {
    public TextPattern(String pattern) {
        super(pattern);
    }

    /** Regex(pattern, option), the option given by its ordinal (0 = IGNORE_CASE). */
    public TextPattern(String pattern, int option) {
        super(pattern, option);
    }

    public final String replace(CharSequence input, String replacement) {
        return regex.replace(input, replacement);
    }

    /** split(input, limit), the limit given first. */
    public final List<String> split(int limit, CharSequence input) {
        return regex.split(input, limit);
    }

    public final boolean containsMatchIn(CharSequence input) {
        return regex.containsMatchIn(input);
    }
}
