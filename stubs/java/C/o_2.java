// Stands in for an obfuscated helper class: R8-outlined composer sequences (remember slots, group ends) and string helpers.
package C;

public final class o_2 {
    private o_2() {}

    /** (hash + value.hashCode()) * factor: one step of a data class's hashCode. */
    public static int i(int hash, int factor, String value) {
        return (hash + value.hashCode()) * factor;
    }

    /** remember { FocusRequester() }: creates the requester and stores it in the current slot. */
    public static c0.o_2 j(L.p_2 composer) {
        c0.o_2 requester = new c0.o_2();
        composer.e0(requester);
        return requester;
    }

    /** The next remembered value of a chain: endReplaceGroup of the previous one, startReplaceGroup(key), then the remembered value (Composer.Empty read as the alias marker). */
    public static Object k(L.p_2 composer, int key) {
        composer.s();
        composer.U(key);
        return composer.L();
    }

    /** end(isNode) of the previous group, startReplaceGroup(key), then the remembered value. */
    public static Object l(L.p_2 composer, boolean isNode, int key) {
        composer.p(isNode);
        composer.U(key);
        return composer.L();
    }

    /** a + b + c. */
    public static String p(String a, Object b, String c) {
        return a + b + c;
    }

    /** Three group ends in a row: end(first), end(second), end(third). */
    public static void t(L.p_2 composer, boolean first, boolean second, boolean third) {
        composer.p(first);
        composer.p(second);
        composer.p(third);
    }

    /** endReplaceGroup, startReplaceGroup(key), then changed(value). */
    public static boolean v(L.p_2 composer, int key, Object value) {
        composer.p(false);
        composer.U(key);
        return composer.f(value);
    }

    /** a + b + c. */
    public static String x(String a, String b, String c) {
        return a + b + c;
    }
}
