/*
 * Stores the full argument set for one ChannelScreenKt.channelScreen call and replays it each time
 * e is called with a composer. Both kind branches make the identical call with identical
 * arguments, so kind has no effect on the outcome. The flag words are the only values altered on
 * the way through. The C2-typed callbacks are cast to the callee's parameter types only at call
 * time.
 */
package app.ui;

import app.sports.AccountStatus;
import app.sports.ChannelIndex;
import app.sports.TrackPreferences;
import app.sports.Slip;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class ScreenContent5 implements C2.Fn2 {
    public final int $kind;
    public final List $items;
    public final int $selectedIndex;
    public final C2.a_2 $onBack;
    public final Map $counts;
    public final C2.f_2 $itemContent;
    public final List $entries;
    public final boolean $enabled;
    public final C2.c_2 $onEntryClick;
    public final Set $selectedKeys;
    public final C2.c_2 $onKeyToggle;
    /**
     * Stored as an o2.g but cast to core.ColorStop at the call.
     */
    public final o2.g $config;
    public final Slip $slip;
    public final C2.c_2 $onSlipChange;
    public final List $playlists;
    public final List $tracks;
    public final ChannelIndex $channelIndex;
    public final AccountStatus $accountStatus;
    public final C2.a_2 $onRefresh;
    public final C2.c_2 $onSearch;
    public final C2.c_2 $onOpen;
    public final int $pageSize;
    public final C2.f_2 $rowContent;
    public final C2.e_2 $headerContent;
    public final TrackPreferences $settings;
    public final C2.c_2 $onSettingsChange;
    public final boolean $showHeader;
    public final int $focusIndex;
    public final C2.a_2 $onClose;
    /**
     * These flag fields are never modified, so each call to e converts the same input flags.
     */
    public final int $changed;
    public final int $changed1;
    /**
     * Passed through to channelScreen untouched, unlike the other two flag words.
     */
    public final int $defaults;

    /**
     * Apart from kind, which comes last, the 32 parameters follow the callee's order. Several
     * share a type (List, C2.c_2, C2.a_2, int), so a swapped pair still compiles.
     */
    public ScreenContent5(List items, int selectedIndex, C2.a_2 onBack, Map counts, C2.f_2 itemContent, List entries,
            boolean enabled, C2.c_2 onEntryClick, Set selectedKeys, C2.c_2 onKeyToggle, o2.g config, Slip slip,
            C2.c_2 onSlipChange, List playlists, List tracks, ChannelIndex channelIndex, AccountStatus accountStatus,
            C2.a_2 onRefresh, C2.c_2 onSearch, C2.c_2 onOpen, int pageSize, C2.f_2 rowContent, C2.e_2 headerContent,
            TrackPreferences settings, C2.c_2 onSettingsChange, boolean showHeader, int focusIndex, C2.a_2 onClose,
            int changed, int changed1, int defaults, int kind) {
        this.$kind = kind;
        this.$items = items;
        this.$selectedIndex = selectedIndex;
        this.$onBack = onBack;
        this.$counts = counts;
        this.$itemContent = itemContent;
        this.$entries = entries;
        this.$enabled = enabled;
        this.$onEntryClick = onEntryClick;
        this.$selectedKeys = selectedKeys;
        this.$onKeyToggle = onKeyToggle;
        this.$config = config;
        this.$slip = slip;
        this.$onSlipChange = onSlipChange;
        this.$playlists = playlists;
        this.$tracks = tracks;
        this.$channelIndex = channelIndex;
        this.$accountStatus = accountStatus;
        this.$onRefresh = onRefresh;
        this.$onSearch = onSearch;
        this.$onOpen = onOpen;
        this.$pageSize = pageSize;
        this.$rowContent = rowContent;
        this.$headerContent = headerContent;
        this.$settings = settings;
        this.$onSettingsChange = onSettingsChange;
        this.$showHeader = showHeader;
        this.$focusIndex = focusIndex;
        this.$onClose = onClose;
        this.$changed = changed;
        this.$changed1 = changed1;
        this.$defaults = defaults;
    }

    @Override // C2.e_2
    public final Object e(Object obj, Object obj2) {
        int kind = this.$kind;
        L.p_2 composer = (L.p_2) obj;
        switch (kind) {
            case 0:
                // Bit 0 is forced on in $changed before h0; for example, 6 becomes h0(7).
                // $changed1 goes to h0 unchanged; $defaults is passed as it is.
                int changedFlags = L.d_2.h0(this.$changed | 1);
                int changedFlags1 = L.d_2.h0(this.$changed1);
                int defaultFlags = this.$defaults;
                int focusIndex = this.$focusIndex;
                C2.a_2 onClose = this.$onClose;
                // Each callback is stored under a C2 type and cast here to a functions or core
                // type, so an object lacking the target type fails with ClassCastException when e
                // runs, not when the instance is built.
                ChannelScreenKt.channelScreen(this.$items, this.$selectedIndex, (functions.ClickHandler) this.$onBack, this.$counts, (functions.ItemContent) this.$itemContent,
                        this.$entries, this.$enabled, (functions.ValueCallback) this.$onEntryClick, this.$selectedKeys, (functions.ValueCallback) this.$onKeyToggle, (core.ColorStop) this.$config,
                        this.$slip, (functions.ValueCallback) this.$onSlipChange, this.$playlists, this.$tracks, this.$channelIndex, this.$accountStatus,
                        (functions.ClickHandler) this.$onRefresh, (functions.ValueCallback) this.$onSearch, (functions.ValueCallback) this.$onOpen, this.$pageSize, (functions.ItemContent) this.$rowContent, (functions.Function2) this.$headerContent,
                        this.$settings, (functions.ValueCallback) this.$onSettingsChange, this.$showHeader, focusIndex, (functions.ClickHandler) onClose, (runtime.Composer) composer,
                        changedFlags, changedFlags1, defaultFlags);
                return o2.n_2.a;
            default:
                // Matches case 0 line for line, so any change to the call has to be made in both
                // branches to keep the kinds in step.
                int changedFlags2 = L.d_2.h0(this.$changed | 1);
                int changedFlags3 = L.d_2.h0(this.$changed1);
                int defaultFlags2 = this.$defaults;
                int focusIndex2 = this.$focusIndex;
                C2.a_2 onClose2 = this.$onClose;
                ChannelScreenKt.channelScreen(this.$items, this.$selectedIndex, (functions.ClickHandler) this.$onBack, this.$counts, (functions.ItemContent) this.$itemContent,
                        this.$entries, this.$enabled, (functions.ValueCallback) this.$onEntryClick, this.$selectedKeys, (functions.ValueCallback) this.$onKeyToggle, (core.ColorStop) this.$config,
                        this.$slip, (functions.ValueCallback) this.$onSlipChange, this.$playlists, this.$tracks, this.$channelIndex, this.$accountStatus,
                        (functions.ClickHandler) this.$onRefresh, (functions.ValueCallback) this.$onSearch, (functions.ValueCallback) this.$onOpen, this.$pageSize, (functions.ItemContent) this.$rowContent, (functions.Function2) this.$headerContent,
                        this.$settings, (functions.ValueCallback) this.$onSettingsChange, this.$showHeader, focusIndex2, (functions.ClickHandler) onClose2, (runtime.Composer) composer,
                        changedFlags2, changedFlags3, defaultFlags2);
                return o2.n_2.a;
        }
    }
}
