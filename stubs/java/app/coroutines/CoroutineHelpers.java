// Stands in for kotlin.ResultKt (name used by the files: app.coroutines.CoroutineHelpers): D = throwOnFailure, p = createFailure.
package app.coroutines;

import kotlin.ResultKt;

public final class CoroutineHelpers {
    private CoroutineHelpers() {
    }

    public static void D(Object result) {
        ResultKt.throwOnFailure(result);
    }

    public static Object p(Throwable exception) {
        return ResultKt.createFailure(exception);
    }
}
