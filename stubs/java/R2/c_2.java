// Stands in for kotlinx.coroutines.flow.internal.NullSurrogateKt (obfuscated name R2.c_2): b = NULL.
package R2;

import kotlinx.coroutines.flow.internal.NullSurrogateKt;

public final class c_2 {
    public static final S2.t_2 b = new S2.t_2(NullSurrogateKt.NULL);

    private c_2() {
    }
}
