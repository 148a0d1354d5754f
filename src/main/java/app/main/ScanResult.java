/*
 * Value type carrying a code and a url as a ScreenResult. Two instances are equal only when both
 * fields match.
 */
package app.main;

import intrinsics.Intrinsics;

public final class ScanResult implements ScreenResult {
    public final String code;
    public final String url;

    public ScanResult(String code, String url) {
        this.code = code;
        this.url = url;
    }

    public final String getCode() {
        return this.code;
    }

    public final String getUrl() {
        return this.url;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ScanResult)) return false;
        ScanResult result = (ScanResult) other;
        if (!Intrinsics.areEqual(this.code, result.code)) return false;
        if (!Intrinsics.areEqual(this.url, result.url)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines the two hashes as 31 times the code's hash plus the url's hash; for example,
        // hashes 2 and 5 give 67. Both fields must be non-null for this call.
        return this.url.hashCode() + (this.code.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "Scan(code=" + this.code + ", url=" + this.url + ")";
    }
}
