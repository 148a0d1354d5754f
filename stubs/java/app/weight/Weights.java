// Stands in for Compose's RowScope.weight on the empty modifier under an invented name; see app.modifier.WeightModifiers.
package app.weight;

public final class Weights {
    private Weights() {}

    public static X.o_2 weight(float weight) {
        return app.modifier.WeightModifiers.weight(weight);
    }
}
