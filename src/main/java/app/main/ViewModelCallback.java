/*
 * Click handler that asks the view model to remove the playlist given at construction; kind is
 * stored alongside it.
 */
package app.main;

import app.sports.Playlist;

/** "Remove tuner" (kind 19): the view model removes the tuner's playlist. */
public final class ViewModelCallback implements app.functions.ClickHandler {
    public final int kind;
    public final MainViewModel viewModel;
    public final Playlist playlist;

    public ViewModelCallback(MainViewModel viewModel, int kind, Playlist playlist) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.playlist = playlist;
    }

    @Override
    public final Object onClick() {
        this.viewModel.removePlaylist(this.playlist);
        // Returns the same o2.n_2.a value that the other handlers here return.
        return o2.n_2.a;
    }
}
