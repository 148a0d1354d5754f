// Stands in for kotlinx.coroutines.channels.ChannelResult.Failed under its obfuscated name: what P2.g.t hands back when
// tryReceive gets no element (cause = the close cause, if the channel was closed).
package P2

class m_2(@JvmField val cause: Throwable?) {
    override fun toString() = if (cause == null) "Failed" else "Closed($cause)"
}
