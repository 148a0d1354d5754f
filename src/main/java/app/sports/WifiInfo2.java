/*
 * Immutable value pairing an int mbps with a nullable Boolean ghz5; equality, hashing and the
 * "Link(...)" text all use both fields.
 */
package app.sports;

import kotlin.jvm.internal.Intrinsics;

public final class WifiInfo2 {

    public final int mbps;
    public final Boolean ghz5;

    public WifiInfo2(int mbps, Boolean ghz5) {
        this.mbps = mbps;
        this.ghz5 = ghz5;
    }

    @Override
    public String toString() {
        return "Link(mbps=" + this.mbps + ", ghz5=" + this.ghz5 + ")";
    }

    @Override
    public int hashCode() {
        int result = Integer.hashCode(this.mbps);
        // The standard 31-multiplier hash, where a null ghz5 adds 0; e.g. mbps 100 with null ghz5
        // gives 3100.
        return result * 31 + (this.ghz5 == null ? 0 : this.ghz5.hashCode());
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof WifiInfo2)) {
            return false;
        } else {
            WifiInfo2 that = (WifiInfo2) other;
            if (this.mbps != that.mbps) {
                return false;
            } else {
                // Intrinsics.areEqual treats two nulls as equal, so values with the same mbps and
                // null ghz5 compare equal.
                return Intrinsics.areEqual(this.ghz5, that.ghz5);
            }
        }
    }
}
