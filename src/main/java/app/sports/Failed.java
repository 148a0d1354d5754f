/*
 * A LoadState carrying a failure message. equals accepts another Failed whose message D2.k_2.a
 * matches, while hashCode calls message.hashCode() directly, so a null message throws there;
 * toString prints Failed(message=...).
 */
package app.sports;

public final class Failed implements LoadState {
    public final String message;

    public Failed(String message) {
        this.message = message;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Failed)) {
            return false;
        }
        Failed failed = (Failed) other;
        return D2.k_2.a(this.message, failed.message);
    }

    @Override
    public int hashCode() {
        return this.message.hashCode();
    }

    @Override
    public String toString() {
        return Y0.c_2.z(new StringBuilder("Failed(message="), this.message, ")");
    }
}
