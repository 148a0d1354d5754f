// Stands in for kotlinx.coroutines.CoroutineStart (obfuscated name N2.D_2); holds the real value.
package N2;

import kotlinx.coroutines.CoroutineStart;

public final class D_2 {
    public static final D_2 UNDISPATCHED = new D_2(CoroutineStart.UNDISPATCHED);

    public final CoroutineStart real;

    private D_2(CoroutineStart real) {
        this.real = real;
    }
}
