// Stands in for remember { FocusRequester() } under an invented name (see C.o_2.j).
package cache;

public final class CacheHolders {
    private CacheHolders() {}

    /** remember { FocusRequester() }: creates the requester and stores it in the current slot. */
    public static focus.CacheHolder create(L.p_2 composer) {
        return C.o_2.j(composer);
    }
}
