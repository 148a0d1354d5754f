package app.ui;

import java.util.List;

/** The default content type of a lazy list position under the name ItemsPanelLambda uses; see LazyItemFactory. */
public final class ListIndexLambda extends LazyItemFactory {
    public ListIndexLambda(int kind, List list) {
        super(kind, list);
    }
}
