package app.main

import android.content.Context
import app.sports.Heartbeat

/**
 * The heartbeat a thread runs (HeartbeatLoop, SignInFlow): sends [event] for [key]. [kind] is the
 * lowered lambda's case number; 1, the heartbeat, is the only one.
 */
class ProgramEntry(
    private val key: String,
    private val event: String,
    private val appContext: Context,
    private val context: Context,
    private val kind: Int,
) : () -> Unit {
    override fun invoke() {
        Heartbeat.send(key, event, appContext, context)
    }
}
