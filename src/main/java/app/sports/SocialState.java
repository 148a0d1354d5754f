package app.sports;

import java.util.List;

/**
 * The viewer's social profile as /social/me and /social/list answer it: the follow code, the
 * handle, whether what is watched is shared, the shared items, and who is followed and following.
 */
public final class SocialState extends app.data.WatchlistData {
    public final String code;
    public final String handle;
    public final boolean shareWatching;
    public final List items;
    public final List<Friend> following;
    public final List followers;

    public SocialState(String code, String handle, boolean shareWatching, List items, List following, List followers) {
        super(code, items, followers);
        D2.k_2.e("code", code);
        D2.k_2.e("handle", handle);
        D2.k_2.e("items", items);
        D2.k_2.e("following", following);
        D2.k_2.e("followers", followers);
        this.code = code;
        this.handle = handle;
        this.shareWatching = shareWatching;
        this.items = items;
        this.following = following;
        this.followers = followers;
    }
}
