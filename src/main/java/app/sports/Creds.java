/*
 * Holds one set of login details (id, host, username and password) as an immutable value that is
 * compared and hashed over all four fields.
 */
package app.sports;

public final class Creds {
    public final String id;
    public final String host;
    public final String username;
    public final String password;

    public Creds(String id, String host, String username, String password) {
        this.id = id;
        this.host = host;
        this.username = username;
        this.password = password;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Creds)) {
            return false;
        }
        Creds creds = (Creds) obj;
        String id = creds.id;
        // Two Creds are equal only when all four strings match, so the same id with a changed
        // password counts as a different value.
        if (!D2.k_2.a(this.id, id)) {
            return false;
        }
        if (!D2.k_2.a(this.host, creds.host)) {
            return false;
        }
        if (!D2.k_2.a(this.username, creds.username)) {
            return false;
        }
        return D2.k_2.a(this.password, creds.password);
    }

    @Override
    public final int hashCode() {
        // id and password are dereferenced directly, so hashing needs both to be non-null.
        return C.o_2.i(C.o_2.i(this.id.hashCode() * 31, 31, this.host), 31, this.username) + this.password.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Creds(id=");
        sb.append(this.id);
        sb.append(", host=");
        sb.append(this.host);
        sb.append(", username=");
        sb.append(this.username);
        sb.append(", password=");
        return Y0.c_2.z(sb, this.password, ")");
    }
}
