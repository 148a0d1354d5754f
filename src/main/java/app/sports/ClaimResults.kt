package app.sports

/** What a seat claim or a plan check answers (ClaimAccountJob; the sign-in flow shows it). */
interface ResultCode

/** A line was claimed: sign in with these credentials. [kept] when the line was already this TV's. */
data class Credentials(
    val host: String,
    val username: String,
    val password: String,
    val seat: Int,
    val seats: Int,
    val kept: Boolean,
) : ResultCode

/** Every seat of the plan is in use, by [others]. */
data class SeatsState(val seats: Int, val others: List<Watcher>) : ResultCode

/** The account has no subscription. */
object ClaimNone : ResultCode

/** The account's lines are to be picked from the verified list. */
object ClaimLines : ResultCode

/** The claim could not be made (no token, refused, or no answer). */
object ClaimError : ResultCode

/** Another television using a seat (OtherViewer): a Watcher, built with the argument names the callers use. */
fun OtherViewer(name: String?, channel: String?, secondsAgo: Int): Watcher = Watcher(name, channel, secondsAgo)
