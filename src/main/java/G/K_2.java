package G;

import java.util.List;

/** The default content type of a lazy list or grid position under this merged lambda name; see app.ui.LazyItemFactory. */
public final class K_2 extends app.ui.LazyItemFactory {
    public K_2(int kind, List list) {
        super(kind, list);
    }
}
