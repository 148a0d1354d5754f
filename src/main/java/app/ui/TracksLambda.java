/*
 * Re-invokes TrackSelectionDialog with the arguments captured at construction, using the composer
 * passed as the first argument and changedFlags with bit 1 set.
 */
package app.ui;

import androidx.media3.common.Tracks;

public final class TracksLambda implements C2.Fn2 {
    public final Tracks tracks;
    public final C2.e_2 content;
    public final C2.a_2 onSelect;
    public final String title;
    public final C2.a_2 onDismiss;
    public final C2.a_2 onBack;
    public final X.o_2 modifier;
    public final int changedFlags;

    public TracksLambda(Tracks tracks, C2.e_2 content, C2.a_2 onSelect, String title, C2.a_2 onDismiss, C2.a_2 onBack, X.o_2 modifier, int changedFlags) {
        this.tracks = tracks;
        this.content = content;
        this.onSelect = onSelect;
        this.title = title;
        this.onDismiss = onDismiss;
        this.onBack = onBack;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        ((Integer) obj2).getClass();
        // The boxed integer is only null-checked through getClass and otherwise ignored. Arguments
        // must follow TrackSelectionDialog's order, with the composer just before the flags.
        TrackSelectionKt.TrackSelectionDialog(this.tracks, this.content, this.onSelect, this.title, this.onDismiss, this.onBack, this.modifier, (L.p_2) obj, L.d_2.h0(this.changedFlags | 1));
        return o2.n_2.a;
    }
}
