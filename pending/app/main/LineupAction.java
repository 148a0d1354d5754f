/*
 * Runs one of two actions chosen by kind, both working on the same loading flag and result state.
 * Kind 0 starts a single game-list load in the view model's scope. Any other kind stops the lineup
 * work and puts the lineup, loading flag and result back to their starting values.
 */
package app.main;

import C2.Function0;
import L.MutableState;
import N2.BuildersKt;
import N2.Job;
import Q2.StateFlowImpl;
import androidx.lifecycle.ViewModelKt;
import o2.Unit;

public final class LineupAction implements Function0 {
    public final int kind;
    public final MainViewModel viewModel;
    public final MutableState loadingFlag;
    public final MutableState resultFlow;

    public LineupAction(MainViewModel mainViewModel, MutableState mutableState, MutableState mutableState2, int i) {
        this.kind = i;
        this.viewModel = mainViewModel;
        this.loadingFlag = mutableState;
        this.resultFlow = mutableState2;
    }

    @Override // C2.Function0
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                MutableState mutableState = this.loadingFlag;
                // The flag is set before the launch, so a second invoke during a load sees true
                // and starts nothing.
                if (!((Boolean) mutableState.getValue()).booleanValue()) {
                    mutableState.setValue(Boolean.TRUE);
                    // The result state is handed to the loader wrapped in a setter.
                    StateSetter2 stateSetter2 = new StateSetter2(this.resultFlow, 0);
                    MainViewModel mainViewModel = this.viewModel;
                    BuildersKt.w(ViewModelKt.getViewModelScope(mainViewModel), null, null, new GameListLoader(mainViewModel, stateSetter2, null), 3);
                }
                return Unit.a;
            default:
                MainViewModel mainViewModel2 = this.viewModel;
                // The job is cancelled and its reference cleared, so no older lineup work remains
                // attached to the view model.
                Job job = mainViewModel2.lineupJob;
                if (job != null) {
                    job.b(null);
                }
                mainViewModel2.lineupJob = null;
                // A fresh LineupUiState replaces whatever the cancelled job produced.
                LineupUiState lineupUiState = new LineupUiState(null, false, null, 15);
                StateFlowImpl mutableStateFlow = mainViewModel2.lineupState;
                mutableStateFlow.getClass();
                mutableStateFlow.k(null, lineupUiState);
                this.loadingFlag.setValue(Boolean.FALSE);
                this.resultFlow.setValue(NoDetail.INSTANCE);
                return Unit.a;
        }
    }
}
