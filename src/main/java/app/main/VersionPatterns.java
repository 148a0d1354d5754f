package app.main;

/** The home screen's title pattern as a Regex, under the name the install job touches. */
public final class VersionPatterns {
    public static final kotlin.text.Regex pattern = TitlePatterns.Matcher2;
}
