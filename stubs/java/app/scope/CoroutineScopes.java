package app.scope;

import androidx.compose.runtime.Composer;
import kotlinx.coroutines.CoroutineScope;

/** Stands in for what rememberCoroutineScope does on an empty slot (remember a CompositionScopedCoroutineScopeCanceller) under an invented name. */
public final class CoroutineScopes {
    private CoroutineScopes() {}

    public static runtime.ScopeHolder rememberScope(CoroutineScope scope, Composer composer) {
        return L.y_2.remember(scope, composer);
    }
}
