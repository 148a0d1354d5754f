/*
 * Works out, inside a suspending block, the category groups for a team list and a list of selected
 * names. e builds a fresh instance bound to the given continuation via o and runs its body r at
 * once. r groups the teams with CategoryCatalog.groupByCategory and then picks the names. It uses
 * the caller's default set when that set is non-empty; otherwise it derives names from the teams
 * and filters them by the live groups and ChannelPickerComposables.defaultItems. Both results are
 * returned together in a new o2.g, groups first.
 */
package app.ui;

import app.sports.CategoryCatalog;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import kotlin.Unit;

public final class CountryFilterCoroutine extends v2.i_2 implements C2.Fn2 {
    public final Set $defaultCategories;
    public final List $teams;

    public CountryFilterCoroutine(List list, Set set, t2.d_2 continuation) {
        super(2, continuation);
        this.$teams = list;
        this.$defaultCategories = set;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        return ((CountryFilterCoroutine) o((N2.C_2) obj, (t2.d_2) obj2)).r(Unit.INSTANCE);
    }

    @Override
    public final t2.d_2 o(Object obj, t2.d_2 continuation) {
        return new CountryFilterCoroutine(this.$teams, this.$defaultCategories, continuation);
    }

    @Override
    public final Object r(Object obj) {
        List list;
        d.g.D(obj);
        List list2 = this.$teams;
        List groupByCategory = CategoryCatalog.groupByCategory(list2);
        Set set = this.$defaultCategories;
        if (set.isEmpty()) {
            Collection liveGroups = (Collection) CategoryCatalog.liveGroups();
            // With no live groups the allowed set falls back to one built from "USA", so the
            // filter below never runs against an empty set.
            Set countries = (Set) (liveGroups.isEmpty() ? d.c_2.E("USA") : liveGroups);
            ArrayList arrayList = new ArrayList(p2.o_2.Y(list2));
            Iterator it = list2.iterator();
            while (it.hasNext()) {
                // Each team element is cast to o2.g, and its d field is the name that is checked
                // and kept.
                arrayList.add(((o2.g) it.next()).d);
            }
            List list3 = ChannelPickerComposables.defaultItems;
            ArrayList arrayList2 = new ArrayList();
            // Keep only names whose country is selected and that start with none of the excluded prefixes
            candidates:
            for (Object obj2 : arrayList) {
                String str = (String) obj2;
                if (countries.contains(CategoryCatalog.canonicalCategory(str))) {
                    List<String> list4 = list3;
                    // An empty defaultItems skips the inner loop, so every name whose category
                    // matches is kept.
                    if (!(list4 instanceof Collection) || !list4.isEmpty()) {
                        for (String str2 : list4) {
                            // Locale.ROOT keeps the upper-casing independent of the device locale;
                            // the name is upper-cased again for each entry of defaultItems.
                            String upperCase = str.toUpperCase(Locale.ROOT);
                            D2.k_2.d("toUpperCase(...)", upperCase);
                            if (L2.k_2.h0(upperCase, str2, false)) {
                                continue candidates;
                            }
                        }
                    }
                    arrayList2.add(obj2);
                }
            }
            list = arrayList2;
        } else {
            // A non-empty default set is converted to a list and returned as is, bypassing the
            // live groups and the filter.
            list = p2.m_2.B0((Iterable) set);
        }
        return new o2.g(groupByCategory, list);
    }
}
