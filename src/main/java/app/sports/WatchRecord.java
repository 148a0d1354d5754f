/*
 * Stores a saved playback position with its total duration and update time for one key, and
 * derives from them a watched fraction and whether to resume.
 */
package app.sports;

/** A saved playback position for one item. */
public final class WatchRecord {

    public final String key;
    public final long positionMillis;
    public final long durationMillis;
    public final long updatedAt;

    public WatchRecord(String key, long positionMillis, long durationMillis, long updatedAt) {
        D2.k_2.e("key", key);
        this.key = key;
        this.positionMillis = positionMillis;
        this.durationMillis = durationMillis;
        this.updatedAt = updatedAt;
    }

    public String getKey() {
        return key;
    }

    public long getPositionMillis() {
        return positionMillis;
    }

    /** How much is watched, 0..1. */
    public float getProgress() {
        // A zero or negative duration yields 0 instead of being divided by; otherwise the ratio is
        // clamped to 0..1, so 30,000 of 120,000 gives 0.25 and a position past the end gives 1.
        return durationMillis <= 0
                ? 0f
                : Math.max(0f, Math.min(1f, (float) positionMillis / (float) durationMillis));
    }

    /** Near the end there is too little left to be worth resuming — start over instead. */
    public boolean isResumable() {
        // Both must hold: at least one minute watched and under 92 percent; 5,000,000 of 5,400,000
        // is about 0.926, so that record starts over, and with no duration only the minute rule
        // applies.
        return getProgress() < 0.92f && positionMillis >= 60_000L;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WatchRecord)) {
            return false;
        }
        WatchRecord watchRecord = (WatchRecord) obj;
        return D2.k_2.a(this.key, watchRecord.key) && this.positionMillis == watchRecord.positionMillis
                && this.durationMillis == watchRecord.durationMillis && this.updatedAt == watchRecord.updatedAt;
    }

    /**
     * The three longs are folded with the Long.hashCode formula; key must be non-null.
     */
    public int hashCode() {
        int hashCode = this.key.hashCode() * 31;
        return ((hashCode + (int) (this.positionMillis ^ (this.positionMillis >>> 32))) * 31
                + (int) (this.durationMillis ^ (this.durationMillis >>> 32))) * 31
                + (int) (this.updatedAt ^ (this.updatedAt >>> 32));
    }

    public String toString() {
        return "WatchRecord(key=" + this.key + ", positionMillis=" + this.positionMillis + ", durationMillis="
                + this.durationMillis + ", updatedAt=" + this.updatedAt + ")";
    }
}
