// Stands in for the obfuscated holder of Compose scope and string helpers (r.u) under an invented name.
package compose.scope;

public final class LazyListHelpers {
    private LazyListHelpers() {}

    /** RowScope weight(weight): r.u.x. */
    public static X.o_2 weight(float weight) {
        return r.u.x(weight);
    }
}
