/*
 * One class serves two restart blocks. Each constructor stores a Leg or a Slip, the index, the
 * callback and changed in shared fields, and kind decides at call time which SlipScreens function
 * receives them.
 */
package app.ui;

import app.sports.ChannelIndex;
import app.sports.Leg;
import app.sports.Slip;

/**
 * Restart block: re-calls SlipScreens.showPick, SlipScreens.showSlip with the captured arguments and changed | 1 (kind picks the composable).
 */
public final class RestartLambda implements C2.Fn2 {
    public final int kind;
    public final Object p0;
    public final ChannelIndex p1;
    public final Object p2;
    public final int p3;

    public RestartLambda(Leg leg, ChannelIndex index, C2.c_2 onPick, int changed, int kind) {
        this.p0 = leg;
        this.p1 = index;
        this.p2 = onPick;
        this.p3 = changed;
        this.kind = kind;
    }

    public RestartLambda(Slip slip, ChannelIndex index, C2.e_2 onWatch, int changed, int kind) {
        this.p0 = slip;
        this.p1 = index;
        this.p2 = onWatch;
        this.p3 = changed;
        this.kind = kind;
    }

    /**
     * forceArg is ignored; only the composer is used.
     */
    @Override
    public final Object e(Object composerArg, Object forceArg) {
        L.p_2 composer = (L.p_2) composerArg;
        // kind must match the constructor used: 11 goes with a Leg. Any other value sends p0 to
        // showSlip as a Slip.
        switch (this.kind) {
        case 11:
            // Setting bit 0 of changed turns 6 into 7, and leaves 7 as 7, before L.d_2.h0 receives
            // it.
            SlipScreens.showPick((Leg) this.p0, this.p1, (C2.c_2) this.p2, composer, L.d_2.h0(this.p3 | 1));
            return o2.n_2.a;
        default:
            SlipScreens.showSlip((Slip) this.p0, this.p1, (C2.e_2) this.p2, composer, L.d_2.h0(this.p3 | 1));
            return o2.n_2.a;
        }
    }
}
