// Stands in for kotlin.Unit under an invented name (instance = Unit.INSTANCE).
package app.core;

public class VoidResult extends o2.n_2 {
    public static final kotlin.Unit instance = kotlin.Unit.INSTANCE;

    private VoidResult() {
    }
}
