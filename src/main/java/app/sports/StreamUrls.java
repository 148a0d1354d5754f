/*
 * Holds a URL pattern with six groups (scheme, host, type segment and three path parts) and a
 * volatile cached XtreamAccount shared across threads.
 */
package app.sports;

import L2.h_2;

public abstract class StreamUrls {
    public static final h_2 streamUrlPattern = new h_2("^(https?://)([^/]+)(/(?:live|movie|series)/)([^/]+)/([^/]+)/(.+)$");
    public static volatile XtreamAccount cachedStore;
}
