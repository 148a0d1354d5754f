// Stands in for androidx.lifecycle.ViewModelKt (viewModelScope) and LifecycleOwnerKt (launchWhenStarted) under an obfuscated name.
package androidx.lifecycle;

public final class P_2 {
    private P_2() {
    }

    /** viewModel.viewModelScope */
    public static N2.C_2 h(ViewModel viewModel) {
        return N2.C_2.of(ViewModelKt.getViewModelScope(viewModel));
    }

    /** owner.lifecycleScope.launchWhenStarted(block) */
    public static kotlinx.coroutines.Job i(LifecycleOwner owner, kotlin.jvm.functions.Function2 block) {
        return LifecycleOwnerKt.getLifecycleScope(owner).launchWhenStarted(block);
    }
}
