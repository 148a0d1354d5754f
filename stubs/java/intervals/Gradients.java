// Stands in for kotlin.ranges.RangesKt (name used by the files: intervals.Gradients): until.
package intervals;

import kotlin.ranges.IntRange;
import kotlin.ranges.RangesKt;

public final class Gradients {
    private Gradients() {
    }

    public static IntRange until(int from, int to) {
        return RangesKt.until(from, to);
    }
}
