// Stands in for kotlinx.coroutines.Dispatchers (name used by the files: coroutines.Dispatchers): IO.
package coroutines;

import kotlinx.coroutines.CoroutineDispatcher;

public final class Dispatchers {
    public static final dispatch.TaskDispatcher IO = new dispatch.TaskDispatcher(kotlinx.coroutines.Dispatchers.getIO());

    private Dispatchers() {
    }
}
