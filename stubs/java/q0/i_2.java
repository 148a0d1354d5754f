// Stands in for Compose's PointerEvent (androidx.compose.ui.input.pointer.PointerEvent) under its obfuscated name: a holder of the real
// event whose changes are handed out as q0.s_2 holders.
package q0;

import androidx.compose.ui.input.pointer.PointerEvent;
import androidx.compose.ui.input.pointer.PointerInputChange;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class i_2 {
    /** The real event. */
    public final PointerEvent v;
    /** changes */
    public final List<s_2> a;

    public i_2(PointerEvent v) {
        this.v = v;
        List<PointerInputChange> changes = v.getChanges();
        ArrayList<s_2> list = new ArrayList<>(changes.size());
        for (PointerInputChange c : changes) list.add(new s_2(c));
        this.a = Collections.unmodifiableList(list);
    }
}
