// Stands in for kotlinx.coroutines.CoroutineScope (obfuscated name N2.C_2; also an N2.CoroutineScope).
package N2;

import kotlin.coroutines.CoroutineContext;

public interface C_2 extends CoroutineScope {

    /** The given scope under this name: itself when it already is one, else a hand-on view. */
    static C_2 of(kotlinx.coroutines.CoroutineScope scope) {
        if (scope == null || scope instanceof S2.d_2) {
            return (C_2) scope;
        }
        return new ScopeView(scope);
    }

    /** A real scope seen under the alias names; its context is the real scope's. */
    final class ScopeView implements S2.d_2, scope.TaskScope, lib.coroutines.TaskScope, app.coroutines.LaunchScope,
            app.concurrent.scope.ContextScope {
        public final kotlinx.coroutines.CoroutineScope real;

        ScopeView(kotlinx.coroutines.CoroutineScope real) {
            this.real = real;
        }

        @Override
        public CoroutineContext getCoroutineContext() {
            return real.getCoroutineContext();
        }
    }
}
