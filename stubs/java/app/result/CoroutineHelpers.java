// Stands in for kotlin.ResultKt (name used by the files: app.result.CoroutineHelpers): throwOnFailure.
package app.result;

import kotlin.ResultKt;

public final class CoroutineHelpers {
    private CoroutineHelpers() {
    }

    public static void throwOnFailure(Object result) {
        ResultKt.throwOnFailure(result);
    }
}
