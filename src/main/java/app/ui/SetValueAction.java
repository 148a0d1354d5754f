/*
 * Zero-argument action that writes the fixed index into the setter holder: variant 0 stores it
 * boxed as an Integer through setValue, any other variant casts the holder to L.f0_2 and passes
 * the raw int to its h method.
 */
package app.ui;

import C2.Function0;
import L.MutableState;
import kotlin.Unit;

public final class SetValueAction implements C2.Fn0 {
    public final int index;
    public final MutableState setter;

    public final int variant;

    public SetValueAction(final int index, final MutableState setter, final int variant) {
        this.variant = variant;
        this.index = index;
        this.setter = setter;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0: {
                MutableState setter = this.setter;
                Integer number = this.index;
                setter.setValue(number);
                return unit;
            }
            default: {
                final L2.h_2 pattern = SeriesDetailKt.channelPrefixPattern;
                final L.f0_2 setter = (L.f0_2) this.setter;
                // A holder of another type makes the cast above fail with ClassCastException when
                // the action runs.
                setter.h(index);
                return unit;
            }
        }
    }
}
