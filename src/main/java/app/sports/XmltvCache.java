package app.sports;

import java.util.List;

/**
 * The guide cache under the name the screens use: every call goes on to ChannelCache. The
 * now-and-next pair comes back as an o2.g (d = current programme, e = next).
 */
public class XmltvCache {
    protected XmltvCache() {
    }

    public static String resolveChannelId(Channel channel) {
        return ChannelCache.INSTANCE.resolveChannelId(channel);
    }

    public static o2.g getNowAndNext(String channelId) {
        kotlin.Pair pair = ChannelCache.INSTANCE.getNowAndNext(channelId);
        return new o2.g(pair.getFirst(), pair.getSecond());
    }

    public static List programsFor(String channelId) {
        return ChannelCache.INSTANCE.programsFor(channelId);
    }
}
