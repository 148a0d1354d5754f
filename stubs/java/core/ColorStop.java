// Stands in for kotlin.Pair under an invented name (Compose's colour stops are Pair<Float, Color>); holds the pair as o2.g does, with first/second.
package core;

public class ColorStop extends o2.g {
    public final Object first;
    public final Object second;

    public ColorStop(Object first, Object second) {
        super(first, second);
        this.first = first;
        this.second = second;
    }

    public final Object getFirst() {
        return first;
    }

    public final Object getSecond() {
        return second;
    }
}
