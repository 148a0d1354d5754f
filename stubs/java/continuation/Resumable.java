// Stands in for kotlin.coroutines.Continuation (name used by the files: continuation.Resumable).
package continuation;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public interface Resumable extends Continuation<Object> {

    /** The given continuation under this name: itself when it already is one, else a hand-on view. */
    static Resumable of(Continuation continuation) {
        if (continuation == null || continuation instanceof Resumable) {
            return (Resumable) continuation;
        }
        return new View(continuation);
    }

    /** A real continuation seen under the alias; every call goes to it. */
    final class View implements Resumable {
        public final Continuation real;

        View(Continuation real) {
            this.real = real;
        }

        @Override
        public CoroutineContext getContext() {
            return real.getContext();
        }

        @Override
        public void resumeWith(Object result) {
            real.resumeWith(result);
        }
    }
}
