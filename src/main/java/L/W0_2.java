package L;

/**
 * A DataStore-backed store of the app (R8 merged several such stores into this one class). e and g_2
 * are its preference keys; the edit steps (EntryRemovalFilter, RecentEntryFilter, StoredTeamsPruner,
 * SaveLongValueEffect) read and write the stored values under them.
 */
public final class W0_2 {
    public final Object e;
    public final Object g_2;

    public W0_2(Object e, Object g_2) {
        this.e = e;
        this.g_2 = g_2;
    }
}
