package app.ui;

import java.util.List;

/**
 * The item content of the picker lists under the name some callers use: the same lambda as
 * ListItemLambda (kind 0 news stories, 1 sports, 2 categories, 3 numbers, 4 avatars), which draws
 * each item and puts the picked value in the state.
 */
public final class ListItemContentLambda implements C2.Fn4 {
    public final ListItemLambda body;

    public ListItemContentLambda(int kind, androidx.compose.runtime.MutableState state, List items) {
        this.body = new ListItemLambda(kind, (L.b0_2) state, items);
    }

    @Override
    public final Object n(Object scope, Object index, Object composer, Object changed) {
        return this.body.n(scope, index, composer, changed);
    }
}
