/*
 * Failed-load state carrying an optional painter and the R1.e_2 result, with value equality over
 * both fields.
 */
package app.catalog;

import kotlin.jvm.internal.Intrinsics;

/**
 * Stav, keď sa obrázok nepodarilo načítať.
 */
public final class ErrorState extends ImageState implements g {

    /** Painter stavu, môže byť {@code null}. */
    public final j0.b_2 painter;

    /** Výsledok neúspešného načítania. */
    public final R1.e_2 result;

    public ErrorState(j0.b_2 painter, R1.e_2 result) {
        this.painter = painter;
        this.result = result;
    }

    @Override public j0.b_2 getPainter() { return painter; }

    @Override public String toString() { return "Error(painter=" + painter + ", result=" + result + ")"; }

    @Override public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ErrorState)) return false;
        ErrorState that = (ErrorState) other;
        // Intrinsics.areEqual compares null-safely, so two error states with null painters and
        // equal results are equal.
        return Intrinsics.areEqual(this.painter, that.painter)
                && Intrinsics.areEqual(this.result, that.result);
    }

    @Override public int hashCode() {
        // A null painter counts as 0; the hash is painter hash times 31 plus result hash, e.g. a
        // null painter and result hash 5 give 5.
        int h = painter == null ? 0 : painter.hashCode();
        h = h * 31 + result.hashCode();
        return h;
    }
}
