// Stands in for kotlin.Pair under an invented name (see core.ColorStop).
package base;

public class ColorStop extends core.ColorStop {
    /** first (a labelled pair's label). */
    public final Object label;

    public ColorStop(Object first, Object second) {
        super(first, second);
        this.label = first;
    }
}
