// Stands in for coil's SuccessResult (final) under its obfuscated name: a holder of the real result.
package R1;

import coil.request.SuccessResult;

public final class p_2 {
    public final SuccessResult a;

    public p_2(SuccessResult result) {
        this.a = result;
    }

    @Override public boolean equals(Object other) { return other instanceof p_2 && ((p_2) other).a.equals(a); }
    @Override public int hashCode() { return a.hashCode(); }
    @Override public String toString() { return a.toString(); }
}
