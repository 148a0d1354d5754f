/*
 * Focus-properties block for the item at index in a run whose last position is lastIndex: every
 * item points two of its properties at FocusRequester.c, and the first and last item each set one
 * more.
 */
package app.ui;

import C2.Function1;
import D2.Intrinsics;
import c0.FocusProperties;
import c0.FocusRequester;
import kotlin.Unit;

public final class FocusOrderProperties implements C2.Fn1 {

    public final int index;
    public final int lastIndex;

    public FocusOrderProperties(int index, int lastIndex) {
        this.index = index;
        this.lastIndex = lastIndex;
    }

    @Override
    public final Object invoke(final Object p1) {
        final FocusProperties props = (FocusProperties) p1;
        Intrinsics.checkNotNullParameter("$this$focusProperties", props);
        final FocusRequester focusRequester = FocusRequester.c;
        props.c(focusRequester);
        props.a(focusRequester);
        final int index = this.index;
        // The first and the last item additionally get their edge direction set.
        if (index == 0) {
            props.g(focusRequester);
        }
        // Not else-if: with a single item, index 0 equals lastIndex and both extra properties are
        // set.
        if (index == lastIndex) {
            props.h(focusRequester);
        }
        return Unit.INSTANCE;
    }
}
