/*
 * An action that buckets Series by their group field and drops any group smaller than the view
 * model's maxHistory. It then orders the remaining groups with CategoryCatalog.sortByPriorityList
 * against the given categories. o builds a fresh instance bound to a new continuation, and e runs
 * that instance's r with o2.n_2.a.
 */
package app.main;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;

public final class GroupByPlaylistAction extends v2.i_2 implements C2.Fn2 {

    public final List list;
    public final List categories;

    public final MainViewModel viewModel;
    public GroupByPlaylistAction(MainViewModel main, List list, List list2, t2.d_2 continuation) {
        super(2, continuation);
        this.list = list;
        this.categories = list2;
        viewModel = main;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        return ((GroupByPlaylistAction) o((N2.C_2) obj, (t2.d_2) obj2)).r(o2.n_2.a);
    }

    @Override
    public final t2.d_2 o(Object obj, t2.d_2 continuation) {
        MainViewModel main = viewModel;
        GroupByPlaylistAction action = new GroupByPlaylistAction(main, list, categories, continuation);
        return action;
    }

    @Override
    public final Object r(Object obj) {
        d.g.D(obj);

        List items = list;
        MainViewModel main = viewModel;
        // The LinkedHashMap keeps groups in the order their first item appears, and a null group
        // value is accepted as a key.
        LinkedHashMap groups = new LinkedHashMap();
        Iterator itr = items.iterator();
        while (itr.hasNext()) {
            app.sports.Series item = (app.sports.Series) itr.next();
            String group = item.group;
            List list3 = (List) groups.get(group);
            if (list3 == null) {
                list3 = new ArrayList();
                groups.put(group, list3);
            }
            list3.add(item);
        }
        // The map's entries are iterated as o2.g pairs whose e part is the group's item list.
        Iterable q = p2.z_2.U(groups);
        List filtered = new ArrayList();
        Iterator itr2 = q.iterator();
        while (itr2.hasNext()) {
            o2.g stop = (o2.g) itr2.next();
            List list5 = (List) stop.e;

            // Example: with maxHistory 3, a group of 5 is kept, a group of exactly 3 is kept, and
            // a group of 2 is dropped.
            boolean valueOf = (list5.size() >= main.maxHistory);
            if (valueOf) {
                filtered.add(stop);
            }
        }
        List result = app.sports.CategoryCatalog.sortByPriorityList(filtered, (List) categories);
        return result;
    }
}
