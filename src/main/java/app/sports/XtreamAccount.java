package app.sports;

import java.net.URLEncoder;

public final class XtreamAccount {

    public final String host;
    public final String username;
    public final String password;

    public XtreamAccount(String host, String username, String password) {
        D2.k_2.e("host", host);
        D2.k_2.e("username", username);
        D2.k_2.e("password", password);
        this.host = host;
        this.username = username;
        this.password = password;
    }

    public final String baseUrl() {
        String host = this.host;
        D2.k_2.e("host", host);
        return (host.equalsIgnoreCase("provider.example") ? "https://" : "http://").concat(host);
    }

    public final String xtreamUrl() {
        try {
            String encodedUrl = URLEncoder.encode(this.username, "UTF-8");
            String encodedPass = URLEncoder.encode(this.password, "UTF-8");
            return ("xtream://" + this.host + "?u=" + encodedUrl + "&p=" + encodedPass);
        } catch (Throwable thrown) {
            // Java always supports UTF-8, but encode still declares a checked exception, so
            // whatever is caught is rethrown unchanged rather than wrapped.
            throw sneakyThrow(thrown);
        }
    }

    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof XtreamAccount)) return false;
        XtreamAccount xtreamAccount = (XtreamAccount) obj;
        if (!D2.k_2.a(this.host, xtreamAccount.host)) return false;
        if (!D2.k_2.a(this.username, xtreamAccount.username)) return false;
        if (!D2.k_2.a(this.password, xtreamAccount.password)) return false;
        return true;
    }

    public final int hashCode() {
        // Computed as (host * 31 + username) * 31 + password, so all three fields must be non-null
        // here.
        return this.password.hashCode() +
                (this.host.hashCode() * 31 + this.username.hashCode()) * 31;
    }

    public final String toString() {
        return "XtreamAccount(host=" + this.host + ", username=" + this.username + ", password=" + this.password + ")";
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original throwable is thrown as it is. The
        // RuntimeException return type only lets callers write throw in front of the call.
        throw (T) thrown;
    }
}
