package lib.scopes;

import androidx.compose.runtime.Composer;
import kotlinx.coroutines.CoroutineScope;

/** Stands in for what rememberCoroutineScope does on an empty slot (remember a CompositionScopedCoroutineScopeCanceller) under an invented name. */
public final class ScopeHolders {
    private ScopeHolders() {}

    public static runtime.ScopeHolder remember(CoroutineScope scope, Composer composer) {
        return L.y_2.remember(scope, composer);
    }
}
