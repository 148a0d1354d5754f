/*
 * Loaded-image state holding the painter and the R1.p_2 result, with value equality over both.
 */
package app.catalog;

import kotlin.jvm.internal.Intrinsics;

/**
 * Stav po úspešnom načítaní obrázka.
 */
public final class SuccessState extends ImageState implements i_2 {

    /** Painter načítaného obrázka. */
    public final j0.b_2 painter;

    /** Výsledok úspešného načítania. */
    public final R1.p_2 result;

    public SuccessState(j0.b_2 painter, R1.p_2 result) {
        this.painter = painter;
        this.result = result;
    }

    @Override public j0.b_2 getPainter() { return painter; }

    @Override public String toString() { return "Success(painter=" + painter + ", result=" + result + ")"; }

    @Override public boolean equals(Object other) {
        // Identity short-circuits; otherwise painter and result are compared null-safely with
        // Intrinsics.areEqual.
        if (this == other) return true;
        if (!(other instanceof SuccessState)) return false;
        SuccessState that = (SuccessState) other;
        return Intrinsics.areEqual(this.painter, that.painter)
                && Intrinsics.areEqual(this.result, that.result);
    }

    @Override public int hashCode() {
        // Unlike ErrorState and LoadingState, painter is hashed without a null check; the hash is
        // painter hash times 31 plus result hash, e.g. 2 and 5 give 67.
        int h = painter.hashCode();
        h = h * 31 + result.hashCode();
        return h;
    }
}
