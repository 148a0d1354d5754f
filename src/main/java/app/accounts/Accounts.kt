package app.accounts

import app.sports.XtreamAccount
import app.sports.accountOf

/** Provider accounts as the sign-in flow builds and checks them. */
object Accounts {
    /** The service's own hosts, which portal.example also serves (SignInFlow tries it second). */
    fun hasFallbackHost(host: String): Boolean =
        host.equals("provider.example", ignoreCase = true) || host.equals("relay.example", ignoreCase = true)

    /** The account [username] / [password] on [host]. */
    fun buildAccount(username: String, password: String, host: String): XtreamAccount = accountOf(username, password, host)
}
