// Stands in for an R8-merged lambda class under an obfuscated name. Case 3 is the mouse-selection drag callback handed to drag(pointerId)
// (androidx.compose.foundation.text.selection.SelectionGestures): { if (observer.onDrag(it.position, adjustment)) it.consume() }, with
// TextFieldSelectionManager's mouse observer (first: the app.remote.RemoteController holding the manager). Other cases are the item-key
// lambdas of LazyListScope.items(items, key): { index -> key(items[index]) } (itemsIndexed: key(index, items[index])), the key function first and the list second.
package C;

import androidx.compose.ui.input.pointer.PointerInputChange;
import app.remote.RemoteController;
import java.util.List;
import kotlin.jvm.functions.Function1;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class U_2<R> implements Function1<Object, R> {
    private final Object first;
    private final int which;
    private final Object second;

    public U_2(Object first, int which, Object second) {
        this.first = first;
        this.which = which;
        this.second = second;
    }

    @Override
    public R invoke(Object arg) {
        if (which == 3) {
            PointerInputChange change = (PointerInputChange) arg;
            RemoteController handler = (RemoteController) first;
            G.Q_2 manager = (G.Q_2) handler.getManager();
            // onDrag: only while enabled and the text is not empty.
            if (manager.h() && manager.j().a.a.length() != 0) {
                handler.updateSelection(manager.j(), new q0.s_2(change).c, false, second);
                change.consume();
            }
            return (R) kotlin.Unit.INSTANCE;
        }
        Object item = ((List) second).get(((Integer) arg).intValue());
        // itemsIndexed(items, key): { index -> key(index, items[index]) }
        if (!(first instanceof Function1)) return (R) ((kotlin.jvm.functions.Function2) first).invoke(arg, item);
        return (R) ((Function1) first).invoke(item);
    }
}
