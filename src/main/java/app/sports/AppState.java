package app.sports;

import collections.EmptyPlaceholder;

/**
 * Static fields are shared by the whole process. They start as 0, an empty placeholder and "".
 */
public abstract class AppState {
    public static long timestamp = 0;
    public static Object placeholder = EmptyPlaceholder.INSTANCE;
    public static String lastSearch = "";
}
