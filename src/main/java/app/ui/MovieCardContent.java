/*
 * Recomposition lambda that re-invokes GuideComposables.renderProgrammeRow with the ten values
 * captured at construction. The Integer argument is only checked with getClass, which throws on
 * null. The value stored in $index is ORed with 1 and passed through L.d_2.h0 into the
 * second-to-last slot. $$changed goes unchanged into the last slot.
 */
package app.ui;

import app.sports.GuideEntry;

public final class MovieCardContent implements C2.Fn2 {
    public final int $$changed;
    public final C2.a_2 $onInfo;
    public final C2.a_2 $onMore;
    public final C2.a_2 $onPlay;
    public final X.o_2 $selfFocusRequester;
    public final int $focusGroup;
    public final GuideEntry $focusState;
    public final int $index;
    public final boolean $isPreferred;
    public final long $itemId;

    /**
     * Storage does not follow argument order: the third argument becomes $itemId and the ninth
     * becomes $index, which feeds the h0 flags and is not a list position.
     */
    public MovieCardContent(GuideEntry channelEntry, int i, long j, C2.a_2 clickHandler, C2.a_2 clickHandler2, C2.a_2 clickHandler3, X.o_2 modifier, boolean z, int i3, int i4) {
        this.$focusState = channelEntry;
        this.$focusGroup = i;
        this.$index = i3;
        this.$onPlay = clickHandler;
        this.$onInfo = clickHandler2;
        this.$onMore = clickHandler3;
        this.$selfFocusRequester = modifier;
        this.$isPreferred = z;
        this.$$changed = i4;
        this.$itemId = j;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        L.p_2 composer = (L.p_2) obj;
        ((Integer) obj2).getClass();
        int h0 = L.d_2.h0(this.$index | 1);
        GuideEntry channelEntry = this.$focusState;
        int i = this.$focusGroup;
        C2.a_2 clickHandler = this.$onPlay;
        boolean z = this.$isPreferred;
        int i2 = this.$$changed;
        long j = this.$itemId;
        C2.a_2 clickHandler2 = this.$onInfo;
        C2.a_2 clickHandler3 = this.$onMore;
        X.o_2 modifier = this.$selfFocusRequester;
        GuideComposables.renderProgrammeRow(channelEntry, i, j, clickHandler, clickHandler2, clickHandler3, modifier, z, composer, h0, i2);
        return o2.n_2.a;
    }
}
