// Stands in for kotlin.Triple under its obfuscated name (d, e, f = first, second, third; Triple is final: this holds one).
package o2;

import java.io.Serializable;
import kotlin.Triple;

public class l_2 implements Serializable {
    public final Object d;
    public final Object e;
    public final Object f;

    public l_2(Object first, Object second, Object third) {
        this.d = first;
        this.e = second;
        this.f = third;
    }

    /** The real Triple. */
    public final Triple toTriple() {
        return new Triple(d, e, f);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof l_2 && toTriple().equals(((l_2) other).toTriple());
    }

    @Override
    public int hashCode() {
        return toTriple().hashCode();
    }

    @Override
    public String toString() {
        return toTriple().toString();
    }
}
