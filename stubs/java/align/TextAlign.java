// Stands in for Compose's TextAlign (a value class) under an invented name; the values are Q0.i_2's.
package align;

public final class TextAlign {
    private TextAlign() {}

    /** TextAlign(value). */
    public static Q0.i_2 of(int value) {
        return new Q0.i_2(value);
    }
}
