// Stands in for kotlinx.coroutines.internal.Symbol (obfuscated name S2.t_2); the real class is final,
// so this holds one.
package S2;

import kotlinx.coroutines.internal.Symbol;

public final class t_2 {
    public final Symbol real;

    public t_2(Symbol real) {
        this.real = real;
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
