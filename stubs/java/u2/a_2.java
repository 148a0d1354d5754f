// Stands in for kotlin.coroutines.intrinsics.CoroutineSingletons (obfuscated name u2.a_2).
package u2;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class a_2 {
    public static final CoroutineSingletons COROUTINE_SUSPENDED = CoroutineSingletons.COROUTINE_SUSPENDED;

    private a_2() {
    }
}
