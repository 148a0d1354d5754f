package app.remote;

import app.ui.ListItemMapper;

import java.util.List;

/**
 * The lazy lists' item key or content type of a position under another name: ListItemMapper with the
 * same kinds, taking (mapper, kind, list) or (mapper, list, kind).
 */
public final class ItemRange extends D2.l_2 implements C2.Fn1 {
    public final ListItemMapper mapper;

    public ItemRange(o2.c_2 mapper, int kind, List list) {
        super(1);
        this.mapper = new ListItemMapper(mapper, list, kind);
    }

    public ItemRange(o2.c_2 mapper, List list, int kind) {
        this(mapper, kind, list);
    }

    @Override
    public final Object invoke(Object index) {
        return this.mapper.invoke(index);
    }
}
