/*
 * Holds every argument for ChannelUiKt.ChannelActionsSheet (a channel, two booleans, seven click
 * handlers and a flags value) and replays that call with the supplied Composer each time invoke
 * runs.
 */
package app.ui;

import kotlin.Unit;
import app.functions.ClickHandler;
import app.functions.Function2;
import app.runtime.Composer;
import app.runtime.Updater;
import app.sports.Channel;

public final class ControlsContent implements C2.Fn2 {
    public final int changed;
    public final Channel item;
    public final boolean visible;
    public final boolean enabled;
    public final ClickHandler onAction1;
    public final ClickHandler onAction2;
    public final ClickHandler onAction3;
    public final ClickHandler onAction4;
    public final ClickHandler onAction5;
    public final ClickHandler onAction6;
    public final ClickHandler onAction7;

    /**
     * The flags int comes last in the constructor but is stored in changed; the seven handlers
     * keep their order, so clickHandler maps to onAction1 through clickHandler7 to onAction7.
     */
    public ControlsContent(Channel channel, boolean z, boolean z2, ClickHandler clickHandler, ClickHandler clickHandler2, ClickHandler clickHandler3, ClickHandler clickHandler4, ClickHandler clickHandler5, ClickHandler clickHandler6, ClickHandler clickHandler7, int i) {
        this.item = channel;
        this.visible = z;
        this.enabled = z2;
        this.onAction1 = clickHandler;
        this.onAction2 = clickHandler2;
        this.onAction3 = clickHandler3;
        this.onAction4 = clickHandler4;
        this.onAction5 = clickHandler5;
        this.onAction6 = clickHandler6;
        this.onAction7 = clickHandler7;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        Composer composer = (Composer) p0;
        ((Number) p1).intValue();
        // changed is passed with bit 0 set, for example 8 becomes 9; the unboxed second argument
        // is discarded.
        ChannelUiKt.ChannelActionsSheet(this.item, this.visible, this.enabled, this.onAction1, this.onAction2, this.onAction3, this.onAction4, this.onAction5, this.onAction6, this.onAction7, composer, Updater.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
