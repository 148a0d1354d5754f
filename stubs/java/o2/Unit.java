// Stands in for kotlin.Unit under an invented name in package o2.
package o2;

public class Unit extends n_2 {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private Unit() {
    }
}
