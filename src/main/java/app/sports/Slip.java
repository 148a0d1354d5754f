/*
 * Value for one slip holding id, book, stake, toWin and overall strings plus a list of Leg
 * objects. countLiveLegs and countWonLegs walk the legs and count them by each Leg's status
 * string. equals, hashCode and toString cover all six fields.
 */
package app.sports;

import java.util.ArrayList;

import app.remote.ComposerUtils;

public final class Slip {
    public final String id;
    public final String book;
    public final String stake;
    public final String toWin;
    public final String overall;
    public final ArrayList legs;

    public Slip(String id, String book, String stake, String toWin, String overall, ArrayList legs) {
        this.id = id;
        this.book = book;
        this.stake = stake;
        this.toWin = toWin;
        this.overall = overall;
        this.legs = legs;
    }

    /**
     * Empty legs return 0. For legs with statuses won, live, level and lost, this returns 2 and
     * countWonLegs returns 1.
     */
    public final int countLiveLegs() {
        int count = 0;
        boolean z;
        if (!this.legs.isEmpty()) {
            for (Leg leg : (ArrayList<Leg>) this.legs) {
                String status = leg.status;
                // A leg counts only when its status is exactly "live", "losing" or "level". The
                // match is case-sensitive, and status must be non-null.
                z = status.equals("live") || status.equals("losing") || status.equals("level");
                // count can go negative only through int overflow. That branch calls p2.n_2.W()
                // and then throws null, which raises NullPointerException if W returns.
                if (z && (count = count + 1) < 0) {
                    p2.n_2.W();
                    throw null;
                }
            }
        }
        return count;
    }

    public final int countWonLegs() {
        int count = 0;
        boolean z;
        if (!this.legs.isEmpty()) {
            for (Leg leg : (ArrayList<Leg>) this.legs) {
                String status = leg.status;
                // Only an exact, case-sensitive "won" counts.
                z = status.equals("won");
                if (z && (count = count + 1) < 0) {
                    p2.n_2.W();
                    throw null;
                }
            }
        }
        return count;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Slip)) {
            return false;
        }
        Slip slip = (Slip) obj;
        // Uses plain equals on every field, so all six must be non-null. legs are compared as
        // lists, element by element in order.
        if (!this.id.equals(slip.id) || !this.book.equals(slip.book) || !this.stake.equals(slip.stake) || !this.toWin.equals(slip.toWin) || !this.overall.equals(slip.overall) || !this.legs.equals(slip.legs)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // The five strings are folded through ComposerUtils.i with 31, and the hash of legs is
        // added last without a multiply.
        return this.legs.hashCode() + ComposerUtils.i(ComposerUtils.i(ComposerUtils.i(ComposerUtils.i(this.id.hashCode() * 31, 31, this.book), 31, this.stake), 31, this.toWin), 31, this.overall);
    }

    public final String toString() {
        return "Slip(id=" + this.id + ", book=" + this.book + ", stake=" + this.stake + ", toWin=" + this.toWin + ", overall=" + this.overall + ", legs=" + this.legs + ")";
    }
}
