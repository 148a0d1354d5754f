/*
 * Adapts two MainViewModel actions to a three-argument call d. Kind 0 builds a catch-up stream URL
 * for a channel from a start time. Any other kind saves playback progress for a video id by
 * launching a LogoOverrideStore task. Whether i is 1 chooses the name and signature handed to the
 * superclass.
 */
package app.main;

import app.sports.XtreamAccount;
import app.sports.XtreamClient;
import app.sports.Channel;
import util.Gradients;

public final class PlaybackBridge extends D2.i_2 implements C2.f_2 {
    public final int kind;

    public PlaybackBridge(MainViewModel mainViewModel, int i) {
        super(3, 0, MainViewModel.class, mainViewModel,
                i == 1 ? "saveProgress" : "catchStartUrl",
                i == 1 ? "saveProgress(Ljava/lang/String;JJ)V"
                        : "catchStartUrl(Lcom/quariren/novatv/data/Channel;JJ)Ljava/lang/String;");
        this.kind = i;
    }

    @Override
    public final Object d(Object obj, Object arg1, Object arg2) {
        switch (this.kind) {
            case 0: {
                Channel channel = (Channel) obj;
                long longValue = ((Number) arg1).longValue();
                long longValue2 = ((Number) arg2).longValue();
                D2.k_2.e("p0", channel);
                MainViewModel mainViewModel = (MainViewModel) this.e;
                mainViewModel.getClass();
                XtreamAccount account = mainViewModel.activeRelayAccount;
                if (account == null) {
                    // Null comes back when there is no active relay account, the channel has no
                    // streamId, or archiveDays is zero or less.
                    return null;
                }
                Integer num = channel.streamId;
                if (num == null) {
                    return null;
                }
                int intValue = num.intValue();
                if (channel.archiveDays <= 0) {
                    return null;
                }
                long now = System.currentTimeMillis();
                // Only starts inside the channel's archive window can be caught up.
                if (longValue <= 0 || longValue >= now || longValue < now - channel.archiveDays * 86400000L) {
                    return null;
                }
                // The minutes are millisBetween(arg2, now) minus the start, divided by 60,000 with
                // truncation, plus 2. For a 2,700,000 ms difference that gives 45 + 2 = 47. The
                // result is passed to Gradients.clamp with bounds 1 and archiveDays × 1440, which
                // is 4320 for 3 days.
                int minutes = Gradients.clamp((int) ((Gradients.millisBetween(longValue2, now) - longValue) / 60000L + 2), 1, channel.archiveDays * 1440);
                XtreamClient accountStore = XtreamClient.INSTANCE;
                return XtreamClient.INSTANCE.buildTimeshiftUrl(account, intValue, longValue, minutes, mainViewModel.favouritesList);
            }
            default: {
                String videoId = (String) obj;
                long positionMs = ((Number) arg1).longValue();
                long durationMs = ((Number) arg2).longValue();
                D2.k_2.e("p0", videoId);
                MainViewModel viewModel = (MainViewModel) this.e;
                viewModel.getClass();
                viewModel.launch(new LogoOverrideStore(viewModel, videoId, positionMs, durationMs, null));
                return o2.n_2.a;
            }
        }
    }
}
