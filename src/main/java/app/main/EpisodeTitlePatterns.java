package app.main;

/** TitlePatterns under the name the episode list reads (prefix: the leading episode code). */
public final class EpisodeTitlePatterns extends TitlePatterns {
}
