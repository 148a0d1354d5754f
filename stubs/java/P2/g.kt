// Stands in for kotlinx.coroutines.channels.BufferedChannel under its obfuscated name: a Channel handing every call on to a real one;
// g = closeOrCancelImpl(cause, cancel), t = tryReceive (the element, or a P2.m_2 when there is none).
package P2

import kotlinx.coroutines.channels.Channel

class g(@JvmField val real: Channel<Any?>) : Channel<Any?> by real {
    /** Channel(capacity) */
    constructor(capacity: Int) : this(Channel<Any?>(capacity))

    /** close(cause), or cancel(cause) when cancel is true */
    fun g(cause: Throwable?, cancel: Boolean): Boolean =
        if (cancel) {
            real.cancel(kotlinx.coroutines.CancellationException(null, cause))
            true
        } else {
            real.close(cause)
        }

    /** tryReceive(): the element, or a P2.m_2 holding the failure (ChannelResult.Failed / Closed) */
    fun t(): Any? {
        val result = real.tryReceive()
        return if (result.isSuccess) result.getOrNull() else m_2(result.exceptionOrNull())
    }
}
