/*
 * Receives a room string, passes it to D2.k_2.e under the name "room", stores it with
 * TvLocationPrefs.saveRoom for the held Context, and then runs onDone. Variant 0 and every other
 * variant go through these same steps in this order, so onDone is reached only after saveRoom
 * returns. A non-String value fails at the cast before any of these calls.
 */
package app.ui;

import android.content.Context;
import app.sports.TvLocationPrefs;

public final class RoomActionCallback implements C2.Fn1 {
    public final int variant;
    public final Context context;
    public final C2.a_2 onDone;

    public RoomActionCallback(Context context, C2.a_2 onDone, int variant) {
        this.variant = variant;
        this.context = context;
        this.onDone = onDone;
    }

    @Override
    public final Object invoke(Object value) {
        kotlin.Unit unit = o2.n_2.a;
        C2.a_2 onDone = this.onDone;
        Context context = this.context;
        int variant = this.variant;
        String room = (String) value;
        switch (variant) {
            case 0:
                {
                    D2.k_2.e("room", room);
                    TvLocationPrefs.saveRoom(context, room);
                    onDone.a();
                    return unit;
                }
            default:
                {
                    D2.k_2.e("room", room);
                    TvLocationPrefs.saveRoom(context, room);
                    onDone.a();
                    return unit;
                }
        }
    }
}
