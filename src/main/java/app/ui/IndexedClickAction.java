package app.ui;

import app.functions.ClickHandler;
import app.functions.ValueCallback;

/**
 * A remembered click of a list row: hands the row's index to the callback. Kind 1 is a channel
 * button of the multi-view menu.
 */
public final class IndexedClickAction implements ClickHandler {
    public final ValueCallback callback;
    public final int index;
    public final int kind;

    public IndexedClickAction(ValueCallback callback, int index, int kind) {
        this.callback = callback;
        this.index = index;
        this.kind = kind;
    }

    @Override
    public final Object onClick() {
        this.callback.invoke(Integer.valueOf(this.index));
        return kotlin.Unit.INSTANCE;
    }
}
