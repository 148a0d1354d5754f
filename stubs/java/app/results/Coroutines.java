// Stands in for kotlin.ResultKt (name used by the files: app.results.Coroutines):
// getFIELD_OFFSET = throwOnFailure, logError = createFailure.
package app.results;

import kotlin.ResultKt;

public final class Coroutines {
    private Coroutines() {
    }

    public static void getFIELD_OFFSET(Object result) {
        ResultKt.throwOnFailure(result);
    }

    public static Object logError(Throwable exception) {
        return ResultKt.createFailure(exception);
    }
}
