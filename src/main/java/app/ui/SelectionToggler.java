/*
 * Toggles strings in a shared Compose snapshot list according to a mode. Mode 0 treats a country
 * entry as a group. If any of its category names is missing from the selection, it adds the
 * missing names except those matched against ChannelPickerComposables.defaultItems. Otherwise it
 * removes every category name of the entry. All other modes flip a single URL or name in or out of
 * the selection.
 */
package app.ui;

import C2.Function1;
import D2.Intrinsics;
import L2.k_2;
import V.SnapshotStateList;
import app.sports.CountryEntry;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import o2.Pair;
import kotlin.Unit;

public final class SelectionToggler implements C2.Fn1 {

    /**
     * The list is supplied by the caller and mutated in place, never replaced.
     */
    public final SnapshotStateList selection;
    public final int mode;

    public SelectionToggler(SnapshotStateList selection, int mode) {
        this.mode = mode;
        this.selection = selection;
    }

    @Override
    public final Object invoke(Object value) {
        switch (mode) {
            case 0: {
                CountryEntry entry = (CountryEntry) value;
                Intrinsics.e("entry", entry);
                List categories = entry.categories;
                // An empty category list skips both scans and falls through to the removal loop,
                // which then does nothing.
                boolean empty = categories.isEmpty();
                SnapshotStateList selection = this.selection;
                // If any category is not selected yet, select all non-default ones; otherwise deselect all.
                if (!empty) {
                    // Stops at the first category name (the Pair field d) that is not already in
                    // the selection.
                    boolean anyMissing = false;
                    Iterator iterator = categories.iterator();
                    while (true) {
                        if (iterator.hasNext()) {
                            if (!selection.contains(((Pair) iterator.next()).d)) {
                                anyMissing = true;
                                break;
                            }
                        } else {
                            break;
                        }
                    }
                    // Example: categories a and b with only a selected. anyMissing becomes true,
                    // so b is added unless it matches a default item, and a is skipped because it
                    // is already present.
                    if (anyMissing) {
                        Iterator iterator1 = categories.iterator();
                        while (iterator1.hasNext()) {
                            String name = (String) ((Pair) iterator1.next()).d;
                            List defaults = ChannelPickerComposables.defaultItems;
                            boolean isDefault;
                            // An empty defaults list means no name counts as a default.
                            if (defaults instanceof Collection && defaults.isEmpty()) {
                                isDefault = false;
                            } else {
                                isDefault = false;
                                Iterator iterator2 = defaults.iterator();
                                while (true) {
                                    if (!iterator2.hasNext()) {
                                        break;
                                    }
                                    String item = (String) iterator2.next();
                                    // Upper-cased with Locale.ROOT so the result does not depend
                                    // on the device locale. Each default item is then compared
                                    // with this value through k_2.h0.
                                    String upper = name.toUpperCase(java.util.Locale.ROOT);
                                    Intrinsics.d("toUpperCase(...)", upper);
                                    if (k_2.h0(upper, item, false)) {
                                        isDefault = true;
                                        break;
                                    }
                                }
                            }
                            // Names already selected are not added again, and names matching a
                            // default are never added here. If every missing name matches a
                            // default, the call leaves the selection unchanged and does not fall
                            // through to the removal loop.
                            if (!selection.contains(name) && !isDefault) {
                                selection.add(name);
                            }
                        }
                        return Unit.INSTANCE;
                    }
                }
                // Reached only when every category is already selected or the list is empty. It
                // removes each category name and leaves unrelated entries untouched.
                Iterator iterator = categories.iterator();
                while (iterator.hasNext()) {
                    selection.remove((String) ((Pair) iterator.next()).d);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                String url = (String) value;
                Intrinsics.e("url", url);
                SnapshotStateList selection = this.selection;
                // A URL that is present is removed and an absent one is appended. Two calls with
                // the same present URL therefore end with it moved to the end of the list.
                if (selection.contains(url)) {
                    selection.remove(url);
                } else {
                    selection.add(url);
                }
                return Unit.INSTANCE;
            }
            default: {
                // The same flip as mode 1, applied to a name. Every mode other than 0 and 1 lands
                // here.
                String name = (String) value;
                Intrinsics.e("name", name);
                SnapshotStateList selection = this.selection;
                if (selection.contains(name)) {
                    selection.remove(name);
                } else {
                    selection.add(name);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
