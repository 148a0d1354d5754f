/*
 * Callback taking a string, whose behaviour is fixed by kind at construction. Kind 0 starts a
 * ChannelSetThreeContinuation through launchLookup, sets flagState to true and sets statusState to
 * false. Any other kind clears flagState, puts a progress message in statusState, and launches
 * LoadEpisodesJob in the view model's scope with a TaskLambda that writes to the same status
 * state.
 */
package app.main;

import androidx.lifecycle.ViewModelKt;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class UrlLookupHandler implements ValueCallback {
    public final int kind;
    public final MutableState flagState;
    public final MutableState statusState;
    public final MainViewModel viewModel;

    public UrlLookupHandler(MainViewModel vm, MutableState flagState, MutableState statusState, int kind) {
        this.kind = kind;
        this.viewModel = vm;
        this.flagState = flagState;
        this.statusState = statusState;
    }

    @Override
    public final Object invoke(Object obj) {
        int kind = this.kind;
        String it = (String)obj;

        switch (kind) {
            case 0 -> {
                Intrinsics.checkNotNullParameter("it", it);
                MainViewModel vm = this.viewModel;
                vm.launchLookup(new ChannelSetThreeContinuation(vm, it, null, 1));
                this.flagState.setValue(true);
                this.statusState.setValue(false);
                return Unit.INSTANCE;
            }
            default -> {
                Intrinsics.checkNotNullParameter("zip", it);
                this.flagState.setValue(false);
                // statusState holds a boolean in kind 0 and a string here, so each instance needs
                // a state that matches its kind.
                this.statusState.setValue("Looking up " + it + "…");
                TaskLambda onProgress = new TaskLambda(it, 17, this.statusState);
                CoroutineKt.launch(ViewModelKt.getViewModelScope(this.viewModel), null, null, new LoadEpisodesJob(this.viewModel, it, onProgress, null), 3);
                return Unit.INSTANCE;
            }
        }
    }
}
