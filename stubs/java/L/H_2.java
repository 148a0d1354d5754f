package L;

import androidx.compose.runtime.DisposableEffectResult;

/** Stands in for androidx.compose.runtime.DisposableEffectResult under its obfuscated name ({@code a} = dispose). */
public interface H_2 extends DisposableEffectResult {
    void a();

    @Override
    default void dispose() {
        a();
    }
}
