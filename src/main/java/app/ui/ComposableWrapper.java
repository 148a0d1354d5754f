/*
 * Defers one of several drawing functions until a composer and flags are supplied, choosing it by
 * kind and casting target to the type it needs. Kinds 0 to 10 each name a specific view, and any
 * other kind draws the app theme. Every branch passes L.d_2.h0(changed | 1), so the captured
 * flags, not the incoming ones, drive the call.
 */
package app.ui;

import androidx.media3.exoplayer.ExoPlayer;
import app.companion.CompanionUtils;
import app.main.DetailState;
import app.sports.FightBout;
import app.sports.Game;
import app.sports.GameLeader;
import app.sports.InjuryReport;
import app.sports.NflDivision;
import app.sports.StatGroup;
import app.sports.TeamBox;

public final class ComposableWrapper implements C2.Fn2 {
    public final int kind;
    public final Object target;
    /**
     * Captured flags; each call ORs in bit 1 before passing them through L.d_2.h0.
     */
    public final int changed;

    public ComposableWrapper(Object target, int changed, int kind) {
        this.kind = kind;
        this.target = target;
        this.changed = changed;
    }

    @Override
    public final Object e(Object composerArg, Object changedArg) {
        int kind = this.kind;
        L.p_2 composer = (L.p_2) composerArg;
        // The cast to Integer runs for every kind, so a non-Integer second argument fails before
        // any branch is reached.
        Integer integer = (Integer) changedArg;
        switch (kind) {
            case 0:
                {
                    // Kinds 0, 10 and the default null-check the flags with getClass, while the
                    // others unbox with intValue; both throw on null.
                    integer.getClass();
                    int updated = L.d_2.h0(changed | 1);
                    TvScreensKt.playerView((ExoPlayer) target, composer, updated);
                    return o2.n_2.a;
                }
            case 1:
                {
                    integer.intValue();
                    int updated = L.d_2.h0(changed | 1);
                    TvScreensKt.fightBoutView((FightBout) target, composer, updated);
                    return o2.n_2.a;
                }
            case 2:
                {
                    integer.intValue();
                    int updated = L.d_2.h0(changed | 1);
                    TvScreensKt.gameView((Game) target, composer, updated);
                    return o2.n_2.a;
                }
            case 3:
                {
                    integer.intValue();
                    int updated = L.d_2.h0(changed | 1);
                    TvScreensKt.gameLeaderView((GameLeader) target, composer, updated);
                    return o2.n_2.a;
                }
            case 4:
                {
                    integer.intValue();
                    int updated = L.d_2.h0(changed | 1);
                    TvScreensKt.injuryReportView((InjuryReport) target, composer, updated);
                    return o2.n_2.a;
                }
            case 5:
                {
                    integer.intValue();
                    int updated = L.d_2.h0(changed | 1);
                    TvScreensKt.nflDivisionView((NflDivision) target, composer, updated);
                    return o2.n_2.a;
                }
            case 6:
                {
                    integer.intValue();
                    int updated = L.d_2.h0(changed | 1);
                    DetailScreens.detailScreen((DetailState) target, composer, updated);
                    return o2.n_2.a;
                }
            case 7:
                {
                    integer.intValue();
                    int updated = L.d_2.h0(changed | 1);
                    TvScreensKt.statGroupView((StatGroup) target, composer, updated);
                    return o2.n_2.a;
                }
            case 8:
                {
                    integer.intValue();
                    int updated = L.d_2.h0(changed | 1);
                    TvScreensKt.actionPanel((C2.c_2) target, composer, updated);
                    return o2.n_2.a;
                }
            case 9:
                {
                    integer.intValue();
                    int updated = L.d_2.h0(changed | 1);
                    // Kind 9 is also ChannelScreenKt.programInfo's restart (a Game target): two lambda groups under one name.
                    if (target instanceof Game) ChannelScreenKt.programInfo((Game) target, composer, updated);
                    else TvScreensKt.showColoredLabel((TeamBox) target, composer, updated);
                    return o2.n_2.a;
                }
            case 10:
                {
                    integer.getClass();
                    int updated = L.d_2.h0(changed | 1);
                    // The composer is cast to app.runtime.Composer here, so this kind throws
                    // ClassCastException for any other composer type.
                    NetworkBackdrop.drawBackdrop((X.o_2) target, (app.runtime.Composer) composer, updated);
                    return o2.n_2.a;
                }
            default:
                {
                    integer.getClass();
                    int updated = L.d_2.h0(changed | 1);
                    // Every kind above 10, and any negative kind, lands here and passes target to
                    // CompanionUtils.appTheme as a T.a_2.
                    CompanionUtils.appTheme((T.a_2) target, composer, updated);
                    return o2.n_2.a;
                }
        }
    }
}
