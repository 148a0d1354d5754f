/*
 * Click action that stores one programme guide entry in a MutableState when invoked and returns
 * Unit. All three branches of the kind switch write the same captured entry, so kind does not
 * change the result.
 */
package app.ui;

import app.sports.GuideEntry;
import kotlin.Unit;
import functions.ClickHandler;
import runtime.MutableState;

/**
 * Click action that writes the captured {@link GuideEntry} into the
 * {@link MutableState}; every kind does the same.
 */
public final class SetStateAction3 implements C2.Fn0 {

    public final int kind;
    public final GuideEntry value;
    public final MutableState state;

    public SetStateAction3(GuideEntry programme, MutableState state, int kind) {
        this.kind = kind;
        this.value = programme;
        this.state = state;
    }

    @Override
    public Object invoke() {
        Unit unit = Unit.INSTANCE;
        GuideEntry programme = value;
        MutableState state = this.state;
        switch (kind) {
            case 0: {
                float f = GuideComposables.pixelsPerMinute;
                // Each call replaces the state's value with the same captured entry, so repeated
                // clicks write an equal value again.
                state.setValue(programme);
                break;
            }
            case 1: {
                float f2 = GuideComposables.pixelsPerMinute;
                state.setValue(programme);
                break;
            }
            default: {
                float f3 = GuideComposables.pixelsPerMinute;
                state.setValue(programme);
                break;
            }
        }
        return unit;
    }
}
