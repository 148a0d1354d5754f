package app.main;

import app.sports.Channel;
import app.ui.ChannelPickerComposables;
import app.ui.FilterCategory;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * The onboarding channel picker as the router shows it while setup is not complete (UiState's
 * setupComplete, cleared by Settings' "Edit channels", WaitForSetup): the categories with their
 * counts (StateLoadCoroutine), the channels by category, the picked categories, and the picker's
 * own sports, genre and team picks. Finishing hands the picked groups and hidden channels to the
 * view model (CallbackLambda kind 0, applySelection) and returns to the home tab.
 */
final class SetupPicker {
    private SetupPicker() {
    }

    static void show(MainViewModel vm, UiState ui, L.b0_2 screen, L.b0_2 tab, L.p_2 composer) {
        L.b0_2 loaded = HomeScreenKt.state(composer, -1449320190, null);
        L.d_2.e(new StateLoadEffect(vm, loaded), composer, Integer.valueOf(vm.allChannels.size()));
        ArrayList categories = new ArrayList();
        UiState counted = (UiState) loaded.getValue();
        if (counted != null) {
            for (Object count : counted.allCategories) {
                categories.add(new o2.g(((kotlin.Pair) count).getFirst(), ((kotlin.Pair) count).getSecond()));
            }
        }
        LinkedHashMap<String, List> byCategory = new LinkedHashMap<>();
        for (Channel channel : vm.allChannels) {
            byCategory.computeIfAbsent(channel.group, k -> new ArrayList()).add(channel);
        }
        L.b0_2 sports = HomeScreenKt.state(composer, -1449320191, Collections.emptySet());
        L.b0_2 genres = HomeScreenKt.state(composer, -1449320192, Collections.emptySet());
        L.b0_2 teams = HomeScreenKt.state(composer, -1449320193, Collections.emptySet());
        L.b0_2 step = HomeScreenKt.state(composer, -1449320194, FilterCategory.Countries);
        ChannelPickerComposables.renderChannelPickerScreen(categories, byCategory, ui.process, Collections.emptySet(), true, null,
                null, null, null, (Set) sports.getValue(), (Set) genres.getValue(), new Toggle(sports), new Toggle(genres),
                (Set) teams.getValue(), new Toggle(teams), step, new Done(new CallbackLambda(vm, screen, 0), tab), composer, 0, 0);
    }

    /** The picker's onDone (a C2.e_2) handing its (groups, hidden) on to the first commit's CallbackLambda. */
    static final class Done implements C2.Fn2 {
        final kotlin.jvm.functions.Function2 done;
        final L.b0_2 tab;

        Done(kotlin.jvm.functions.Function2 done, L.b0_2 tab) {
            this.done = done;
            this.tab = tab;
        }

        /** Then the home's tab: the picker returns to the home. */
        @Override
        public Object invoke(Object groups, Object hidden) {
            done.invoke(groups, hidden);
            tab.setValue("home");
            return kotlin.Unit.INSTANCE;
        }
    }

    /** A pick of the picker's chips: adds the id to the held set, or removes it when there. */
    static final class Toggle implements C2.Fn1 {
        final L.b0_2 picked;

        Toggle(L.b0_2 picked) {
            this.picked = picked;
        }

        @Override
        public Object invoke(Object id) {
            LinkedHashSet next = new LinkedHashSet((Set) picked.getValue());
            if (!next.remove(id)) {
                next.add(id);
            }
            picked.setValue(next);
            return kotlin.Unit.INSTANCE;
        }
    }
}
