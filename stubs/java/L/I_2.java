package L;

import androidx.compose.runtime.DisposableEffectScope;

/** Stands in for androidx.compose.runtime.DisposableEffectScope (a final class) under its obfuscated name: a holder of the real scope. */
public final class I_2 implements runtime.DisposableScope, app.runtime.DisposableScope, app.runtime.DisposableEffectScope {
    public final DisposableEffectScope real;

    I_2(DisposableEffectScope real) {
        this.real = real;
    }
}
