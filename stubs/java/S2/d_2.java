// Stands in for kotlinx.coroutines.CoroutineScope as a context scope (obfuscated name S2.d_2).
package S2;

public interface d_2 extends N2.C_2, app.concurrent.scope.ContextScope {

    /** The given scope under this name. */
    static d_2 of(kotlinx.coroutines.CoroutineScope scope) {
        return (d_2) N2.C_2.of(scope);
    }
}
