/*
 * Restart callback that re-runs TvScreensKt.ChannelSchedule for the stored channel with the
 * composer it receives.
 */
package app.ui;

import app.sports.Channel;
import kotlin.Unit;
import functions.Function2;
import runtime.Composer;
import runtime.Updater;

public final class StateUpdateLambda implements C2.Fn2 {
    public final int classId;
    public final Channel channel;
    public final int changedFlags;

    public StateUpdateLambda(Channel channel, int changedFlags, int classId) {
        this.classId = classId;
        this.channel = channel;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int classId = this.classId;
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).intValue();
        // Both branches make the same call, so every classId draws the channel schedule.
        switch (classId) {
            case 0: {
                // The saved changed flags get bit 1 set and go through updateChangedFlags before
                // the call.
                int flags = Updater.updateChangedFlags(changedFlags | 1);
                TvScreensKt.ChannelSchedule(channel, composer, flags);
                return Unit.INSTANCE;
            }
            default: {
                int flags = Updater.updateChangedFlags(changedFlags | 1);
                TvScreensKt.ChannelSchedule(channel, composer, flags);
                return Unit.INSTANCE;
            }
        }
    }
}
