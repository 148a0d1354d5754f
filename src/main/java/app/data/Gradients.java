package app.data;

import app.sports.XtreamAccount;

/** Account helpers the lowered sign-in coroutines call under this name. */
public final class Gradients {
    private Gradients() {
    }

    /** The provider account for username and password on host (XtreamAccount takes host first). */
    public static XtreamAccount buildPlayerUrl(String username, String password, String host) {
        return new XtreamAccount(host, username, password);
    }
}
