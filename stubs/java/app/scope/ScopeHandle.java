// Stands in for kotlinx.coroutines.CoroutineScope under an invented name (a subtype of S2.d_2, so it passes where that is taken).
package app.scope;

import kotlin.coroutines.CoroutineContext;

public interface ScopeHandle extends S2.d_2 {
    /** The given scope under this name: itself when it already is one, else a hand-on view. */
    static ScopeHandle of(kotlinx.coroutines.CoroutineScope scope) {
        return scope == null || scope instanceof ScopeHandle ? (ScopeHandle) scope : new View(scope);
    }

    /** A real scope seen under this name; its context is the real scope's. */
    final class View implements ScopeHandle {
        public final kotlinx.coroutines.CoroutineScope real;

        View(kotlinx.coroutines.CoroutineScope real) {
            this.real = real;
        }

        @Override
        public CoroutineContext getCoroutineContext() {
            return real.getCoroutineContext();
        }
    }
}
