/*
 * Holds a verified login's token, email and account lines as a value type; toString labels it
 * Verified.
 */
package app.sports;

public final class VerifiedSession {

    public final String token;
    public final String email;
    public final java.util.List<AccountLine> lines;

    public VerifiedSession(String token, String email, java.util.List<AccountLine> lines) {
        D2.k_2.e("lines", lines);
        this.token = token;
        this.email = email;
        this.lines = lines;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof VerifiedSession)) {
            return false;
        }
        VerifiedSession verifiedSession = (VerifiedSession) obj;
        // token and email are compared with String.equals directly, so both must be non-null here
        // and in hashCode; lines goes through D2.k_2.a.
        return this.token.equals(verifiedSession.token) && this.email.equals(verifiedSession.email)
                && D2.k_2.a(this.lines, verifiedSession.lines);
    }

    public int hashCode() {
        int hashCode = (this.token.hashCode() * 31 + this.email.hashCode()) * 31;
        return this.lines.hashCode() + hashCode;
    }

    /**
     * The prefix is Verified, not the class name, so logs show this object as Verified(...).
     */
    public String toString() {
        return "Verified(token=" + this.token + ", email=" + this.email + ", lines=" + this.lines + ")";
    }
}
