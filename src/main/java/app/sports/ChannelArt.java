package app.sports;

/** A channel's art under the name the program rows use: ShotFeed's shot image of the channel, or null. */
public final class ChannelArt {
    private ChannelArt() {
    }

    public static final String imageUrl(Channel channel) {
        return ShotFeed.INSTANCE.buildShotUrl(channel);
    }
}
