/*
 * An immutable failed LoadResult carrying a reason string. Equality and hash depend only on
 * reason, and toString passes "Failed(reason=" plus the reason and ")" to Y0.c_2.z.
 */
package app.main;

public final class Failed2 implements LoadResult {

    public final String reason;

    public Failed2(String str) {
        reason = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Failed2)) {
            return false;
        }
        if (!D2.k_2.a(reason, ((Failed2) obj).reason)) {
            return false;
        }
        return true;
    }

    public final String getReason() {
        return reason;
    }

    @Override
    public final int hashCode() {
        return reason.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder sB = new StringBuilder("Failed(reason=");
        return Y0.c_2.z(sB, reason, ")");
    }
}
