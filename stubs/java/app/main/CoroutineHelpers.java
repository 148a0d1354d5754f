// Stands in for kotlin.ResultKt (throwOnFailure, createFailure) under an invented name in package app.main.
package app.main;

public final class CoroutineHelpers {
    private CoroutineHelpers() {
    }

    /** throwOnFailure(result) */
    public static void rethrowIfFailed(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    /** createFailure(exception) */
    public static Object wrapFailure(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }
}
