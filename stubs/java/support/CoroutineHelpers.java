// Stands in for kotlin.ResultKt (name used by the files: support.CoroutineHelpers): throwOnFailure, createFailure; logError, handleError = createFailure.
package support;

import kotlin.ResultKt;

public final class CoroutineHelpers {
    private CoroutineHelpers() {
    }

    public static void throwOnFailure(Object result) {
        ResultKt.throwOnFailure(result);
    }

    public static Object createFailure(Throwable exception) {
        return ResultKt.createFailure(exception);
    }

    public static Object logError(Throwable exception) {
        return ResultKt.createFailure(exception);
    }

    public static Object handleError(Throwable exception) {
        return ResultKt.createFailure(exception);
    }
}
