package L;

import androidx.compose.runtime.ProvidableCompositionLocal;
import kotlin.jvm.functions.Function1;

/** Stands in for androidx.compose.runtime.StaticProvidableCompositionLocal under its obfuscated name: a holder of the real local. */
public class a1_2 extends z_2 {
    public a1_2(ProvidableCompositionLocal<?> real) {
        super(real);
    }

    @SuppressWarnings("rawtypes")
    public a1_2(ProvidableCompositionLocal<?> real, Function1 toReal, Function1 fromReal) {
        super(real, toReal, fromReal);
    }
}
