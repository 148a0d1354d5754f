package app.data;

import app.sports.XtreamAccount;

/** Account and cloud-profile helpers the lowered sign-in and catalogue coroutines call under this name. */
public final class Gradients {
    private Gradients() {
    }

    /** The provider account for username and password on host (XtreamAccount takes host first). */
    public static XtreamAccount buildPlayerUrl(String username, String password, String host) {
        return new XtreamAccount(host, username, password);
    }

    /** The cloud profiles saved for the sync token, or null when they cannot be read (app.cloud.StringUtils). */
    public static java.util.List readEntries(String token) {
        return app.cloud.StringUtils.fetchProfiles(token);
    }

    /** Saves bundle as the cloud profile id / name of the sync token; false when it fails. */
    public static boolean saveCatalog(String token, String id, String name, org.json.JSONObject bundle) {
        return app.cloud.StringUtils.uploadProfileData(token, id, name, bundle);
    }
}
