/*
 * Runs one of two actions when invoked, picked by constructor. Kind 0 toggles one key in a V.x_2
 * map and, when that key equals secondary, writes flag into the state. Kind 1 hands a new
 * SpeedTestRunner to N2.E_2.w with the scope, and only when flag is false.
 */
package app.ui;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class PreferenceToggler implements Function0 {
    public final int kind;

    public final boolean flag;

    public final Object container;

    public final Object primary;

    public final Object secondary;

    public final MutableState state;

    public PreferenceToggler(boolean z, V.x_2 preferenceMap, String str, String str2, MutableState mutableState) {
        this.kind = 0;
        this.flag = z;
        this.container = preferenceMap;
        this.primary = str;
        this.secondary = str2;
        this.state = mutableState;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                MutableState mutableState = this.state;
                // Example: with flag false and both keys "a", the map gets a = true and the state
                // becomes FALSE; with flag true, "a" is removed and the state becomes TRUE.
                if (this.flag) {
                    ((V.x_2) this.container).remove((String) this.primary);
                    // Intrinsics.areEqual accepts nulls, so a null primary and a null secondary
                    // count as equal.
                    if (Intrinsics.areEqual(this.primary, (String) this.secondary)) {
                        mutableState.setValue(Boolean.TRUE);
                    }
                } else {
                    ((V.x_2) this.container).put((String) this.primary, Boolean.TRUE);
                    if (Intrinsics.areEqual(this.primary, (String) this.secondary)) {
                        mutableState.setValue(Boolean.FALSE);
                    }
                }
                return Unit.INSTANCE;
            default:
                if (!this.flag) {
                    SpeedTestRunner speedTestRunner = new SpeedTestRunner(this.state, (MutableState) this.primary, (MutableState) this.secondary, null);
                    N2.E_2.w((S2.d_2) this.container, null, null, speedTestRunner, 3);
                }
                return Unit.INSTANCE;
        }
    }

    /**
     * In kind 1, primary and secondary hold MutableStates and container holds the S2.d_2 scope;
     * invoke casts them back.
     */
    public PreferenceToggler(boolean z, S2.d_2 scope, MutableState mutableState, MutableState mutableState2, MutableState mutableState3) {
        this.kind = 1;
        this.flag = z;
        this.container = scope;
        this.state = mutableState;
        this.primary = mutableState2;
        this.secondary = mutableState3;
    }
}
