// Stands in for the DisposableEffectResult of Transition.animateTo (Transition$animateTo$1$1$invoke$$inlined$onDispose$1) under its obfuscated name: the real one.
package q;

import androidx.compose.runtime.DisposableEffectResult;

public final class g0_2 implements DisposableEffectResult {
    private final DisposableEffectResult real;

    public g0_2() {
        try {
            real = (DisposableEffectResult) Class.forName("androidx.compose.animation.core.Transition$animateTo$1$1$invoke$$inlined$onDispose$1")
                    .getConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    public void dispose() {
        real.dispose();
    }
}
