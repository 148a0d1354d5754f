/*
 * Stores the arguments for one of two screen calls and replays them when given a composer. Each
 * constructor fixes classId and fills the shared fields. e casts those fields back to the types
 * that constructor took. It calls ChannelUiKt.ChannelFilterList for 0 and
 * TvScreensKt.ScheduleScreen otherwise, passing the composer, L.d_2.h0 of rememberCancel with its
 * lowest bit set, and rememberDoneLabel unchanged.
 */
package app.ui;

import app.sports.LeagueConfig;
import java.util.List;
import java.util.Set;

public final class DialogContent implements C2.Fn2 {
    public final int classId;
    /**
     * Holds a Set when classId is 0 and a LeagueConfig when it is 1; onPick and onDoneLabel also
     * change type with classId, so e's casts depend on which constructor ran.
     */
    public final Object initial;
    public final List options;
    public final C2.c_2 title;
    public final C2.c_2 onDone;
    public final Object onPick;
    public final C2.c_2 onCancel;
    public final Object onDoneLabel;
    public final C2.e_2 subtitle;
    public final int rememberCancel;
    public final int rememberDoneLabel;

    public DialogContent(List options, Set initial, Set onPick, C2.e_2 subtitle, C2.c_2 title, C2.c_2 onDone, C2.c_2 onCancel, C2.c_2 onDoneLabel, int rememberCancel, int rememberDoneLabel) {
        this.classId = 0;
        this.options = options;
        this.initial = initial;
        this.onPick = onPick;
        this.subtitle = subtitle;
        this.title = title;
        this.onDone = onDone;
        this.onCancel = onCancel;
        this.onDoneLabel = onDoneLabel;
        this.rememberCancel = rememberCancel;
        this.rememberDoneLabel = rememberDoneLabel;
    }

    public DialogContent(LeagueConfig initial, List options, C2.c_2 title, C2.c_2 onDone, C2.a_2 onPick, C2.c_2 onCancel, X.o_2 onDoneLabel, C2.e_2 subtitle, int rememberCancel, int rememberDoneLabel) {
        this.classId = 1;
        this.initial = initial;
        this.options = options;
        this.title = title;
        this.onDone = onDone;
        this.onPick = onPick;
        this.onCancel = onCancel;
        this.onDoneLabel = onDoneLabel;
        this.subtitle = subtitle;
        this.rememberCancel = rememberCancel;
        this.rememberDoneLabel = rememberDoneLabel;
    }

    /**
     * The flags argument must be an Integer because it is cast, but its value is not used; only
     * classId picks the branch, so any nonzero value reaches ScheduleScreen.
     */
    @Override
    public final Object e(Object composerArg, Object flagsArg) {
        L.p_2 composer = (L.p_2) composerArg;
        ((Integer) flagsArg).getClass();
        int i = this.classId;
        int i2 = this.rememberDoneLabel;
        int i3 = this.rememberCancel;
        switch (i) {
            case 0:
                // Example: rememberCancel 6 becomes 6 | 1 = 7 before h0, while an odd value such
                // as 7 stays 7.
                int updateChangedFlags = L.d_2.h0(i3 | 1);
                C2.c_2 doneLabel = (C2.c_2) this.onDoneLabel;
                ChannelUiKt.ChannelFilterList(this.options, (Set) this.initial, (Set) this.onPick, this.subtitle, this.title, this.onDone, this.onCancel, doneLabel, composer, updateChangedFlags, i2);
                return o2.n_2.a;
            default:
                int updateChangedFlags2 = L.d_2.h0(i3 | 1);
                TvScreensKt.ScheduleScreen((LeagueConfig) this.initial, this.options, this.title, this.onDone, (C2.a_2) this.onPick, this.onCancel, (X.o_2) this.onDoneLabel, this.subtitle, composer, updateChangedFlags2, i2);
                return o2.n_2.a;
        }
    }
}
