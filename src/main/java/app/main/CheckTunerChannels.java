/*
 * Probes the tuner at address by loading the channel list from the URL that
 * MainViewModel.buildHdHomeRunUrl builds. e hands back whatever r decides instead of Unit.
 */
package app.main;

import util.Gradients;

public final class CheckTunerChannels extends v2.i_2 implements C2.Fn2 {
    public final MainViewModel viewModel;
    public final String address;

    public CheckTunerChannels(MainViewModel mainViewModel, String str, t2.d_2 continuation) {
        super(2, continuation);
        this.viewModel = mainViewModel;
        this.address = str;
    }

    @Override
    public final Object e(Object scope, Object continuation) {
        return ((CheckTunerChannels) o((N2.C_2) scope, (t2.d_2) continuation)).r(o2.n_2.a);
    }

    @Override
    public final t2.d_2 o(Object obj, t2.d_2 continuation) {
        return new CheckTunerChannels(this.viewModel, this.address, continuation);
    }

    // Returns an error message, or null when the tuner lists channels.
    @Override
    public final Object r(Object obj) {
        d.g.D(obj);
        // This message stays only when buildHdHomeRunUrl or loadChannels throws an Exception; an
        // Error is not caught and propagates.
        String error = "No tuner answered there. Check the address, and that this device is on the same network.";
        try {
            // A loaded list with zero entries gives the channel-scan message; one or more entries
            // give null.
            error = Gradients.loadChannels(MainViewModel.buildHdHomeRunUrl(this.viewModel, this.address)).isEmpty()
                    ? "The tuner answered but lists no channels \u2014 run a channel scan in the HDHomeRun app first."
                    : null;
        } catch (Exception ignored) {
        }
        return error;
    }
}
