/*
 * Zero-argument action that, depending on variant, runs one view-model call on the held channel
 * and then sets selectedState to null; variants 10 and 11 only set the state to null. Variant 0
 * adds the channel to favourites, 1 plays it, 2 removes it from favourites, and any other variant
 * adds it to favourites.
 */
package app.ui;

import app.main.MainViewModel;
import app.sports.Channel;

public final class ClearSelectionAction implements C2.Fn0 {
    public final int variant;
    public final MainViewModel viewModel;
    public final Channel item;
    public final L.b0_2 selectedState;

    public ClearSelectionAction(MainViewModel mainViewModel, Channel channel, L.b0_2 mutableState, int i) {
        this.variant = i;
        this.viewModel = mainViewModel;
        this.item = channel;
        this.selectedState = mutableState;
    }

    /** Kinds 10 and 11 (multi view): closes the open tile's channel list (the opened tile becomes null). */
    public ClearSelectionAction(L.b0_2 openedTile, int kind) {
        // Leaves viewModel and item null, so only cases 10 and 11 of a() can run with an instance
        // built this way.
        this(null, null, openedTile, kind);
    }

    @Override
    public final Object a() {
        // In each branch with a view-model call, selectedState is cleared only after that call
        // returns normally.
        switch (this.variant) {
            case 10:
            case 11:
                this.selectedState.setValue(null);
                return o2.n_2.a;
            case 0:
                this.viewModel.addChannelToFavourites(this.item);
                this.selectedState.setValue(null);
                return o2.n_2.a;
            case 1:
                this.viewModel.playChannel(this.item);
                this.selectedState.setValue(null);
                return o2.n_2.a;
            case 2:
                this.viewModel.removeChannelFromFavourites(this.item);
                this.selectedState.setValue(null);
                return o2.n_2.a;
            // Any variant other than 0, 1, 2, 10 and 11 falls here and acts like variant 0.
            default:
                this.viewModel.addChannelToFavourites(this.item);
                this.selectedState.setValue(null);
                return o2.n_2.a;
        }
    }
}
