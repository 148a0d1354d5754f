package app.ui;

import app.sports.CountryEntry;
import java.util.Collection;
import java.util.List;

/**
 * Toggles in a selection list (a snapshot list used as a set), picked by kind. Kinds 1 and 2 add
 * the value when it is absent and remove it otherwise (a hidden channel, a picked group). Kind 0
 * toggles all groups of a country (or a list of groups) at once: all off when all were on,
 * otherwise the missing ones on.
 */
public final class SetToggleLambda implements C2.Fn1 {
    public final List selection;
    public final int kind;

    public SetToggleLambda(List selection, int kind) {
        this.selection = selection;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        if (this.kind == 0) {
            java.util.ArrayList groups = new java.util.ArrayList();
            for (Object entry : value instanceof CountryEntry ? ((CountryEntry) value).categories : (Collection) value) {
                groups.add(groupName(entry));
            }
            if (this.selection.containsAll(groups)) {
                this.selection.removeAll(groups);
            } else {
                for (Object group : groups) {
                    if (!this.selection.contains(group)) {
                        this.selection.add(group);
                    }
                }
            }
        } else if (this.selection.contains(value)) {
            this.selection.remove(value);
        } else {
            this.selection.add(value);
        }
        return kotlin.Unit.INSTANCE;
    }

    /** The group name of a country's category entry (a pair of name and id; a bare name as is). */
    static Object groupName(Object entry) {
        return entry instanceof kotlin.Pair ? ((kotlin.Pair) entry).getFirst() : entry instanceof o2.g ? ((o2.g) entry).d : entry;
    }
}
