/*
 * Content key that carries a failure reason; two Failed values are equal exactly when their
 * reasons compare equal.
 */
package app.main;

public final class Failed implements ContentKey {
    public final String reason;

    public Failed(String str) {
        this.reason = str;
    }

    public final String getReason() {
        return this.reason;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Failed)) {
            return false;
        }
        Failed failed = (Failed) obj;
        if (!D2.k_2.a(this.reason, failed.reason)) {
            return false;
        }
        return true;
    }

    /**
     * The constructor accepts a null reason, and such an instance throws from hashCode.
     */
    public final int hashCode() {
        return this.reason.hashCode();
    }

    public final String toString() {
        return Y0.c_2.z(new StringBuilder("Failed(reason="), this.reason, ")");
    }
}
