package app.main;

/**
 * The home screen's title pattern under the names the lowered jobs read: the episode code leading a
 * title ("S01E02 - "). Most callers only touch it to load the screen file's statics.
 */
public class TitlePatterns {
    public static final L2.h_2 pattern = HomeScreenKt.episodePrefixPattern;
    public static final L2.h_2 prefix = pattern;
    public static final kotlin.text.Regex Matcher2 = pattern.regex;
}
