// Stands in for Compose's TextAlign (a value class) under an invented name; Q0.i_2 is one.
package style;

public interface TextAlignment {
    /** TextAlign(value). */
    static Q0.i_2 of(int value) {
        return new Q0.i_2(value);
    }
}
