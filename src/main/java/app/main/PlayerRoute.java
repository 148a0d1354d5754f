/*
 * Navigation state for the player screen: a channel list with a starting index, the state to go
 * back to, a followAction flag and an optional Slip. Equality and hashing cover all five fields,
 * so two routes that differ only in returnTo are different states.
 */
package app.main;

import app.sports.Slip;

import java.util.List;

/**
 * The player: [channels] starting at [index], returning to [returnTo], with an optional [parlay].
 */
public class PlayerRoute extends DetailState {
    public final List channels;
    public final int index;
    public final DetailState returnTo;
    public final boolean followAction;
    public final Slip parlay;

    /**
     * The last argument is a mask of defaulted parameters: bit 4 forces returnTo to null, bit 8
     * forces followAction to false, and bit 16 forces parlay to null. For example, mask 12 keeps
     * the given slip but drops returnTo and sets followAction to false. Channels and index are
     * always taken as given.
     */
    public PlayerRoute(List list, int i, DetailState detailState, boolean z, Slip slip, int i2) {
        D2.k_2.e("channels", list);
        DetailState returnTo = (i2 & 4) != 0 ? null : detailState;
        boolean followAction = (i2 & 8) != 0 ? false : z;
        Slip parlay = (i2 & 16) != 0 ? null : slip;
        this.channels = list;
        this.index = i;
        this.returnTo = returnTo;
        this.followAction = followAction;
        this.parlay = parlay;
    }

    public final List getChannels() {
        return this.channels;
    }

    public final boolean getFollowAction() {
        return this.followAction;
    }

    public final int getIndex() {
        return this.index;
    }

    public final Slip getParlay() {
        return this.parlay;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PlayerRoute)) {
            return false;
        }
        PlayerRoute playerRoute = (PlayerRoute) obj;
        if (!D2.k_2.a(this.channels, playerRoute.channels)) {
            return false;
        }
        if (this.index != playerRoute.index) {
            return false;
        }
        if (!D2.k_2.a(this.returnTo, playerRoute.returnTo)) {
            return false;
        }
        if (this.followAction != playerRoute.followAction) {
            return false;
        }
        return D2.k_2.a(this.parlay, playerRoute.parlay);
    }

    @Override
    public final int hashCode() {
        // Uses a 31-multiplier hash in which a null returnTo or parlay adds 0, and followAction
        // adds 1231 for true or 1237 for false, the same values Boolean.hashCode uses.
        int iHashCode = ((this.channels.hashCode() * 31) + this.index) * 31;
        DetailState detailState = this.returnTo;
        int iHashCode2 = ((((iHashCode + (detailState == null ? 0 : detailState.hashCode())) * 31) + (this.followAction ? 1231 : 1237)) * 31);
        Slip slip = this.parlay;
        return iHashCode2 + (slip != null ? slip.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Prints with the name Player, not PlayerRoute.
        return "Player(channels=" + this.channels + ", index=" + this.index + ", returnTo=" + this.returnTo + ", followAction=" + this.followAction + ", parlay=" + this.parlay + ")";
    }
}
