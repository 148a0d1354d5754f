package app.widgets;

import java.util.List;

/** app.ui.LazyItemFactory under the name the lowered lists of this package import. */
public final class LazyItemFactory extends app.ui.LazyItemFactory {
    public LazyItemFactory(int kind, List list) {
        super(kind, list);
    }
}
