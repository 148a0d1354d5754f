package app.ui;

import java.util.List;

/** The contentType lambda of a lazy list's items (the default null) under the name some callers use: an ItemKeyFactory. */
public final class TableContentType extends ItemKeyFactory {
    public TableContentType(int kind, List items) {
        super(kind, items);
    }
}
