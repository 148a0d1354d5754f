/*
 * Holds one extra line: a host, which goes through D2.k_2.e at construction, plus username,
 * password and label, each stored as given. toString prints every field in declaration order.
 * hashCode and equals cover the same four fields.
 */
package app.sports;

/** An extra line with its own host, credentials and display label. */
public final class ExtraLine {
    public final String host;
    public final String username;
    public final String password;
    public final String label;

    public ExtraLine(String host, String username, String password, String label) {
        D2.k_2.e("host", host);
        this.host = host;
        this.username = username;
        this.password = password;
        this.label = label;
    }

    public final java.lang.String toString() {
        StringBuilder sb = new StringBuilder("ExtraLine(host=");
        sb.append(this.host);
        sb.append(", username=");
        sb.append(this.username);
        sb.append(", password=");
        sb.append(this.password);
        sb.append(", label=");
        return Y0.c_2.z(sb, this.label, ")");
    }

    public final int hashCode() {
        // label and host are hashed by calling hashCode() on them directly, so neither may be null
        // here. username and password are folded in through C.o_2.i, giving host*31 combined with
        // username and then password, plus label's hash.
        return this.label.hashCode() + C.o_2.i(C.o_2.i(this.host.hashCode() * 31, 31, this.username), 31, this.password);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // A non-ExtraLine or null argument is unequal. Otherwise host, username, password and
        // label are compared in that order.
        if (!(obj instanceof ExtraLine)) {
            return false;
        }
        ExtraLine extraLine = (ExtraLine) obj;
        return D2.k_2.a(this.host, extraLine.host) && D2.k_2.a(this.username, extraLine.username) && D2.k_2.a(this.password, extraLine.password) && D2.k_2.a(this.label, extraLine.label);
    }
}
