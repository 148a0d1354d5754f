package app.ui;

import java.util.ArrayList;

/**
 * The channel picker's parts under the name some callers use: ChannelPickerComposables' members
 * (defaultItems, renderCountryCard, renderOptionRow, ...); gridContent is its renderCountryChannels.
 */
public abstract class DefaultFilters extends ChannelPickerComposables {

    /** The channels of one country with their check boxes (renderCountryChannels). */
    public static final void gridContent(ArrayList channels, selection.SelectionSet selectedIds,
            kotlin.jvm.functions.Function1 onToggleChannel, kotlin.jvm.functions.Function1 onToggleAll, L.p_2 composer,
            int changed) {
        renderCountryChannels(channels, (V.u) selectedIds, callback(onToggleChannel), callback(onToggleAll), composer, changed);
    }

    /** renderCountryCard for callers holding plain function and modifier types. */
    public static final void renderCountryCard(app.sports.CountryEntry country, boolean selected,
            kotlin.jvm.functions.Function0 onClick, kotlin.jvm.functions.Function0 onToggle,
            androidx.compose.ui.Modifier modifier, L.p_2 composer, int changed) {
        ChannelPickerComposables.renderCountryCard(country, selected, action(onClick), action(onToggle),
                modifier == null ? null : X.o_2.of(modifier), composer, changed);
    }

    /** renderOptionRow for callers holding a plain function type. */
    public static final void renderOptionRow(String label, String hint, boolean active, String filePath,
            kotlin.jvm.functions.Function0 onToggle, L.p_2 composer, int changed) {
        ChannelPickerComposables.renderOptionRow(label, hint, active, filePath, action(onToggle), composer, changed);
    }

    private static C2.a_2 action(kotlin.jvm.functions.Function0 function) {
        if (function == null || function instanceof C2.a_2) {
            return (C2.a_2) function;
        }
        return new C2.a_2() {
            @Override
            public Object a() {
                return function.invoke();
            }
        };
    }

    private static C2.c_2 callback(kotlin.jvm.functions.Function1 function) {
        return function == null || function instanceof C2.c_2 ? (C2.c_2) function : function::invoke;
    }
}
