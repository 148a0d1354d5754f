/*
 * Holds one volatile list shared across threads, starting as p2.u.d.
 */
package app.sports;

import java.util.List;

public abstract class CachedLists { public static volatile List items = p2.u.d; }
