// Stands in for kotlin.text.Regex under an invented name (see L2.h_2; the int is a RegexOption ordinal).
package strings;

public class Regex extends L2.h_2 {
    public Regex(String pattern) {
        super(pattern);
    }

    public Regex(String pattern, int option) {
        super(pattern, option);
    }
}
