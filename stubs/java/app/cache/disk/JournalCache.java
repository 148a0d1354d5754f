// Stands in for coil's DiskLruCache (final) under a project name: a holder of the real cache and the journal-error flag its sink callback sets.
package app.cache.disk;

import coil.disk.DiskLruCache;

public final class JournalCache {
    public final DiskLruCache a;
    public boolean hasJournalErrors;

    public JournalCache(DiskLruCache cache) {
        this.a = cache;
    }
}
