// Stands in for kotlin.ResultKt (name used by the files: app.helpers.CoroutineHelpers): throwOnFailure; reportError = createFailure.
package app.helpers;

import kotlin.ResultKt;

public final class CoroutineHelpers {
    private CoroutineHelpers() {
    }

    public static void throwOnFailure(Object result) {
        ResultKt.throwOnFailure(result);
    }

    public static Object reportError(Throwable exception) {
        return ResultKt.createFailure(exception);
    }
}
