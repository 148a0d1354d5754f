// Stands in for kotlinx.coroutines.Job (name used by the files: N2.Job): b = cancel.
package N2;

import java.util.concurrent.CancellationException;

public interface Job extends kotlinx.coroutines.Job {

    default void b(CancellationException cause) {
        cancel(cause);
    }
}
