package app.sports;

/**
 * The state DashboardSource's per-profile flows follow: the active profile id (CacheKeys.userId).
 */
public final class ItemDismissHandler {
    public static final Q2.c0_2 stateSource = CacheKeys.userId;

    private ItemDismissHandler() {
    }
}
