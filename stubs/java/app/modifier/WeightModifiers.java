// Stands in for Compose's RowScope.weight on the empty modifier under an invented name; hands on to w.I_2.d.
package app.modifier;

public final class WeightModifiers {
    private WeightModifiers() {}

    public static X.o_2 weight(float weight) {
        return w.I_2.b.d(weight, true);
    }
}
