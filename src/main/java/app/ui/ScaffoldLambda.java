/*
 * Deferred UI call that stores fourteen values and forwards them, with the composer, to
 * TvScreensKt.ScheduleContent. The values are two actions, two lists, two flags, six callbacks and
 * two changed-bit ints. The object only replays the arguments in a fixed order, so the fields must
 * line up with ScheduleContent's parameter order.
 */
package app.ui;

import java.util.List;

public final class ScaffoldLambda implements C2.Fn2 {
    public final C2.a_2 primaryAction;
    public final List primaryList;
    public final boolean primaryFlag;
    public final C2.c_2 firstCallback;
    public final C2.a_2 secondaryAction;
    public final C2.c_2 secondCallback;
    public final C2.c_2 thirdCallback;
    public final C2.c_2 fourthCallback;
    public final List secondaryList;
    public final C2.c_2 fifthCallback;
    public final C2.c_2 sixthCallback;
    public final boolean secondaryFlag;
    /**
     * Forwarded with its lowest bit set; e.g. 0 becomes 1.
     */
    public final int changed;
    /**
     * Forwarded through L.d_2.h0 without setting the lowest bit, unlike changed.
     */
    public final int changedHigh;

    public ScaffoldLambda(C2.a_2 primaryAction, List primaryList, boolean primaryFlag, C2.c_2 firstCallback, C2.a_2 secondaryAction, C2.c_2 secondCallback, C2.c_2 thirdCallback, C2.c_2 fourthCallback, List secondaryList, C2.c_2 fifthCallback, C2.c_2 sixthCallback, boolean secondaryFlag, int changed, int changedHigh) {
        this.primaryAction = primaryAction;
        this.primaryList = primaryList;
        this.primaryFlag = primaryFlag;
        this.firstCallback = firstCallback;
        this.secondaryAction = secondaryAction;
        this.secondCallback = secondCallback;
        this.thirdCallback = thirdCallback;
        this.fourthCallback = fourthCallback;
        this.secondaryList = secondaryList;
        this.fifthCallback = fifthCallback;
        this.sixthCallback = sixthCallback;
        this.secondaryFlag = secondaryFlag;
        this.changed = changed;
        this.changedHigh = changedHigh;
    }

    @Override
    public final Object e(Object composerValue, Object changedValue) {
        ((Integer) changedValue).getClass();
        // The changedValue argument is only checked for null by the getClass call and is not
        // forwarded; the stored bits are used instead.
        TvScreensKt.ScheduleContent(this.primaryAction, this.primaryList, this.primaryFlag, this.firstCallback, this.secondaryAction, this.secondCallback, this.thirdCallback, this.fourthCallback, this.secondaryList, this.fifthCallback, this.sixthCallback, this.secondaryFlag, (L.p_2) composerValue, L.d_2.h0(this.changed | 1), L.d_2.h0(this.changedHigh));
        return o2.n_2.a;
    }
}
