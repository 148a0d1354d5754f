/*
 * Holds every argument for one ImageComposables.imageContent call and replays it as a two-argument
 * function: invoke casts its first argument to L.p_2, passes the stored version and flags through
 * L.d_2.h0 and forwards all fields to imageContent, returning Unit.
 */
package app.catalog;

import X.c_2;
import X.o_2;
import e0.l_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import u0.i_2;

public final class ImageContentLambda implements Function2 {
    public final ChannelEntry context;
    public final String data;
    public final o_2 modifier;
    public final Function1 loading;
    public final Function1 failure;
    public final c_2 alignment;
    public final i_2 colorFilter;
    public final float alpha;
    public final l_2 transform;
    public final int filterQuality;
    public final boolean useCrossfade;
    /**
     * version and flags are read only in invoke, where they become the two trailing int arguments
     * of imageContent.
     */
    public final int version;
    public final int flags;

    public ImageContentLambda(ChannelEntry context, String data,
                              o_2 modifier, Function1 loading,
                              Function1 failure, c_2 alignment,
                              i_2 colorFilter, float alpha,
                              l_2 transform, int filterQuality,
                              boolean useCrossfade, int version, int flags) {
        this.context = context;
        this.data = data;
        this.modifier = modifier;
        this.loading = loading;
        this.failure = failure;
        this.alignment = alignment;
        this.colorFilter = colorFilter;
        this.alpha = alpha;
        this.transform = transform;
        this.filterQuality = filterQuality;
        this.useCrossfade = useCrossfade;
        this.version = version;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // The second argument is unboxed and then discarded, so a null or non-Integer value
        // throws, but its value never reaches imageContent.
        L.p_2 composer = (L.p_2) composerArg;
        ((Integer) changedArg).intValue();
        // The lowest bit of version is set before the call: version 6 goes in as 7, while 7 stays
        // 7; flags is passed without that change.
        int changed = L.d_2.h0(this.version | 1);
        int changed1 = L.d_2.h0(this.flags);
        ImageComposables.imageContent(this.context, this.data, this.modifier, this.loading,
                this.failure, this.alignment, this.colorFilter, this.alpha,
                this.transform, this.filterQuality, this.useCrossfade, composer, changed, changed1);
        return Unit.INSTANCE;
    }
}
