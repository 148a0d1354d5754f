package channel

import app.sports.StreamStats

/** The name of the channel being watched (StreamStats.channelName), null while none is. */
object ActiveChannel {
    val label: String? get() = StreamStats.channelName?.ifBlank { null }
}
