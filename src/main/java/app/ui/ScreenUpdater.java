/*
 * Stores the arguments of one of two composable calls and replays it. Kind 5 re-calls
 * ControlRows.SeasonScreen, and any other kind re-calls ProfileScreens.profilePicker, each with
 * changed having its lowest bit set. The slots p0 to p6 are untyped so that both argument lists
 * fit. e casts them back to the types the chosen call takes, so the kind must match the
 * constructor used.
 */
package app.ui;

import java.util.List;
import app.sports.ChannelEntry;

/**
 * Restart block: re-calls ControlRows.SeasonScreen, ProfileScreens.profilePicker with the captured arguments and changed | 1 (kind picks the composable).
 */
public final class ScreenUpdater implements C2.Fn2 {
    public final int kind;
    public final Object p0;
    public final String p1;
    public final Object p2;
    public final Object p3;
    public final Object p4;
    public final Object p5;
    public final int p6;

    /**
     * The season-screen constructor must be given kind 5. Any other kind sends a ChannelEntry in
     * p0 to the profilePicker branch, which casts it to List.
     */
    public ScreenUpdater(ChannelEntry paramChannelEntry, String paramString1, String paramString2, C2.c_2 paramFunction1, C2.a_2 paramFunction0, X.o_2 paramModifier, int paramInt, int kind) {
        this.p0 = paramChannelEntry;
        this.p1 = paramString1;
        this.p2 = paramString2;
        this.p3 = paramFunction1;
        this.p4 = paramFunction0;
        this.p5 = paramModifier;
        this.p6 = paramInt;
        this.kind = kind;
    }

    /**
     * Always sets kind 0, so e takes the default branch to profilePicker.
     */
    public ScreenUpdater(List profiles, String activeId, C2.c_2 onPick, C2.e_2 onAdd, C2.c_2 onDelete, C2.a_2 onBack, int changed) {
        this.kind = 0;
        this.p0 = profiles;
        this.p1 = activeId;
        this.p2 = onPick;
        this.p3 = onAdd;
        this.p4 = onDelete;
        this.p5 = onBack;
        this.p6 = changed;
    }

    @Override
    public final Object e(Object composerArg, Object forceArg) {
        L.p_2 composer = (L.p_2) composerArg;
        // Only 5 is matched; every other value, including 0, falls to the profile picker.
        switch (this.kind) {
        case 5:
            ControlRows.SeasonScreen((ChannelEntry) this.p0, this.p1, (String) this.p2, (C2.c_2) this.p3, (C2.a_2) this.p4, (X.o_2) this.p5, composer, L.d_2.h0(this.p6 | 1));
            return o2.n_2.a;
        default:
            ProfileScreens.profilePicker((List) this.p0, this.p1, (C2.c_2) this.p2, (C2.e_2) this.p3, (C2.c_2) this.p4, (C2.a_2) this.p5, composer, L.d_2.h0(this.p6 | 1));
            return o2.n_2.a;
        }
    }
}
