/*
 * Adapts a List plus a function into a one-argument function that maps a position to the
 * function's result for the element at that position, with kind choosing the branch. Every branch
 * reads the argument as a Number and takes its intValue as the index. It then fetches that
 * element, casts mapper to the type the branch expects and calls it. Some branches pass both the
 * boxed index and the element, others only the element. Callers such as ListContentBuilder pick
 * the kind to match the mapper they supply, e.g. kind 9 with a MultiFunction.
 */
package app.ui;

import java.util.List;

public final class ListItemMapper extends D2.l_2 implements C2.Fn1 {
    /**
     * Must be an instance of the type the chosen kind casts to (IndexedFunction, ListItemGetter,
     * MultiFunction, IdFormatter or Function1), or invoke throws ClassCastException.
     */
    public final kotlin.Function mapper;
    /**
     * Read by position on each call and not copied here, so changes to it show up in later calls.
     */
    public final List list;
    // Selects which of the shared lambda bodies runs
    public final int kind;

    /**
     * The int argument is stored as kind; values above 28 are not rejected and fall through to the
     * default branch.
     */
    public ListItemMapper(kotlin.Function valueCallback, List list, int i) {
        super(1);
        this.kind = i;
        this.mapper = valueCallback;
        this.list = list;
    }

    /**
     * Returns whatever the mapper returns, unchanged, and null elements are passed to the mapper
     * as they are.
     */
    @Override
    public final Object invoke(Object obj) {
        // The index comes from Number.intValue, so a Long or Double argument is truncated to int,
        // and a non-Number argument throws ClassCastException. An index outside 0 to size minus 1
        // makes get throw IndexOutOfBoundsException.
        switch (this.kind) {
            // Kinds 0 and 1 call an IndexedFunction with the boxed index and the element, e.g.
            // invoke(3) calls mapper.invoke(3, list.get(3)).
            case 0:
                // The boxed Integer passed to the mapper carries the same int used for get, not
                // the original argument object.
                int index = ((Number) obj).intValue();
                Integer valueOf = Integer.valueOf(index);
                Object item = this.list.get(index);
                app.ui.IndexedFunction fn = (app.ui.IndexedFunction) mapper;
                return fn.invoke(valueOf, item);
            case 1:
                int index2 = ((Number) obj).intValue();
                Integer valueOf2 = Integer.valueOf(index2);
                Object element = this.list.get(index2);
                app.ui.IndexedFunction fn2 = (app.ui.IndexedFunction) mapper;
                return fn2.invoke(valueOf2, element);
            // Kinds 2, 5 and 28 use a ListItemGetter with the same (index, element) pair.
            case 2:
                int index3 = ((Number) obj).intValue();
                Integer valueOf3 = Integer.valueOf(index3);
                Object obj3 = this.list.get(index3);
                Object invoke = ((app.ui.ListItemGetter) this.mapper).invoke(valueOf3, obj3);
                return invoke;
            // Kinds 3, 4, 9, 11, 13, 14, 17 and 24 use a MultiFunction with (index, element). Kind
            // 9 is the one ListContentBuilder pairs with MultiFunction(16).
            case 3:
                int index4 = ((Number) obj).intValue();
                Integer valueOf4 = Integer.valueOf(index4);
                Object element2 = this.list.get(index4);
                Object invoke2 = ((app.main.MultiFunction) this.mapper).invoke(valueOf4, element2);
                return invoke2;
            case 4:
                int index5 = ((Number) obj).intValue();
                Integer valueOf5 = Integer.valueOf(index5);
                Object element3 = this.list.get(index5);
                Object invoke3 = ((app.main.MultiFunction) this.mapper).invoke(valueOf5, element3);
                return invoke3;
            case 5:
                int index6 = ((Number) obj).intValue();
                Integer valueOf6 = Integer.valueOf(index6);
                Object obj4 = this.list.get(index6);
                Object invoke4 = ((app.ui.ListItemGetter) this.mapper).invoke(valueOf6, obj4);
                return invoke4;
            // Kind 6, like 8, 10, 12, 18, 19, 23 and 25, calls a Function1 with the element alone
            // and drops the index: invoke(2) becomes mapper.invoke(list.get(2)).
            case 6:
                int index7 = ((Number) obj).intValue();
                // No Integer is boxed in this branch because the index is not passed on.
                Object element4 = this.list.get(index7);
                Object invoke5 = ((kotlin.jvm.functions.Function1) this.mapper).invoke(element4);
                return invoke5;
            // Kind 7 is the only branch that calls an IdFormatter, again with (index, element).
            case 7:
                int index8 = ((Number) obj).intValue();
                Integer valueOf7 = Integer.valueOf(index8);
                Object element5 = this.list.get(index8);
                Object invoke6 = ((app.ui.IdFormatter) this.mapper).invoke(valueOf7, element5);
                return invoke6;
            case 8:
                int index9 = ((Number) obj).intValue();
                Object element6 = this.list.get(index9);
                Object invoke7 = ((kotlin.jvm.functions.Function1) this.mapper).invoke(element6);
                return invoke7;
            case 9:
                int index10 = ((Number) obj).intValue();
                Integer valueOf8 = Integer.valueOf(index10);
                Object element7 = this.list.get(index10);
                Object invoke8 = ((app.main.MultiFunction) this.mapper).invoke(valueOf8, element7);
                return invoke8;
            case 10:
                int index11 = ((Number) obj).intValue();
                Object element8 = this.list.get(index11);
                Object invoke9 = ((kotlin.jvm.functions.Function1) this.mapper).invoke(element8);
                return invoke9;
            case 11:
                int index12 = ((Number) obj).intValue();
                Integer valueOf9 = Integer.valueOf(index12);
                Object element9 = this.list.get(index12);
                Object invoke10 = ((app.main.MultiFunction) this.mapper).invoke(valueOf9, element9);
                return invoke10;
            case 12:
                int index13 = ((Number) obj).intValue();
                Object element10 = this.list.get(index13);
                Object invoke11 = ((kotlin.jvm.functions.Function1) this.mapper).invoke(element10);
                return invoke11;
            case 13:
                int index14 = ((Number) obj).intValue();
                Integer valueOf10 = Integer.valueOf(index14);
                Object element11 = this.list.get(index14);
                Object invoke12 = ((app.main.MultiFunction) this.mapper).invoke(valueOf10, element11);
                return invoke12;
            case 14:
                int index15 = ((Number) obj).intValue();
                Integer valueOf11 = Integer.valueOf(index15);
                Object element12 = this.list.get(index15);
                Object invoke13 = ((app.main.MultiFunction) this.mapper).invoke(valueOf11, element12);
                return invoke13;
            // Kinds 15, 16, 20, 21, 22, 26 and 27 cast the list to java.util.ArrayList before get,
            // so a list of any other class throws ClassCastException here even when mapper
            // matches.
            case 15:
                int index16 = ((Number) obj).intValue();
                // Same Function1 call as kind 6; only the ArrayList cast differs.
                Object element13 = ((java.util.ArrayList) this.list).get(index16);
                Object invoke14 = ((kotlin.jvm.functions.Function1) this.mapper).invoke(element13);
                return invoke14;
            case 16:
                int index17 = ((Number) obj).intValue();
                Object element14 = ((java.util.ArrayList) this.list).get(index17);
                Object invoke15 = ((kotlin.jvm.functions.Function1) this.mapper).invoke(element14);
                return invoke15;
            case 17:
                int index18 = ((Number) obj).intValue();
                Integer valueOf12 = Integer.valueOf(index18);
                Object element15 = this.list.get(index18);
                Object invoke16 = ((app.main.MultiFunction) this.mapper).invoke(valueOf12, element15);
                return invoke16;
            case 18:
                int index19 = ((Number) obj).intValue();
                Object element16 = this.list.get(index19);
                Object invoke17 = ((kotlin.jvm.functions.Function1) this.mapper).invoke(element16);
                return invoke17;
            case 19:
                int index20 = ((Number) obj).intValue();
                Object element17 = this.list.get(index20);
                Object invoke18 = ((kotlin.jvm.functions.Function1) this.mapper).invoke(element17);
                return invoke18;
            case 20:
                int index21 = ((Number) obj).intValue();
                Object element18 = ((java.util.ArrayList) this.list).get(index21);
                Object invoke19 = ((kotlin.jvm.functions.Function1) this.mapper).invoke(element18);
                return invoke19;
            case 21:
                int index22 = ((Number) obj).intValue();
                Object element19 = ((java.util.ArrayList) this.list).get(index22);
                Object invoke20 = ((kotlin.jvm.functions.Function1) this.mapper).invoke(element19);
                return invoke20;
            case 22:
                int index23 = ((Number) obj).intValue();
                Object element20 = ((java.util.ArrayList) this.list).get(index23);
                Object invoke21 = ((kotlin.jvm.functions.Function1) this.mapper).invoke(element20);
                return invoke21;
            case 23:
                int index24 = ((Number) obj).intValue();
                Object element21 = this.list.get(index24);
                Object invoke22 = ((kotlin.jvm.functions.Function1) this.mapper).invoke(element21);
                return invoke22;
            case 24:
                int index25 = ((Number) obj).intValue();
                Integer valueOf13 = Integer.valueOf(index25);
                Object element22 = this.list.get(index25);
                Object invoke23 = ((app.main.MultiFunction) this.mapper).invoke(valueOf13, element22);
                return invoke23;
            case 25:
                int index26 = ((Number) obj).intValue();
                Object element23 = this.list.get(index26);
                Object invoke24 = ((kotlin.jvm.functions.Function1) this.mapper).invoke(element23);
                return invoke24;
            case 26:
                int index27 = ((Number) obj).intValue();
                Object element24 = ((java.util.ArrayList) this.list).get(index27);
                Object invoke25 = ((kotlin.jvm.functions.Function1) this.mapper).invoke(element24);
                return invoke25;
            case 27:
                int index28 = ((Number) obj).intValue();
                Object element25 = ((java.util.ArrayList) this.list).get(index28);
                Object invoke26 = ((kotlin.jvm.functions.Function1) this.mapper).invoke(element25);
                return invoke26;
            case 28:
                int index29 = ((Number) obj).intValue();
                Integer valueOf14 = Integer.valueOf(index29);
                Object element26 = this.list.get(index29);
                Object invoke27 = ((app.ui.ListItemGetter) this.mapper).invoke(valueOf14, element26);
                return invoke27;
            // Reached by any kind not matched above, including negatives and values over 28. It
            // needs an ArrayList and passes (index, element) to a MultiFunction.
            default:
                int index30 = ((Number) obj).intValue();
                Integer valueOf15 = Integer.valueOf(index30);
                // With a list of 4 elements, invoke(4) fails in get before the mapper runs, so the
                // mapper is never called with an out-of-range index.
                Object element27 = ((java.util.ArrayList) this.list).get(index30);
                Object invoke28 = ((app.main.MultiFunction) this.mapper).invoke(valueOf15, element27);
                return invoke28;
        }
    }
}
