/*
 * Navigation state for the search screen that remembers the state to return to; the no-argument
 * constructor uses HomeRoute.INSTANCE. Equality and hash depend only on returnTo, so two search
 * routes over the same state compare equal.
 */
package app.main;

/** The search screen, over whatever was showing. */
public final class SearchRoute extends DetailState {
    public final DetailState returnTo;

    public SearchRoute() {
        this(HomeRoute.INSTANCE);
    }

    public SearchRoute(DetailState detailState) {
        super();
        D2.k_2.e("returnTo", detailState);
        this.returnTo = detailState;
    }

    public final DetailState getReturnTo() {
        return this.returnTo;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SearchRoute)) {
            return false;
        }
        return D2.k_2.a(this.returnTo, ((SearchRoute) obj).returnTo);
    }

    @Override
    public final int hashCode() {
        return this.returnTo.hashCode();
    }

    @Override
    public final String toString() {
        return "Search(returnTo=" + this.returnTo + ")";
    }
}
