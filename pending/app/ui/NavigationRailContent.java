/*
 * Holds every argument for one call to Screens.MainScreen except the composer, and replays them
 * when e is called. The constructor stores each value unchanged. e then supplies the composer it
 * receives and four flag words that each pass through L.d_2.h0 first. Nothing reads or changes the
 * fields between construction and e, so each call to e repeats MainScreen with the same captured
 * arguments. The only differences between calls are the composer passed in and whatever L.d_2.h0
 * returns for the flags.
 */
package app.ui;

import app.state.ScreenState;

import java.util.List;

/**
 * Instances carry no logic beyond the captured fields, so two calls to e on the same object give
 * MainScreen identical non-composer arguments.
 */
public final class NavigationRailContent implements C2.e_2 {

    public final ScreenState model;
    public final C2.e_2 topBar;
    public final C2.a_2 onClose;
    public final C2.f_2 itemContent;
    public final C2.a_2 onDismiss;
    public final C2.a_2 onSearch;
    public final C2.a_2 onSelect;
    public final C2.a_2 onLongPress;
    public final C2.a_2 onNavigate;
    public final C2.c_2 onHeaderClick;
    public final C2.c_2 itemLabel;
    public final C2.c_2 iconContent;
    public final C2.a_2 onPrevious;
    public final C2.a_2 onNext;
    public final C2.a_2 onRefresh;
    public final C2.a_2 onCreate;
    public final C2.a_2 onEdit;
    public final C2.a_2 onDelete;
    public final C2.a_2 onShare;
    public final C2.a_2 onReset;
    public final C2.c_2 itemIcon;
    public final C2.a_2 onStart;
    public final C2.a_2 onStop;
    public final List entries;
    public final C2.c_2 entryLabel;
    public final C2.a_2 onFirst;
    public final C2.a_2 onLast;
    public final C2.a_2 onAdd;
    public final C2.a_2 onRemove;
    public final C2.a_2 onToggle;
    public final C2.a_2 onConfirm;
    public final List items;
    public final C2.c_2 itemBadge;
    public final List sections;
    public final C2.c_2 footer;
    public final C2.c_2 actions;
    public final C2.c_2 trailing;
    public final boolean isExpanded;
    /**
     * flagsA to flagsD are never passed to MainScreen raw. Each goes through L.d_2.h0 in e, and
     * flagsA also has its lowest bit forced on first.
     */
    public final int flagsA;
    public final int flagsB;
    public final int flagsC;
    public final int flagsD;

    /**
     * Assigns each parameter to the field of the same name with no null or range checks, so a null
     * list or callback only shows up once MainScreen uses it.
     */
    public NavigationRailContent(final ScreenState model, final C2.e_2 topBar, final C2.a_2 onClose, final C2.f_2 itemContent, final C2.a_2 onDismiss, final C2.a_2 onSearch, final C2.a_2 onSelect, final C2.a_2 onLongPress, final C2.a_2 onNavigate, final C2.c_2 onHeaderClick, final C2.c_2 itemLabel, final C2.c_2 iconContent, final C2.a_2 onPrevious, final C2.a_2 onNext, final C2.a_2 onRefresh, final C2.a_2 onCreate, final C2.a_2 onEdit, final C2.a_2 onDelete, final C2.a_2 onShare, final C2.a_2 onReset, final C2.c_2 itemIcon, final C2.a_2 onStart, final C2.a_2 onStop, final List entries, final C2.c_2 entryLabel, final C2.a_2 onFirst, final C2.a_2 onLast, final C2.a_2 onAdd, final C2.a_2 onRemove, final C2.a_2 onToggle, final C2.a_2 onConfirm, final List items, final C2.c_2 itemBadge, final List sections, final C2.c_2 footer, final C2.c_2 actions, final C2.c_2 trailing, final boolean isExpanded, final int flagsA, final int flagsB, final int flagsC, final int flagsD) {
        super();
        this.model = model;
        this.topBar = topBar;
        this.onClose = onClose;
        this.itemContent = itemContent;
        this.onDismiss = onDismiss;
        this.onSearch = onSearch;
        this.onSelect = onSelect;
        this.onLongPress = onLongPress;
        this.onNavigate = onNavigate;
        this.onHeaderClick = onHeaderClick;
        this.itemLabel = itemLabel;
        this.iconContent = iconContent;
        this.onPrevious = onPrevious;
        this.onNext = onNext;
        this.onRefresh = onRefresh;
        this.onCreate = onCreate;
        this.onEdit = onEdit;
        this.onDelete = onDelete;
        this.onShare = onShare;
        this.onReset = onReset;
        this.itemIcon = itemIcon;
        this.onStart = onStart;
        this.onStop = onStop;
        this.entries = entries;
        this.entryLabel = entryLabel;
        this.onFirst = onFirst;
        this.onLast = onLast;
        this.onAdd = onAdd;
        this.onRemove = onRemove;
        this.onToggle = onToggle;
        this.onConfirm = onConfirm;
        this.items = items;
        this.itemBadge = itemBadge;
        this.sections = sections;
        this.footer = footer;
        this.actions = actions;
        this.trailing = trailing;
        this.isExpanded = isExpanded;
        this.flagsA = flagsA;
        this.flagsB = flagsB;
        this.flagsC = flagsC;
        this.flagsD = flagsD;
    }

    /**
     * Casts the first argument to L.p_2 and ignores changedValue entirely. The cast throws
     * ClassCastException if any other type is passed.
     */
    @Override
    public final Object e(Object obj, Object changedValue) {
        L.p_2 composer = (L.p_2) obj;
        // OR-ing 1 sets bit 0 before the call, for example flagsA 6 becomes 7 and flagsA 7 stays
        // 7. The other three words get no such adjustment.
        int updatedA = L.d_2.h0(flagsA | 1);
        int updatedB = L.d_2.h0(flagsB);
        int updatedC = L.d_2.h0(flagsC);
        int updatedD = L.d_2.h0(flagsD);
        // Arguments follow the constructor's order, with the composer inserted between isExpanded
        // and the four adjusted flag words; reordering here would pass values into the wrong
        // MainScreen parameters.
        Screens.MainScreen(model, topBar, onClose, itemContent, onDismiss, onSearch, onSelect, onLongPress, onNavigate, onHeaderClick, itemLabel, iconContent, onPrevious, onNext, onRefresh, onCreate, onEdit, onDelete, onShare, onReset, itemIcon, onStart, onStop, entries, entryLabel, onFirst, onLast, onAdd, onRemove, onToggle, onConfirm, items, itemBadge, sections, footer, actions, trailing, isExpanded, composer, updatedA, updatedB, updatedC, updatedD);
        // Returns the shared o2.n_2.a value, matching the other callbacks in this package, so
        // callers get no result from MainScreen itself.
        return o2.n_2.a;
    }
}
