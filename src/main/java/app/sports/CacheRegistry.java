/*
 * Exposes four public static HashMaps, created once at class load, that any caller can read and
 * change.
 */
package app.sports;

import java.util.HashMap;

public abstract class CacheRegistry {
    public static final HashMap cache = new HashMap();
    public static final HashMap index = new HashMap();
    public static final HashMap lookup = new HashMap();
    public static final HashMap store = new HashMap();
}
