package app.ui;

import java.util.List;

/** The default content type of a lazy list position under the name LazyListBuilder uses; see LazyItemFactory. */
public final class ListItemTypes extends LazyItemFactory {
    public ListItemTypes(int kind, List list) {
        super(kind, list);
    }
}
