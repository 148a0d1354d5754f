package app.sports;

import java.util.Locale;

import checks.Checks;
import text.StringUtils;
import text.TextPattern;

/**
 * Cleaning/normalizing channel names.
 */
public abstract class NameNormalizer {

    /** Provider prefix such as "|IT|" or "UK:". */
    public static final TextPattern prefixPattern =
            new TextPattern("^\\s*[|\\[]?[A-Z0-9]{2,6}(?:[/-][A-Z0-9]{1,4})?[|\\]]?\\s*[-\u2013|:]\\s*");

    /** Parenthetical junk. */
    public static final TextPattern parenPattern = new TextPattern("\\([^)]*\\)");

    /** Quality badges such as HD or 4K. */
    public static final TextPattern qualityPattern = new TextPattern(
            "\\b(4K|UHD|FHD|HD|SD|HEVC|LQ|HQ|CAM|DUB|SUB)\\b",
            0);

    /** "  |IT|  Sky Sport Uno  " -> "sky sport uno": lowercase, no provider prefix,
     *  no "(IT)"-style tags, no quality badges, collapsed whitespace. */
    public static final String normalizeName(String name) {
        Checks.checkNotNullParameter("name", name);
        // The prefix is stripped first, while the name still has its original case: the anchored
        // pattern matches only uppercase codes.
        String cleaned = prefixPattern.replace(name, "");
        // Parentheticals become a space, so the words around them do not merge.
        cleaned = parenPattern.replace(cleaned, " ");
        // Badges are removed before lowercasing, while still in the case the pattern lists.
        String lowerCase = qualityPattern.replace(cleaned, " ").toLowerCase(Locale.ROOT);
        Checks.checkNotNullResult("toLowerCase(...)", lowerCase);
        return StringUtils.trim(nonAlnumPattern.replace(lowerCase, " ")).toString();
    }

    /** Runs of non-alphanumeric characters. */
    public static final TextPattern nonAlnumPattern = new TextPattern("[^a-z0-9]+");
}
