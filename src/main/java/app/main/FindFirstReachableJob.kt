package app.main

import app.sports.Verdict2
import app.sports.XtreamAccount
import app.sports.XtreamClient
import kotlin.jvm.internal.Ref

/**
 * Checks the account on each candidate host in order and returns the first verdict other than
 * Unreachable; result then holds the account on that host. A check that throws counts as
 * Unreachable, and when every host is unreachable result keeps its account.
 */
class FindFirstReachableJob(
    private val candidates: List<String>,
    private val username: String,
    private val password: String,
    private val result: Ref.ObjectRef<XtreamAccount>,
) : Continuation<Verdict2> {
    override suspend fun run(): Verdict2 {
        for (host in candidates) {
            val account = XtreamAccount(host, username, password)
            val verdict = runCatching { XtreamClient.checkAccount(account) }.getOrDefault(Verdict2.Unreachable)
            if (verdict != Verdict2.Unreachable) {
                result.element = account
                return verdict
            }
        }
        return Verdict2.Unreachable
    }
}
