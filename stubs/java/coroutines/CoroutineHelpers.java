// Stands in for kotlin.ResultKt (name used by the files: coroutines.CoroutineHelpers): throwOnFailure.
package coroutines;

import kotlin.ResultKt;

public final class CoroutineHelpers {
    private CoroutineHelpers() {
    }

    public static void throwOnFailure(Object result) {
        ResultKt.throwOnFailure(result);
    }
}
