// Stands in for kotlin.ranges.IntProgressionIterator under its obfuscated name (f = hasNext, a = nextInt).
package I2;

import java.util.Iterator;
import kotlin.ranges.IntProgressionIterator;

/**
 * This is a plain Iterator, not an IntIterator as in Kotlin, so next() boxes each int.
 */
public final class c_2 implements Iterator {
    private final IntProgressionIterator iterator;
    public boolean f;

    public c_2(int first, int last, int step) {
        this.iterator = new IntProgressionIterator(first, last, step);
        this.f = iterator.hasNext();
    }

    public int a() {
        int value = iterator.nextInt();
        f = iterator.hasNext();
        return value;
    }

    @Override
    public boolean hasNext() {
        return f;
    }

    @Override
    public Object next() {
        return a();
    }
}
