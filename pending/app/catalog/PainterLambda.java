/*
 * Stores the arguments of one ImageComposables.painterContent call and replays them from invoke,
 * which casts the first argument to L.p_2 and forwards every field plus one derived int, returning
 * Unit.
 */
package app.catalog;

import X.c_2;
import X.o_2;
import e0.l_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import u0.i_2;

public final class PainterLambda implements Function2 {
    public final o_2 modifier;
    public final PainterState painterState;
    public final String data;
    public final c_2 alignment;
    public final i_2 colorFilter;
    public final float alpha;
    public final l_2 transform;
    public final boolean useCrossfade;
    public final int flags;

    public PainterLambda(o_2 modifier, PainterState painterState, String data,
                         c_2 alignment, i_2 colorFilter, float alpha, l_2 transform,
                         boolean useCrossfade, int flags) {
        this.modifier = modifier;
        this.painterState = painterState;
        this.data = data;
        this.alignment = alignment;
        this.colorFilter = colorFilter;
        this.alpha = alpha;
        this.transform = transform;
        this.useCrossfade = useCrossfade;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // The incoming Integer is only unboxed; a null or non-Integer throws, and its value is not
        // used.
        L.p_2 composer = (L.p_2) composerArg;
        ((Integer) changedArg).intValue();
        // Only flags feeds the int argument, with its lowest bit forced on first, e.g. 4 becomes
        // 5.
        int changed = L.d_2.h0(this.flags | 1);
        ImageComposables.painterContent(this.modifier, this.painterState, this.data, this.alignment,
                this.colorFilter, this.alpha, this.transform, this.useCrossfade, composer, changed);
        return Unit.INSTANCE;
    }
}
