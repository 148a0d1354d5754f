package app.ui;

import app.sports.CategoryChip;
import app.sports.Channel;
import java.util.Collection;
import java.util.List;

/**
 * Lazy contents of the channel picker's lists, by kind (the bodies of H1.I_2's kinds 16 and 17).
 * Kind 16, a LazyVerticalGrid: one option card per chip (its emoji, label and logo), active while
 * its id is picked; OK hands the id to onToggle. Kind 17, a LazyColumn: one toggle row per channel
 * (its name and logo), on while its name is not hidden; OK hands the name to onToggle.
 */
public final class PickerListContent implements C2.Fn1 {
    public final List items;
    public final Collection picked;
    public final C2.c_2 onToggle;
    public final int kind;

    public PickerListContent(Object items, Object picked, Object onToggle, int kind) {
        this.items = (List) items;
        this.picked = (Collection) picked;
        this.onToggle = (C2.c_2) onToggle;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope) {
        T.a_2 content = new T.a_2(-1561310001 + this.kind, new Row(this), true);
        if (this.kind == 16) {
            ((y.j_2) scope).R(this.items.size(), null, null, (kotlin.jvm.functions.Function1) index -> null, content);
        } else {
            ((x.h_2) scope).S(this.items.size(), null, null, content);
        }
        return kotlin.Unit.INSTANCE;
    }

    /** One card or row: (item scope, index, composer, changed). */
    static final class Row implements C2.Fn4 {
        final PickerListContent list;

        Row(PickerListContent list) {
            this.list = list;
        }

        @Override
        public Object n(Object itemScope, Object index, Object composerObj, Object changed) {
            L.p_2 composer = (L.p_2) composerObj;
            Object item = this.list.items.get(((Number) index).intValue());
            if (this.list.kind == 16) {
                CategoryChip chip = (CategoryChip) item;
                ChannelPickerComposables.renderOptionRow(chip.emoji, chip.label, this.list.picked.contains(chip.chipId), chip.logo,
                        new TvScreensKt.Call(this.list.onToggle, chip.chipId), composer, 0);
            } else {
                String name = item instanceof Channel ? ((Channel) item).name : String.valueOf(item);
                String logo = item instanceof Channel ? ((Channel) item).logo : null;
                ChannelPickerComposables.renderToggleRow(name, logo, !this.list.picked.contains(name),
                        new TvScreensKt.Call(this.list.onToggle, name), composer, 0);
            }
            return kotlin.Unit.INSTANCE;
        }
    }
}
