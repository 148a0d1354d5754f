/*
 * Value carrying a failure reason and one of the ItemKeyProvider types. Two instances are equal
 * when D2.k_2.a matches their reasons, and hashCode and toString use reason alone.
 */
package app.sports;

import app.text.BuilderUtils;

public final class FailedResult implements ItemKeyProvider {
    public final String reason;

    public FailedResult(String reason) {
        this.reason = reason;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FailedResult)) {
            return false;
        }
        return D2.k_2.a(this.reason, ((FailedResult) obj).reason);
    }

    public final int hashCode() {
        // Calls reason.hashCode() directly, so hashing needs a non-null reason.
        return this.reason.hashCode();
    }

    public final String toString() {
        return BuilderUtils.z(new StringBuilder("Failed(reason="), this.reason, ")");
    }
}
