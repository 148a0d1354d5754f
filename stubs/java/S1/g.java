// Stands in for coil's Scale (an enum) under its obfuscated name: a holder of the real constant.
package S1;

import coil.size.Scale;

public final class g {
    public final Scale a;

    public g(Scale scale) {
        this.a = scale;
    }

    @Override public boolean equals(Object other) { return other instanceof g && ((g) other).a == a; }
    @Override public int hashCode() { return a.hashCode(); }
}
