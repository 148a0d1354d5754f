// Stands in for Compose's MutableVector (androidx.compose.runtime.collection.MutableVector, a final class) under its obfuscated name: a holder of the real one.
package N;

import androidx.compose.runtime.collection.MutableVector;

public final class d_2 {
    @SuppressWarnings("rawtypes")
    public final MutableVector real;

    @SuppressWarnings("rawtypes")
    public d_2(MutableVector real) {
        this.real = real;
    }

    /** add(element); an animation state kept in its holder is added as the real one. */
    @SuppressWarnings("unchecked")
    public final boolean b(Object element) {
        return real.add(element instanceof q.F_2 ? ((q.F_2) element).real : element);
    }
}
