package app.ui;

import java.util.List;

/**
 * The content type of a lazy list position for items(list) with the default contentType: the item
 * at the position, typed as null (one content type for the whole list). kind names the call site.
 */
public class LazyItemFactory extends D2.l_2 implements C2.Fn1 {
    public final int kind;
    public final List list;

    public LazyItemFactory(int kind, List list) {
        super(1);
        this.kind = kind;
        this.list = list;
    }

    @Override
    public final Object invoke(Object index) {
        this.list.get(((Number) index).intValue());
        return null;
    }
}
