/*
 * In-progress state holding an optional painter, compared and hashed by that painter alone.
 */
package app.catalog;

import kotlin.jvm.internal.Intrinsics;

/**
 * Stav počas načítavania obrázka.
 */
public final class LoadingState extends ImageState implements h_2 {

    /** Painter stavu, môže byť {@code null}. */
    public final j0.b_2 painter;

    public LoadingState(j0.b_2 painter) { this.painter = painter; }

    @Override public j0.b_2 getPainter() { return painter; }

    @Override public String toString() { return "Loading(painter=" + painter + ")"; }

    @Override public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof LoadingState)) return false;
        LoadingState that = (LoadingState) other;
        // Null-safe comparison: two loading states with null painters are equal.
        return Intrinsics.areEqual(this.painter, that.painter);
    }

    @Override public int hashCode() {
        // Matches equals: a null painter hashes to 0, otherwise the painter's own hash is used.
        return painter == null ? 0 : painter.hashCode();
    }
}
