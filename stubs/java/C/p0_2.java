// Stands in for an R8-merged lambda class under an obfuscated name. Case 1 is the touch-selection drag callback handed to
// drag(pointerId): { observer.onDrag(it.positionChange()); it.consume() } (androidx.compose.foundation.text.selection.SelectionGestures).
package C;

import androidx.compose.ui.input.pointer.PointerEventKt;
import androidx.compose.ui.input.pointer.PointerInputChange;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class p0_2 implements Function1<PointerInputChange, Unit> {
    private final v0_2 observer;
    private final int which;

    public p0_2(v0_2 observer, int which) {
        this.observer = observer;
        this.which = which;
    }

    @Override
    public Unit invoke(PointerInputChange change) {
        if (which != 1) throw new IllegalStateException("p0_2 case " + which + " is not known");
        observer.b(PointerEventKt.positionChange(change));
        change.consume();
        return Unit.INSTANCE;
    }
}
