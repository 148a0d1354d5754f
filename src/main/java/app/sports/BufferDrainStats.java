/*
 * Value pair of underrun and dropped counts, compared and hashed on both fields.
 */
package app.sports;

/**
 * The constructor takes underruns first; the hash is underruns*31+dropped, e.g. (2, 5) gives 67.
 */
public final class BufferDrainStats { public final int dropped; public final int underruns; public BufferDrainStats(int i, int i2) { this.underruns = i; this.dropped = i2; } public final boolean equals(Object obj) { if (this == obj) return true; if (!(obj instanceof BufferDrainStats)) return false; BufferDrainStats drained = (BufferDrainStats) obj; return this.underruns == drained.underruns && this.dropped == drained.dropped; } public final int hashCode() { return (this.underruns * 31) + this.dropped; } public final String toString() { return "Drained(underruns=" + this.underruns + ", dropped=" + this.dropped + ")"; } }
