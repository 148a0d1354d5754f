// Stands in for the obfuscated holder of Compose scope and string helpers (r.u) under an invented name.
package helpers;

public final class LazyListHelpers {
    private LazyListHelpers() {}

    /** RowScope weight(weight): r.u.x. */
    public static X.o_2 weight(float weight) {
        return r.u.x(weight);
    }

    /** A StringBuilder holding a then b: r.u.t. */
    public static StringBuilder concatBuilder(Object a, String b) {
        return r.u.t(a, b);
    }
}
