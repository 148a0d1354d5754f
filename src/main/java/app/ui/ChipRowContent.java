/*
 * Builds a horizontal lazy row of filter chips: an optional favorites chip, an "all" chip, then
 * one chip per channel. Each chip content object receives the same selectedFilter state holder.
 */
package app.ui;

import app.core.VoidResult;
import app.foundation.LazyScopeDefaults;
import app.functions.ValueCallback;
import app.lambda.ComposableBlock;
import app.lazy.LazyListBuilder;
import app.main.ListKeyFunction;
import app.runtime.MutableValue;
import java.util.List;

public final class ChipRowContent implements C2.Fn1 {
    public final boolean showFavorites;
    public final List channels;
    public final MutableValue selectedFilter;
    public final List filters;

    public ChipRowContent(boolean showFavorites, List channels, MutableValue selectedFilter, List filters) {
        this.showFavorites = showFavorites;
        this.channels = channels;
        this.selectedFilter = selectedFilter;
        this.filters = filters;
    }

    @Override
    public final Object invoke(Object obj) {
        LazyListBuilder _this_LazyRow = (LazyListBuilder) obj;
        D2.k_2.e("$this$LazyRow", _this_LazyRow);
        MutableValue selected = this.selectedFilter;
        // The favorites chip is added only when showFavorites is set, while "chip-all" is always
        // added, so the row always has at least one chip.
        if (this.showFavorites) {
            StateBoundContent favesContent = new StateBoundContent(selected, 2);
            LazyScopeDefaults.addItem(_this_LazyRow, "chip-faves", new ComposableBlock(1339408806, favesContent, true), 2);
        }
        HomeScreenSections allContent = new HomeScreenSections(this.filters, 5, selected);
        LazyScopeDefaults.addItem(_this_LazyRow, "chip-all", new ComposableBlock(1208744587, allContent, true), 2);
        List list = this.channels;
        int size = list.size();
        // Channel chip keys come from a key function over the same list whose size is passed, so
        // every index has a key.
        ListKeyFunction keys = new ListKeyFunction(4, list);
        FilterChipContent chipContent = new FilterChipContent(0, selected, list);
        LazyScopeDefaults.addItems(_this_LazyRow, size, keys, new ComposableBlock(-736523756, chipContent, true), 4);
        return VoidResult.instance;
    }
}
