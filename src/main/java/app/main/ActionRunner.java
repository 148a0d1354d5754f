/*
 * No-argument action whose kind selects one of eleven behaviours, each working on the shared
 * MainViewModel and one state holder. Kinds 0 to 7 first act on the view model and only then write
 * a fixed route or marker into the state, so observers see the new value after those calls return.
 * Kinds 8, 9 and the default read the state instead: 8 forwards a ReadyToInstall to recentState, 9
 * passes an int to a new AdvanceSlideCoroutine, and the default may create a ResetAllLambda.
 */
package app.main;

import app.sports.EmptyMarker;
import app.sports.ReadyToInstall;
import app.ui.FormComponents;

public final class ActionRunner implements C2.Fn0 {
    /**
     * Picks the branch in a(); any value above 9 falls to the default branch.
     */
    public final int kind;
    /**
     * Holds the route for kinds 0 to 7, a value that may be a ReadyToInstall for 8, a Number for 9
     * and a Boolean for the default.
     */
    public final L.b0_2 state;
    public final MainViewModel viewModel;

    public ActionRunner(MainViewModel mainViewModel, L.b0_2 state, int kind) {
        this.kind = kind;
        this.viewModel = mainViewModel;
        this.state = state;
    }

    @Override
    public final Object a() {
        int intValue;
        ReadyToInstall readyToInstall = null;
        kotlin.Unit unit = o2.n_2.a;
        MainViewModel mainViewModel = this.viewModel;
        L.b0_2 state = this.state;
        switch (this.kind) {
            case 0:
                // Kinds 0 and 3 run the same two steps; they differ only in the value written, a
                // new SearchRoute here and Reset.INSTANCE in case 3.
                MainViewModel.resetNavigation(mainViewModel);
                mainViewModel.refreshScreen();
                state.setValue(new SearchRoute());
                return unit;
            case 1:
                mainViewModel.startBoot(false);
                mainViewModel.refreshScreen();
                state.setValue(Reloading.INSTANCE);
                return unit;
            case 2:
                mainViewModel.setCleanupEnabled(false);
                mainViewModel.refreshScreen();
                state.setValue(Cleared.INSTANCE);
                return unit;
            case 3:
                MainViewModel.resetNavigation(mainViewModel);
                mainViewModel.refreshScreen();
                state.setValue(Reset.INSTANCE);
                return unit;
            case 4:
                // Kinds 4 and 6 both turn the heartbeat off and stop relay sync, passing true here
                // and false in case 6; kind 7 stops relay sync without touching the heartbeat.
                mainViewModel.setHeartbeatEnabled(false);
                mainViewModel.stopRelaySync(true);
                state.setValue(StreamItem.INSTANCE);
                return unit;
            case 5:
                // FetchAllSources gets the view model and a null continuation, and the state
                // becomes Fetching right after it is handed to N2.E_2.w.
                N2.E_2.w(androidx.lifecycle.P_2.h(mainViewModel), null, null, new FetchAllSources(mainViewModel, null), 3);
                state.setValue(Fetching.INSTANCE);
                return unit;
            case 6:
                mainViewModel.setHeartbeatEnabled(false);
                mainViewModel.stopRelaySync(false);
                state.setValue(ReturnToSearch.INSTANCE);
                return unit;
            case 7:
                mainViewModel.stopRelaySync(false);
                state.setValue(Paused.INSTANCE);
                return unit;
            case 8:
                // Any value that is not a ReadyToInstall, null included, leaves readyToInstall
                // null, so recentState is not called.
                EmptyMarker value = (EmptyMarker) state.getValue();
                if (value instanceof ReadyToInstall) {
                    readyToInstall = (ReadyToInstall) value;
                }
                if (readyToInstall != null) {
                    mainViewModel.recentState(readyToInstall);
                }
                return unit;
            case 9:
                // The state must hold a Number here; a null value throws when intValue is called.
                intValue = ((Number) state.getValue()).intValue();
                N2.E_2.w(androidx.lifecycle.P_2.h(mainViewModel), null, null, new AdvanceSlideCoroutine(mainViewModel, intValue, null), 3);
                return unit;
            default:
                intValue = FormComponents.NONE;
                // The reset is created only when both this state and the view model's stopBoot
                // hold false; a null in either throws on unboxing.
                if (!(Boolean) state.getValue() && !(Boolean) mainViewModel.stopBoot.getValue()) {
                    N2.E_2.w(androidx.lifecycle.P_2.h(mainViewModel), null, null, new ResetAllLambda(mainViewModel, null), 3);
                }
                return unit;
        }
    }
}
