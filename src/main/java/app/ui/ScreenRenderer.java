/*
 * Holds every argument of one BrowseContent call so the browse screen can be drawn again with the
 * same inputs when invoked with a composer. The constructor and invoke use the same order, so
 * adding or moving a parameter means changing the field list, the constructor and the call
 * together. Several field names do not describe their values: $onHover and $onLongPress hold a Set
 * and a Map, passed in the positions those types occupy in the call.
 */
package app.ui;

import kotlin.Unit;
import app.functions.ClickHandler;
import app.functions.Function2;
import app.functions.ValueCallback;
import app.main.SettingsStore;
import app.runtime.Composer;
import app.runtime.Updater;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class ScreenRenderer implements C2.Fn2 {
    public final List $channels;
    public final ValueCallback $downloadSet;
    public final boolean $enabledIds;
    public final List $extras;
    public final Set $hiddenIds;
    public final Function2 $logoBadge;
    public final ClickHandler $onBack;
    public final ValueCallback $onChange;
    public final ValueCallback $onGear;
    public final ClickHandler $onHelp;
    public final Set $onHover;
    public final Map $onLongPress;
    public final ValueCallback $onSelect;
    public final ValueCallback $refresh;
    public final Set $results;
    public final SettingsStore $setDocument;
    public final List $stores;
    public final String $timeline;
    public final String $title;
    /**
     * First block of change flags; invoke sets bit 0 on it before updateChangedFlags, so 0 is
     * passed on as the result for 1.
     */
    public final int $$changed;
    /**
     * Second block of change flags, passed through updateChangedFlags without setting bit 0.
     */
    public final int $$changed1;
    /**
     * Defaults mask, handed to BrowseContent unchanged.
     */
    public final int $$default;
    /**
     * Browse options, given to BrowseContent as the last value before the composer.
     */
    public final BrowseOptions $$dirty;

    public ScreenRenderer(String $title, List $stores, List $channels, boolean $enabledIds, SettingsStore $setDocument, String $timeline, List $extras, Set $results, ValueCallback $onSelect, Function2 $logoBadge, ValueCallback $onChange,
            Map $onLongPress, Set $onHover, Set $hiddenIds, ValueCallback $downloadSet, ValueCallback $onGear, ValueCallback $refresh, ClickHandler $onBack, ClickHandler $onHelp, BrowseOptions $dirty, int $changed, int $changed1, int $default) {
        this.$title = $title;
        this.$stores = $stores;
        this.$channels = $channels;
        this.$enabledIds = $enabledIds;
        this.$setDocument = $setDocument;
        this.$timeline = $timeline;
        this.$extras = $extras;
        this.$results = $results;
        this.$onSelect = $onSelect;
        this.$logoBadge = $logoBadge;
        this.$onChange = $onChange;
        this.$onLongPress = $onLongPress;
        this.$onHover = $onHover;
        this.$hiddenIds = $hiddenIds;
        this.$downloadSet = $downloadSet;
        this.$onGear = $onGear;
        this.$refresh = $refresh;
        this.$onBack = $onBack;
        this.$onHelp = $onHelp;
        this.$$dirty = $dirty;
        this.$$changed = $changed;
        this.$$changed1 = $changed1;
        this.$$default = $default;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        TvScreensKt.BrowseContent(this.$title, this.$stores, this.$channels, this.$enabledIds, this.$setDocument, this.$timeline, this.$extras, this.$results, this.$onSelect, this.$logoBadge, this.$onChange, this.$onLongPress, this.$onHover, this.$hiddenIds, this.$downloadSet, this.$onGear, this.$refresh, this.$onBack, this.$onHelp, this.$$dirty, (Composer) composer, Updater.updateChangedFlags(this.$$changed | 1), Updater.updateChangedFlags(this.$$changed1), this.$$default);
        return Unit.INSTANCE;
    }
}
