// Stands in for kotlin.coroutines.Continuation (obfuscated name t2.d_2; also a t2.Continuation).
package t2;

import kotlin.coroutines.CoroutineContext;

public interface d_2 extends Continuation {

    /** The given continuation under this name: itself when it already is one, else a hand-on view. */
    static d_2 of(kotlin.coroutines.Continuation continuation) {
        if (continuation == null || continuation instanceof d_2) {
            return (d_2) continuation;
        }
        return new View(continuation);
    }

    /** A real continuation seen under the alias (and under continuation.Resumable); every call goes to it. */
    final class View implements d_2, continuation.Resumable {
        public final kotlin.coroutines.Continuation real;

        View(kotlin.coroutines.Continuation real) {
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
