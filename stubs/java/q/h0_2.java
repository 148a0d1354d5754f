// Stands in for Compose's Transition (a final class) under its obfuscated name: a holder of the real one (j = its child transitions list).
package q;

import androidx.compose.animation.core.Transition;
import androidx.compose.runtime.snapshots.SnapshotStateList;

public final class h0_2 {
    @SuppressWarnings("rawtypes")
    public final Transition real;
    public final V.u j;

    @SuppressWarnings({"rawtypes", "unchecked"})
    public h0_2(Transition real) {
        this.real = real;
        this.j = new V.u((SnapshotStateList) real.getTransitions());
    }
}
