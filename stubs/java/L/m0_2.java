package L;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;

/** Stands in for androidx.compose.runtime.CompositionLocalMap under its obfuscated name: an adapter handing every call on. */
public class m0_2 implements CompositionLocalMap, runtime.CompositionLocalMap, app.runtime.CompositionLocalMap,
        compose.runtime.CompositionLocalMap, lib.runtime.LocalsMap, app.runtime.LocalValues {
    public final CompositionLocalMap real;

    protected m0_2(CompositionLocalMap real) {
        this.real = real;
    }

    /** The composer's current map, adapted. */
    public static m0_2 of(CompositionLocalMap map) {
        return map == null || map instanceof m0_2 ? (m0_2) map : new m0_2(map);
    }

    /** The real map behind an adapter (anything else as is). */
    public static Object unwrap(Object value) {
        return value instanceof m0_2 ? ((m0_2) value).real : value;
    }

    @Override
    public <T> T get(CompositionLocal<T> key) {
        return real.get(key);
    }

    /** As the real map compares (Updater.set looks at it before handing the map on again). */
    @Override
    public boolean equals(Object other) {
        return other instanceof m0_2 ? real.equals(((m0_2) other).real) : real.equals(other);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
