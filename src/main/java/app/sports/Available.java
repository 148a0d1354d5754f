/*
 * Update-check state carrying the newer Release; equality compares the two releases through
 * D2.k_2.a, while the hash is the release's own hash code.
 */
package app.sports;

/** A newer release is out and not yet downloaded. */
public final class Available implements ItemKeyProvider {
    public final Release release;

    public Available(Release release) {
        this.release = release;
    }

    public final Release getRelease() {
        return this.release;
    }

    public final boolean equals(Object obj) {
        return this == obj || (obj instanceof Available && D2.k_2.a(this.release, ((Available) obj).release));
    }

    public final int hashCode() {
        return this.release.hashCode();
    }

    public final String toString() {
        return "Available(release=" + this.release + ")";
    }
}
