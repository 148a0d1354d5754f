package app.ui;

import app.sports.Category2;
import app.sports.LeagueConfig;
import app.sports.NewsItem;
import java.util.List;

/**
 * Item content of a lazy row or column whose items pick a value into a state. Kind 0: news stories
 * (OK opens the story into the state). Otherwise a chip per item, checked when the state holds its
 * value, OK puts the value in the state: kind 1 the sport of a (Category2, ...) triple, kind 2 a
 * league, kind 3 a number, kind 4 an avatar.
 */
public final class ListItemContentLambda implements C2.g {
    public final int kind;
    public final androidx.compose.runtime.MutableState state;
    public final List items;

    public ListItemContentLambda(int kind, androidx.compose.runtime.MutableState state, List items) {
        this.kind = kind;
        this.state = state;
        this.items = items;
    }

    @Override
    public final Object n(Object scope, Object indexObj, Object composerObj, Object changedObj) {
        int index = ((Number) indexObj).intValue();
        L.p_2 composer = (L.p_2) composerObj;
        int changed = ((Number) changedObj).intValue();
        if ((changed & 0x30) == 0) {
            changed |= composer.d(index) ? 32 : 16;
        }
        if ((changed & 0x91) == 144 && composer.C()) {
            composer.P();
            return o2.n_2.a;
        }
        Object item = this.items.get(index);
        if (this.kind == 0) {
            TvScreensKt.storyContent((NewsItem) item, new SetValue(this.state, item), null, composer, 0);
            return o2.n_2.a;
        }
        Object value = item;
        String label;
        switch (this.kind) {
            case 1:
                value = item instanceof o2.l_2 ? ((o2.l_2) item).d : ((kotlin.Triple) item).getFirst();
                label = ((Category2) value).label;
                break;
            case 2:
                label = ((LeagueConfig) item).leagueName;
                break;
            default:
                label = String.valueOf(item);
                break;
        }
        boolean selected = D2.k_2.a(this.state.getValue(), value);
        BrowseScreens.filterChip(label, selected, new SetValue(this.state, value), composer, 0);
        return o2.n_2.a;
    }

    /** OK on an item: the state takes its value. */
    static final class SetValue implements C2.a_2 {
        final androidx.compose.runtime.MutableState state;
        final Object value;

        SetValue(androidx.compose.runtime.MutableState state, Object value) {
            this.state = state;
            this.value = value;
        }

        @Override
        public final Object a() {
            this.state.setValue(this.value);
            return o2.n_2.a;
        }
    }
}
