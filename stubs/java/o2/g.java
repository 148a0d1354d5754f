// Stands in for kotlin.Pair under its obfuscated name (d = first, e = second; Pair is final: this holds one).
package o2;

import java.io.Serializable;
import kotlin.Pair;

public class g implements Serializable {
    public final Object d;
    public final Object e;

    public g(Object first, Object second) {
        this.d = first;
        this.e = second;
    }

    /** component1 */
    public final Object a() {
        return d;
    }

    /** component2 */
    public final Object b() {
        return e;
    }

    /** first */
    public final Object c() {
        return d;
    }

    /** The real Pair. */
    public final Pair toPair() {
        return new Pair(d, e);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof g && toPair().equals(((g) other).toPair());
    }

    @Override
    public int hashCode() {
        return toPair().hashCode();
    }

    @Override
    public String toString() {
        return toPair().toString();
    }
}
