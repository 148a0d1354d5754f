/*
 * Content key carrying the email address that awaits verification; equality and hash code depend
 * on that email alone, so two instances with the same address are interchangeable as map keys or
 * state values.
 */
package app.main;

public final class AwaitingVerify implements ContentKey {
    public final String email;

    public AwaitingVerify(String str) {
        D2.k_2.e("email", str);
        this.email = str;
    }

    public final String getEmail() {
        return this.email;
    }

    /**
     * The identity check returns early; otherwise only another AwaitingVerify with an equal email
     * counts as equal.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AwaitingVerify)) {
            return false;
        }
        AwaitingVerify awaitingVerify = (AwaitingVerify) obj;
        if (!D2.k_2.a(this.email, awaitingVerify.email)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return this.email.hashCode();
    }

    public final String toString() {
        return Y0.c_2.z(new StringBuilder("AwaitingVerify(email="), this.email, ")");
    }
}
