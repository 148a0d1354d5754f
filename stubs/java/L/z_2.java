package L;

import androidx.compose.runtime.ProvidableCompositionLocal;
import kotlin.jvm.functions.Function1;

/**
 * Stands in for androidx.compose.runtime.ProvidableCompositionLocal under its obfuscated name: a
 * holder of the real local. Where the files keep the local's values under an alias type (a colour
 * or dp holder), the two converters turn the alias value into the real one and back.
 */
public class z_2 {
    @SuppressWarnings("rawtypes")
    public final ProvidableCompositionLocal real;
    @SuppressWarnings("rawtypes")
    private final Function1 toReal;
    @SuppressWarnings("rawtypes")
    private final Function1 fromReal;

    public z_2(ProvidableCompositionLocal<?> real) {
        this(real, null, null);
    }

    @SuppressWarnings("rawtypes")
    public z_2(ProvidableCompositionLocal<?> real, Function1 toReal, Function1 fromReal) {
        this.real = real;
        this.toReal = toReal;
        this.fromReal = fromReal;
    }

    /** provides(value) */
    @SuppressWarnings("unchecked")
    public final q0_2 a(Object value) {
        return new q0_2(real.provides(toReal == null ? value : toReal.invoke(value)));
    }

    /** A consumed real value as the files keep it. */
    @SuppressWarnings("unchecked")
    Object fromReal(Object value) {
        return fromReal == null ? value : fromReal.invoke(value);
    }
}
