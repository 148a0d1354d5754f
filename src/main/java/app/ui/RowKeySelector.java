package app.ui;

import java.util.List;

/**
 * The key of an item of a lazy list. With a key list: the item's position in it, or its text when
 * the list does not hold it. Without one (the home list's live items, reminders and search results,
 * kinds 1 to 3): the kind and the item's text, so equal items share a key and others do not.
 */
public final class RowKeySelector implements C2.Fn1 {
    public final int kind;
    public final List keys;

    public RowKeySelector(int kind) {
        this(kind, null);
    }

    public RowKeySelector(int kind, List keys) {
        this.kind = kind;
        this.keys = keys;
    }

    @Override
    public final Object invoke(Object item) {
        if (this.keys == null) {
            return this.kind + "-" + item;
        }
        int position = this.keys.indexOf(item);
        return position >= 0 ? (Object) Integer.valueOf(position) : String.valueOf(item);
    }
}
