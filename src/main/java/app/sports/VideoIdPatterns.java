package app.sports;

/** Matches a numeric video id given as {@code videoID=} or as an {@code /id/} path segment. */
public abstract class VideoIdPatterns {

    /**
     * Any single match fills only one of the two groups.
     */
    public static final L2.h_2 videoIdPattern = new L2.h_2("videoID=(\\d+)|/id/(\\d+)");
}
