package app.sports;

import collections.EmptyPlaceholder;

/**
 * Static fields are shared by the whole process. They start as 0, an empty placeholder and "".
 */
public abstract class AppState {
    public static long timestamp = 0;
    public static Object placeholder = EmptyPlaceholder.INSTANCE;
    public static String lastSearch = "";

    /**
     * Follows whoever has that follow code (FollowSocialRequest, run on the caller's thread): true
     * when the server took it.
     */
    public static boolean followMlbPairing(String username, String password, String code) {
        return (Boolean) new FollowSocialRequest(username, password, code, null).invokeSuspend(kotlin.Unit.INSTANCE);
    }
}
