package app.sports;

import L2.h_2;

public abstract class StreamIdPatterns {
    /**
     * The live pattern captures only the digits before the extension; the movie pattern captures
     * the digits together with the extension.
     */
    public static final h_2 liveUrlPattern = new h_2("^https?://[^/]+/live/[^/]+/[^/]+/(\\d+)\\.[A-Za-z0-9]+$");
    public static final h_2 movieUrlPattern = new h_2("^https?://[^/]+/movie/[^/]+/[^/]+/(\\d+\\.[A-Za-z0-9]+)$");
}
