/*
 * Update-check state for a download in progress, holding only its percentage.
 */
package app.sports;

/** The release's APK is downloading; percent runs from 0 to 100. */
public final class Downloading implements ItemKeyProvider {
    public final int percent;

    public Downloading(int percent) {
        this.percent = percent;
    }

    public final int getPercent() {
        return this.percent;
    }

    public final boolean equals(Object obj) {
        // Equality and hash rest on percent alone; Integer.hashCode gives the value itself, so
        // Downloading(42) hashes to 42.
        return this == obj || (obj instanceof Downloading && this.percent == ((Downloading) obj).percent);
    }

    public final int hashCode() {
        return Integer.hashCode(this.percent);
    }

    public final String toString() {
        return "Downloading(percent=" + this.percent + ")";
    }
}
