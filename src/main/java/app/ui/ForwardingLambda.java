/*
 * Stores every argument of a ChipComposables.chip call and replays that call when invoked with a
 * Composer, returning Unit.INSTANCE. Only the Composer and the change flags differ between calls.
 * The chip's item, modifier, size, enabled and selected values stay fixed for the object's
 * lifetime.
 */
package app.ui;

import androidx.compose.ui.Modifier;
import kotlin.Unit;
import app.sports.Channel;
import app.functions.Function2;
import app.runtime.Composer;
import app.runtime.Updater;

public final class ForwardingLambda implements C2.Fn2 {
    public final Channel item;
    public final Modifier modifier;
    public final float width;
    public final float height;
    public final boolean enabled;
    public final boolean selected;
    public final int changedBits;
    public final int defaultBits;

    public ForwardingLambda(Channel item, Modifier modifier, float width, float height, boolean enabled, boolean selected, int changedBits, int defaultBits) {
        this.item = item;
        this.modifier = modifier;
        this.width = width;
        this.height = height;
        this.enabled = enabled;
        this.selected = selected;
        this.changedBits = changedBits;
        this.defaultBits = defaultBits;
    }

    @Override
    public final Object invoke(Object object, Object changedNext) {
        Composer composer = (Composer) object;
        ((Integer) changedNext).getClass();
        // The incoming Integer is only checked for null through getClass(). The flags come from
        // the stored changedBits with bit 0 set, so 4 becomes 5, before updateChangedFlags is
        // applied.
        int updatedMask = Updater.updateChangedFlags(this.changedBits | 1);
        boolean selected = this.selected;
        int param3 = this.defaultBits;
        ChipComposables.chip(this.item, this.modifier, this.width, this.height, this.enabled, selected, composer, updatedMask, param3);
        return Unit.INSTANCE;
    }
}
