/*
 * Value pairing a File with a Release and one of the ItemKeyProvider types. equals, hashCode and
 * toString each cover both fields.
 */
package app.sports;

import java.io.File;

public final class ReadyToInstall implements ItemKeyProvider {
    public final File file;
    public final Release release;

    public ReadyToInstall(File file, Release release) {
        this.file = file;
        this.release = release;
    }

    public final Release getRelease() {
        return this.release;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ReadyToInstall)) {
            return false;
        }
        ReadyToInstall readyToInstall = (ReadyToInstall) obj;
        // Both fields are compared through D2.k_2.a, and either mismatch gives false.
        if (D2.k_2.a(this.file, readyToInstall.file) && D2.k_2.a(this.release, readyToInstall.release)) {
            return true;
        }
        return false;
    }

    public final int hashCode() {
        // Computes file.hashCode() * 31 + release.hashCode(), calling both directly, so neither
        // field may be null here.
        return this.release.hashCode() + (this.file.hashCode() * 31);
    }

    public final String toString() {
        return "ReadyToInstall(file=" + this.file + ", release=" + this.release + ")";
    }
}
