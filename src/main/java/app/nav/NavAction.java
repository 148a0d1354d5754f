package app.nav;

import android.content.Context;
import app.sports.TvLocationPrefs;

/** The room picker's pick (kind 5): saves the room for this television, shows it (when the state is writable) and closes the menu. */
public final class NavAction implements C2.Fn1 {
    public final Context context;
    public final L.Z0_2 room;
    public final L.b0_2 menuOpen;
    public final int kind;

    public NavAction(Context context, L.Z0_2 room, L.b0_2 menuOpen, int kind) {
        this.context = context;
        this.room = room;
        this.menuOpen = menuOpen;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        String picked = (String) value;
        D2.k_2.e("room", picked);
        TvLocationPrefs.saveRoom(this.context, picked);
        if (this.room instanceof L.b0_2) {
            ((L.b0_2) this.room).setValue(picked);
        }
        this.menuOpen.setValue(Boolean.FALSE);
        return o2.n_2.a;
    }
}
