/*
 * A zero-argument action whose behaviour depends on kind, which is fixed by the constructor used.
 * Kind 0 drives the update flow on MainViewModel, and kind 1 passes a state's String value to a
 * callback. enabled suppresses part of each branch.
 */
package app.ui;

import C2.a_2;
import C2.c_2;
import L.b0_2;
import app.main.MainViewModel;
import app.sports.Available;
import app.sports.EmptyMarker;
import app.sports.ReadyToInstall;
import o2.n_2;

public final class EventDispatchAction implements C2.Fn0 {
    public final int kind;
    public final Object event;
    public final Object target;
    public final boolean enabled;

    @Override
    public final Object a() {
        // For kind 0, an Available event downloads its release and a ReadyToInstall event
        // installs. Any other marker triggers an update check only when enabled is false. With
        // enabled true, such a marker does nothing.
        switch (this.kind) {
            case 0:
                EmptyMarker emptyMarker = (EmptyMarker) this.event;
                if (emptyMarker instanceof Available) {
                    ((MainViewModel) this.target).downloadUpdate(((Available) emptyMarker).release);
                } else if (emptyMarker instanceof ReadyToInstall) {
                    ((MainViewModel) this.target).installUpdate((ReadyToInstall) emptyMarker);
                } else if (!this.enabled) {
                    ((MainViewModel) this.target).checkForUpdates();
                }
                return n_2.a;
            default:
                // Kind 1 reads the state value only when enabled is false. The cast fails if the
                // state does not hold a String.
                if (!this.enabled) {
                    String value = (String) ((b0_2) this.target).getValue();
                    ((c_2) this.event).invoke(value);
                }
                return n_2.a;
        }
    }

    public EventDispatchAction(EmptyMarker emptyMarker, MainViewModel mainViewModel, boolean enabled) {
        this.kind = 0;
        this.event = emptyMarker;
        this.target = mainViewModel;
        this.enabled = enabled;
    }

    public EventDispatchAction(boolean enabled, c_2 callback, b0_2 state) {
        this.kind = 1;
        this.enabled = enabled;
        this.event = callback;
        this.target = state;
    }
}
