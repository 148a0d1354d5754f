/*
 * Wraps a LazyRowContent built once in the constructor and forwards each invoke(scope) to it, so
 * every list pass reuses the same captured states and callbacks.
 */
package app.ui;

import java.util.List;
import java.util.Map;
import java.util.Set;

/** A lineup row's lazy content under the name MediaGroupItem builds: LazyRowContent does the work. */
public final class LineupUiState implements C2.Fn1 {
    private final LazyRowContent content;

    public LineupUiState(List items, String tag, Map labels, Set selectedIds, int selectedIndex, c0.o_2 modifier, String title,
            ProfileForm callbacks, C2.c_2 onSelect, C2.c_2 onLongPress, L.b0_2 titleState, L.b0_2 playingState, L.b0_2 loadingState,
            L.b0_2 progressState) {
        // onSelect and onLongPress go through callback first, because this slot of LazyRowContent
        // takes ValueCallback.
        this.content = new LazyRowContent(items, tag, labels, selectedIds, selectedIndex, modifier, title, callbacks, callback(onSelect),
                callback(onLongPress), titleState, playingState, loadingState, progressState);
    }

    /**
     * null stays null, and a function that is already a ValueCallback is cast unchanged; any other
     * function is wrapped in a method reference that forwards to its invoke.
     */
    private static app.functions.ValueCallback callback(C2.c_2 f) {
        return f == null || f instanceof app.functions.ValueCallback ? (app.functions.ValueCallback) f : f::invoke;
    }

    @Override
    public Object invoke(Object scope) {
        return content.invoke(scope);
    }
}
