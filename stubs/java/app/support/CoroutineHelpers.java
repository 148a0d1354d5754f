// Stands in for kotlin.ResultKt (name used by the files: app.support.CoroutineHelpers): throwOnFailure; reportFailure = createFailure.
package app.support;

import kotlin.ResultKt;

public final class CoroutineHelpers {
    private CoroutineHelpers() {
    }

    public static void throwOnFailure(Object result) {
        ResultKt.throwOnFailure(result);
    }

    public static Object reportFailure(Throwable exception) {
        return ResultKt.createFailure(exception);
    }
}
