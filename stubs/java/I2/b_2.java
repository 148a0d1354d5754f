// Stands in for kotlin.ranges.IntRange under its obfuscated name (d_3 = first, e = last).
package I2;

public class b_2 extends d_2 {
    public final int d_3;

    public b_2(int first, int last) {
        super(first, last, 1);
        this.d_3 = first;
    }

    /** until(from, to) */
    public static b_2 until(int from, int to) {
        kotlin.ranges.IntRange range = kotlin.ranges.RangesKt.until(from, to);
        return new b_2(range.getFirst(), range.getLast());
    }
}
