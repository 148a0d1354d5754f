// Stands in for kotlin.ranges.IntProgression under its obfuscated name (d = first, e = last, f = step).
package I2;

import java.util.Iterator;
import kotlin.ranges.IntProgression;

public class d_2 implements Iterable {
    public final int d;
    public final int e;
    public final int f;

    public d_2(int first, int last, int step) {
        IntProgression progression = IntProgression.Companion.fromClosedRange(first, last, step);
        this.d = progression.getFirst();
        this.e = progression.getLast();
        this.f = progression.getStep();
    }

    @Override
    public Iterator iterator() {
        return new c_2(d, e, f);
    }
}
