// Part of the kotlin.coroutines.jvm.internal.SuspendLambda aliases: shows a real receiver that
// kotlinx.coroutines or datastore hand to a lambda under the alias type the files cast it to.
package v2;

final class Receivers {
    private Receivers() {
    }

    static Object of(Object value) {
        if (value instanceof kotlinx.coroutines.CoroutineScope) {
            return N2.C_2.of((kotlinx.coroutines.CoroutineScope) value);
        }
        if (value instanceof androidx.datastore.preferences.core.MutablePreferences) {
            return q1.b_2.of((androidx.datastore.preferences.core.MutablePreferences) value);
        }
        return value;
    }
}
