// Stands in for a Kotlin continuation (kotlin.coroutines.Continuation) under its obfuscated name; of() wraps a real one.
package G1;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public interface i_2 extends Continuation<Object> {
    static i_2 of(Continuation continuation) {
        return continuation instanceof i_2 ? (i_2) continuation : new Of(continuation);
    }

    /** A real continuation under the alias type; every call goes on to it. */
    final class Of implements i_2 {
        public final Continuation<Object> c;

        Of(Continuation<Object> continuation) {
            this.c = continuation;
        }

        @Override public CoroutineContext getContext() { return c.getContext(); }
        @Override public void resumeWith(Object result) { c.resumeWith(result); }
    }
}
