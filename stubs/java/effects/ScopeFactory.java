package effects;

import androidx.compose.runtime.Composer;
import kotlinx.coroutines.CoroutineScope;

/** Stands in for what rememberCoroutineScope does on an empty slot (remember a CompositionScopedCoroutineScopeCanceller) under an invented name. */
public final class ScopeFactory {
    private ScopeFactory() {}

    public static runtime.ScopeHolder create(CoroutineScope scope, Composer composer) {
        return L.y_2.remember(scope, composer);
    }
}
