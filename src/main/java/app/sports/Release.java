/*
 * An immutable record of one release's fields: version code and name, url, notes, size in bytes, a
 * minimum version code with a reason string, and a sha256 string. equals compares all eight
 * fields, and hashCode folds them in the same order with multiplier 31. Only versionCode has a
 * getter; the other fields are read directly.
 */
package app.sports;

import app.remote.ComposerUtils;
import checks.Checks;
import support.ObjectSupport;

public final class Release {
    public final long versionCode;
    public final String versionName;
    public final String url;
    public final String notes;
    public final long sizeBytes;
    public final long minVersionCode;
    public final String requiredReason;
    public final String sha256;

    public Release(long versionCode, String versionName, String url, String notes, long sizeBytes,
                   long minVersionCode, String requiredReason, String sha256) {
        this.versionCode = versionCode;
        this.versionName = versionName;
        this.url = url;
        this.notes = notes;
        this.sizeBytes = sizeBytes;
        this.minVersionCode = minVersionCode;
        this.requiredReason = requiredReason;
        this.sha256 = sha256;
    }

    public final long getVersionCode() {
        return this.versionCode;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof Release)) return false;
        Release release = (Release) o;
        if (this.versionCode != release.versionCode) return false;
        if (!Checks.areEqual(this.versionName, release.versionName)) return false;
        if (!Checks.areEqual(this.url, release.url)) return false;
        if (!Checks.areEqual(this.notes, release.notes)) return false;
        if (this.sizeBytes != release.sizeBytes) return false;
        if (this.minVersionCode != release.minVersionCode) return false;
        if (!Checks.areEqual(this.requiredReason, release.requiredReason)) return false;
        if (!Checks.areEqual(this.sha256, release.sha256)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        long j = this.versionCode;
        // Each long is reduced to an int as (int)(v ^ (v >>> 32)), the way Long.hashCode does it.
        // For example, versionCode 5 contributes 5, and 2^32 contributes 1 because the high word's
        // 1 is XORed into the low word.
        int i = ComposerUtils.hashStep(ComposerUtils.hashStep((int) (j ^ (j >>> 32)) * 31, 31, this.versionName), 31, this.url);
        String str = this.notes;
        // notes, requiredReason and sha256 may be null, and a null one adds 0 at its step.
        int withNotes = (i + (str == null ? 0 : str.hashCode())) * 31;
        long j2 = this.sizeBytes;
        int i2 = (withNotes + ((int) (j2 ^ (j2 >>> 32)))) * 31;
        long j3 = this.minVersionCode;
        int i3 = (i2 + ((int) (j3 ^ (j3 >>> 32)))) * 31;
        String str2 = this.requiredReason;
        int withReason = (i3 + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.sha256;
        return withReason + (str3 != null ? str3.hashCode() : 0);
    }

    @Override
    public String toString() {
        return ObjectSupport.finishToString(new StringBuilder("Release(versionCode=").append(this.versionCode).append(", versionName=").append(this.versionName)
                .append(", url=").append(this.url).append(", notes=").append(this.notes).append(", sizeBytes=").append(this.sizeBytes)
                .append(", minVersionCode=").append(this.minVersionCode).append(", requiredReason=").append(this.requiredReason)
                .append(", sha256="), this.sha256, ")");
    }
}
