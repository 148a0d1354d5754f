package L;

import androidx.compose.runtime.ProvidedValue;

/** Stands in for androidx.compose.runtime.ProvidedValue (a final class) under its obfuscated name: a holder of the real value. */
public final class q0_2 {
    public final ProvidedValue<?> real;

    q0_2(ProvidedValue<?> real) {
        this.real = real;
    }
}
