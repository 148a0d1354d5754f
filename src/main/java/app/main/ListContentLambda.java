package app.main;

import app.sports.CountryEntry;
import app.sports.PickLeague;
import app.sports.PickTeam;
import app.ui.ChannelPickerComposables;
import app.ui.TvScreensKt;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Lazy contents of the channel picker. Kind 5 (the channels step, a LazyColumn): for each picked
 * country, a header that toggles all its groups, then one row per group, checked while picked.
 * Kind 0 (the teams step, a LazyVerticalGrid): one chip per team of the picked leagues (as loaded
 * into the map by league id), checked while its name is picked; OK toggles the name.
 */
public final class ListContentLambda implements C2.Fn1 {
    public final List items;
    public final Object state;
    public final Object selected;
    public final C2.c_2 onToggle;
    public final C2.c_2 onToggleAll;
    public final int kind;

    public ListContentLambda(ArrayList countries, C2.c_2 onToggleAll, List selectedGroups, C2.c_2 onToggleGroup, int kind) {
        this.items = countries;
        this.state = null;
        this.selected = selectedGroups;
        this.onToggle = onToggleGroup;
        this.onToggleAll = onToggleAll;
        this.kind = kind;
    }

    public ListContentLambda(ArrayList leagues, L.b0_2 loadedTeams, Set selectedNames, C2.c_2 onToggle) {
        this.items = leagues;
        this.state = loadedTeams;
        this.selected = selectedNames;
        this.onToggle = onToggle;
        this.onToggleAll = null;
        this.kind = 0;
    }

    @Override
    public final Object invoke(Object scope) {
        if (this.kind == 5) {
            List selectedGroups = (List) this.selected;
            ArrayList rows = new ArrayList();
            for (Object country : this.items) {
                rows.add(country);
                for (Object entry : ((CountryEntry) country).categories) {
                    rows.add(groupName(entry));
                }
            }
            ((x.h_2) scope).S(rows.size(), null, null, new T.a_2(-1021270001, new CountryRow(rows, selectedGroups, this), true));
        } else {
            Map loaded = (Map) ((L.b0_2) this.state).getValue();
            ArrayList teams = new ArrayList();
            for (Object league : this.items) {
                List leagueTeams = loaded == null ? null : (List) loaded.get(((PickLeague) league).id);
                if (leagueTeams != null) {
                    teams.addAll(leagueTeams);
                }
            }
            ((y.j_2) scope).R(teams.size(), null, null, null, new T.a_2(-1764186001, new TeamChip(teams, (Set) this.selected, this.onToggle), true));
        }
        return kotlin.Unit.INSTANCE;
    }

    /** A country header or a group row: (item scope, index, composer, changed). */
    static final class CountryRow implements C2.Fn4 {
        final List rows;
        final List selectedGroups;
        final ListContentLambda list;

        CountryRow(List rows, List selectedGroups, ListContentLambda list) {
            this.rows = rows;
            this.selectedGroups = selectedGroups;
            this.list = list;
        }

        @Override
        public Object n(Object itemScope, Object index, Object composerObj, Object changed) {
            L.p_2 composer = (L.p_2) composerObj;
            Object row = this.rows.get(((Number) index).intValue());
            if (row instanceof CountryEntry) {
                CountryEntry country = (CountryEntry) row;
                int on = 0;
                for (Object entry : country.categories) {
                    if (this.selectedGroups.contains(groupName(entry))) {
                        on++;
                    }
                }
                ChannelPickerComposables.renderSelectAllHeader(country, on, new Apply(this.list.onToggleAll, country), composer, 0);
            } else {
                ChannelPickerComposables.renderItemRow((String) row, 0, this.selectedGroups.contains(row), new Apply(this.list.onToggle, row),
                        composer, 0);
            }
            return kotlin.Unit.INSTANCE;
        }
    }

    /** A team chip: (item scope, index, composer, changed). */
    static final class TeamChip implements C2.Fn4 {
        final List teams;
        final Set selectedNames;
        final C2.c_2 onToggle;

        TeamChip(List teams, Set selectedNames, C2.c_2 onToggle) {
            this.teams = teams;
            this.selectedNames = selectedNames;
            this.onToggle = onToggle;
        }

        @Override
        public Object n(Object itemScope, Object index, Object composerObj, Object changed) {
            L.p_2 composer = (L.p_2) composerObj;
            String name = ((PickTeam) this.teams.get(((Number) index).intValue())).ref.teamName;
            TvScreensKt.selectableChip(name, this.selectedNames.contains(name), new Apply(this.onToggle, name), composer, 0);
            return kotlin.Unit.INSTANCE;
        }
    }

    /** Hands a value to a callback. */
    static final class Apply implements C2.Fn0 {
        final C2.c_2 callback;
        final Object value;

        Apply(C2.c_2 callback, Object value) {
            this.callback = callback;
            this.value = value;
        }

        @Override
        public Object a() {
            this.callback.invoke(this.value);
            return kotlin.Unit.INSTANCE;
        }
    }

    /** The group name of a country's category entry (a pair of name and id; a bare name as is). */
    static Object groupName(Object entry) {
        return entry instanceof kotlin.Pair ? ((kotlin.Pair) entry).getFirst() : entry instanceof o2.g ? ((o2.g) entry).d : entry;
    }
}
