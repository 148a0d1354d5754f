package app.lazytypes;

import java.util.List;

/** The contentType lambda of a lazy list's items (the default null) under the name some callers use: an ItemKeyFactory. */
public final class ContentTypeByIndex extends app.ui.ItemKeyFactory {
    public ContentTypeByIndex(int kind, List items) {
        super(kind, items);
    }
}
