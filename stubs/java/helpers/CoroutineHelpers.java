// Stands in for kotlin.ResultKt and kotlin.concurrent.ThreadsKt (name used by the files: helpers.CoroutineHelpers):
// throwOnFailure, createFailure; schedule = thread(name, block) with default arguments.
package helpers;

import kotlin.ResultKt;
import kotlin.concurrent.ThreadsKt;
import kotlin.jvm.functions.Function0;

public final class CoroutineHelpers {
    private CoroutineHelpers() {
    }

    public static void throwOnFailure(Object result) {
        ResultKt.throwOnFailure(result);
    }

    public static Object createFailure(Throwable exception) {
        return ResultKt.createFailure(exception);
    }

    public static Thread schedule(String name, Function0 block, int defaults) {
        return ThreadsKt.thread(true, false, null, name, -1, block);
    }
}
