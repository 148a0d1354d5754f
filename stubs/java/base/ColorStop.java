// Stands in for kotlin.Pair under an invented name (see core.ColorStop).
package base;

public class ColorStop extends core.ColorStop {
    public ColorStop(Object first, Object second) {
        super(first, second);
    }
}
