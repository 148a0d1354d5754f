/*
 * Forwards a stored Tracks.Group and track index to onSelect when a() is called, boxing the index
 * as an Integer. Both the 0 branch and the default branch run identical code, so kind does not
 * change the behaviour.
 */
package app.ui;

import androidx.media3.common.Tracks;

public final class TrackSelectionAction implements C2.Fn0 {

    public final C2.e_2 onSelect;
    public final Tracks.Group group;
    public final int index;
    public final int kind;

    /**
     * group may be stored as null here; it is only checked by D2.k_2.b when a() runs.
     */
    public TrackSelectionAction(final C2.e_2 onSelect, final Tracks.Group group, final int index, final int kind) {
        super();
        this.kind = kind;
        this.onSelect = onSelect;
        this.group = group;
        this.index = index;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            default: {
                final Tracks.Group group = this.group;
                // D2.k_2.b is applied to the group before onSelect receives it, together with the
                // boxed index.
                D2.k_2.b(group);
                this.onSelect.e(group, Integer.valueOf(this.index));
                return o2.n_2.a;
            }
            case 0: {
                final Tracks.Group group = this.group;
                D2.k_2.b(group);
                this.onSelect.e(group, Integer.valueOf(this.index));
                return o2.n_2.a;
            }
        }
    }
}
