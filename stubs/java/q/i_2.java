// Stands in for an obfuscated helper of Compose's rememberCoroutineScope: stores the scope's holder in the current slot.
package q;

import kotlinx.coroutines.CoroutineScope;

public final class i_2 {
    private i_2() {}

    /** remember { CompositionScopedCoroutineScopeCanceller(scope) }: stores the holder in the current slot and returns it. */
    public static L.y_2 b(CoroutineScope scope, L.p_2 composer) {
        L.y_2 holder = new L.y_2(scope);
        composer.e0(holder);
        return holder;
    }
}
