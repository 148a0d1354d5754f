// Stands in for coil's ErrorResult (final) under its obfuscated name: a holder of the real result.
package R1;

import coil.request.ErrorResult;

public final class e_2 {
    public final ErrorResult a;

    public e_2(ErrorResult result) {
        this.a = result;
    }

    @Override public boolean equals(Object other) { return other instanceof e_2 && ((e_2) other).a.equals(a); }
    @Override public int hashCode() { return a.hashCode(); }
    @Override public String toString() { return a.toString(); }
}
