/*
 * Steps a selected index through a list in two presses per item: a press first sets the wrapped
 * state to TRUE, and the next press advances index by one modulo the list size and sets wrapped
 * back to FALSE. Both states are shared MutableState objects read and written on each invoke, and
 * the list size is read fresh each time, so changes to the list between presses are seen. An empty
 * list resets index to null.
 */
package app.ui;

import java.util.ArrayList;

import kotlin.Unit;
import app.functions.ClickHandler;
import app.jvm.Intrinsics;
import app.runtime.MutableState;

public final class IndexCycler implements ClickHandler {
    /**
     * Mode 0 writes FALSE to wrapped directly in the empty and null-index cases; any other mode
     * calls TvScreensKt.clearFlag there instead.
     */
    public final int mode;
    public final ArrayList items;
    public final MutableState index;
    public final MutableState wrapped;

    public IndexCycler(ArrayList arrayList, MutableState mutableState, MutableState mutableState2, int i) {
        this.mode = i;
        this.items = arrayList;
        this.index = mutableState;
        this.wrapped = mutableState2;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0:
                ArrayList arrayList = this.items;
                int size = arrayList.size();
                MutableState mutableState = this.index;
                MutableState mutableState2 = this.wrapped;
                if (size == 0) {
                    mutableState.setValue(null);
                    mutableState2.setValue(Boolean.FALSE);
                } else if (((Integer) mutableState.getValue()) == null) {
                    mutableState.setValue(0);
                    mutableState2.setValue(Boolean.FALSE);
                } else if (!((Boolean) mutableState2.getValue()).booleanValue()) {
                    mutableState2.setValue(Boolean.TRUE);
                } else {
                    Integer value = (Integer) mutableState.getValue();
                    // Only reached after the earlier null check found a non-null index.
                    Intrinsics.checkNotNull(value);
                    // Example: with three items, index 2 and wrapped TRUE, the result is (2 + 1) %
                    // 3 = 0, back to the first item.
                    mutableState.setValue(Integer.valueOf((value.intValue() + 1) % size));
                    mutableState2.setValue(Boolean.FALSE);
                }
                return Unit.INSTANCE;
            default:
                ArrayList arrayList2 = this.items;
                int size2 = arrayList2.size();
                MutableState mutableState3 = this.index;
                MutableState mutableState4 = this.wrapped;
                if (size2 == 0) {
                    mutableState3.setValue(null);
                    TvScreensKt.clearFlag(mutableState4);
                } else if (((Integer) mutableState3.getValue()) == null) {
                    mutableState3.setValue(0);
                    TvScreensKt.clearFlag(mutableState4);
                } else if (!((Boolean) mutableState4.getValue()).booleanValue()) {
                    mutableState4.setValue(Boolean.TRUE);
                } else {
                    Integer value2 = (Integer) mutableState3.getValue();
                    Intrinsics.checkNotNull(value2);
                    mutableState3.setValue(Integer.valueOf((value2.intValue() + 1) % size2));
                    mutableState4.setValue(Boolean.FALSE);
                }
                return Unit.INSTANCE;
        }
    }
}
