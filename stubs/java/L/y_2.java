package L;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller;
import androidx.compose.runtime.RememberObserver;
import kotlinx.coroutines.CoroutineScope;

/**
 * Stands in for androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller (what
 * rememberCoroutineScope remembers) under its obfuscated name; {@code d} is its coroutine scope.
 * The invented holder names are one chain of subclasses ending in runtime.ScopeHolder, which
 * {@link #remember} makes.
 */
public class y_2 implements RememberObserver {
    public final CompositionScopedCoroutineScopeCanceller real;
    /** coroutineScope */
    public final S2.d_2 d;

    public y_2(CoroutineScope scope) {
        this.real = new CompositionScopedCoroutineScopeCanceller(scope);
        this.d = S2.d_2.of(scope);
    }

    /** new CompositionScopedCoroutineScopeCanceller(scope), then updateRememberedValue: the holder under every holder name. */
    public static runtime.ScopeHolder remember(CoroutineScope scope, Composer composer) {
        runtime.ScopeHolder holder = new runtime.ScopeHolder(scope);
        composer.updateRememberedValue(holder);
        return holder;
    }

    @Override public void onRemembered() { real.onRemembered(); }
    @Override public void onForgotten() { real.onForgotten(); }
    @Override public void onAbandoned() { real.onAbandoned(); }
}
