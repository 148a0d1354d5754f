/*
 * Replays ui.Flags.showPlaybackOverlay with a captured string, four longs and a boolean, using the
 * Composer given to invoke.
 */
package app.ui;

import kotlin.Unit;
import app.functions.Function2;
import app.runtime.Composer;
import app.runtime.Updater;

public final class ValueContent implements C2.Fn2 {
    public final String text;
    public final long first;
    public final long second;
    public final long third;
    public final long fourth;
    public final boolean enabled;
    public final int flags;

    /**
     * The boolean z sits between j3 and j4 in both this constructor and the overlay call, so
     * fourth is the last long passed.
     */
    public ValueContent(String str, long j, long j2, long j3, boolean z, long j4, int i) {
        this.text = str;
        this.first = j;
        this.second = j2;
        this.third = j3;
        this.enabled = z;
        this.fourth = j4;
        this.flags = i;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        Composer composer = (Composer) p0;
        ((Number) p1).intValue();
        // flags enters with bit 0 set, e.g. 0 becomes 1.
        ui.Flags.showPlaybackOverlay(this.text, this.first, this.second, this.third, this.enabled, this.fourth, composer, Updater.updateChangedFlags(this.flags | 1));
        return Unit.INSTANCE;
    }
}
