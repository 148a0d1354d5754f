// Stands in for Compose's RowScopeInstance (R8-merged with the arrangement alias, as w.I_2.b) under an invented name.
package app.layout;

public final class Arrangements {
    public static final w.I_2 INSTANCE = w.I_2.b;

    private Arrangements() {}
}
