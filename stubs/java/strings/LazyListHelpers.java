// Stands in for the obfuscated holder of Compose scope and string helpers (r.u) under an invented name.
package strings;

public final class LazyListHelpers {
    private LazyListHelpers() {}

    /** A StringBuilder holding a then b: r.u.t. */
    public static StringBuilder builderOf(Object a, String b) {
        return r.u.t(a, b);
    }
}
