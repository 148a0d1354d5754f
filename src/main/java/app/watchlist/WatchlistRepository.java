package app.watchlist;

import app.sports.AppPreferences;

/**
 * AppPreferences under the name the reset job (WatchlistSync) gives it: the key that job removes
 * is the remembered username (seeded_user).
 */
public interface WatchlistRepository {

    static q1.d_2 snapshot(WatchlistRepository repository) {
        return ((AppPreferences) repository).seededUserKey;
    }
}
