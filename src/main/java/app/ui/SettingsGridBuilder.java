/*
 * Fills a settings LazyVerticalGrid for whichever tab name the selectedTab state holds. A header
 * item built from the store and the tab state is always emitted first. Every later item sits
 * behind its own check of the tab value against a literal, so only the current tab's items appear,
 * in the order their checks run here. The view model and the state handles captured at
 * construction are handed to the section lambdas that do the drawing, and several states, such as
 * channelsState and the user and session states, reach more than one section.
 */
package app.ui;

import app.composition.ComposableLambda;
import app.functions.ClickHandler;
import app.functions.ValueCallback;
import app.lazy.LazyListHelpers;
import androidx.compose.foundation.lazy.grid.LazyGridScope;
import app.main.MainViewModel;
import app.runtime.MutableState;
import app.runtime.State;
import app.scope.ScopeHandle;
import app.store.DataStore;
import kotlin.Unit;
import D2.Intrinsics;

/**
 * Fields are read only inside invoke, each time the grid content is rebuilt. The tab value is read
 * afresh for every check rather than once.
 */
public final class SettingsGridBuilder implements C2.Fn1 {
    public final MainViewModel $callbacks;
    public final ClickHandler $onAccountClick;
    public final ClickHandler $onChannelClick;
    public final ValueCallback $onItemClick;
    public final MutableState $advancedEnabled;
    public final MutableState $accountEmailState;
    public final MutableState $accountNameState;
    public final MutableState $channelsState;
    public final MutableState $connectionState;
    public final MutableState $deviceIdState;
    public final MutableState $deviceNameState;
    public final MutableState $deviceStatusState;
    public final ScopeHandle $deviceList;
    public final MutableState $resettingState;
    public final MutableState $resetConfirmState;
    public final DataStore $store;
    public final MutableState $userState;
    public final MutableState $sessionState;
    public final MutableState $selectedTab;

    /**
     * Assignment is by position from many same-typed MutableState and ClickHandler parameters. A
     * caller that swaps two of them still compiles but wires sections to the wrong state.
     */
    public SettingsGridBuilder(DataStore dataStore, MutableState mutableState, MainViewModel mainViewModel, MutableState mutableState2, MutableState mutableState3, ClickHandler clickHandler, MutableState mutableState4, MutableState mutableState5, MutableState mutableState6, ClickHandler clickHandler2, ValueCallback valueCallback, MutableState mutableState7, MutableState mutableState8, MutableState mutableState9, MutableState mutableState10, ScopeHandle scopeHandle, MutableState mutableState11, MutableState mutableState12, MutableState mutableState13) {
        this.$store = dataStore;
        this.$selectedTab = mutableState;
        this.$callbacks = mainViewModel;
        this.$userState = mutableState2;
        this.$sessionState = mutableState3;
        this.$onAccountClick = clickHandler;
        this.$accountNameState = mutableState4;
        this.$accountEmailState = mutableState5;
        this.$channelsState = mutableState6;
        this.$onChannelClick = clickHandler2;
        this.$onItemClick = valueCallback;
        this.$connectionState = mutableState7;
        this.$deviceNameState = mutableState8;
        this.$deviceIdState = mutableState9;
        this.$deviceStatusState = mutableState10;
        this.$deviceList = scopeHandle;
        this.$resetConfirmState = mutableState11;
        this.$resettingState = mutableState12;
        this.$advancedEnabled = mutableState13;
    }

    @Override
    public final Object invoke(Object obj) {
        LazyGridScope lazyGridScope = (LazyGridScope) obj;
        Intrinsics.e("$this$LazyVerticalGrid", lazyGridScope);
        SelectorFunction headerSpan = new SelectorFunction(4);
        DataStore dataStore = this.$store;
        State selectedTab = this.$selectedTab;
        StateFingerprintBuilder stateFingerprintBuilder = new StateFingerprintBuilder(dataStore, 8, selectedTab);
        // The header span comes from SelectorFunction(4). Throughout this method, calls that pass
        // a span function give gridItem a final 5 and calls passing null give 7, a pairing to keep
        // when adding items.
        LazyListHelpers.gridItem(lazyGridScope, null, headerSpan, new ComposableLambda(2130939762, stateFingerprintBuilder, true), 5);
        // The account tab shows three items in order: the static lambda1 item, the account section
        // built from the user and session states, and the profile switcher with the account name
        // and email states.
        if (Intrinsics.a((String) selectedTab.getValue(), "account")) {
            LazyListHelpers.gridItem(lazyGridScope, null, null, ComposableSingletons.lambda1, 7);
        }
        // userState and sessionState are pulled out once because the connection tab reuses them,
        // building SettingsSectionContent2 there with variant 1 instead of 5.
        boolean isAccount = Intrinsics.a((String) selectedTab.getValue(), "account");
        MainViewModel mainViewModel = this.$callbacks;
        MutableState userState = this.$userState;
        MutableState sessionState = this.$sessionState;
        if (isAccount) {
            SettingsSectionContent2 accountSection = new SettingsSectionContent2(mainViewModel, userState, sessionState, 5);
            LazyListHelpers.gridItem(lazyGridScope, null, null, new ComposableLambda(-1463132476, accountSection, true), 7);
        }
        if (Intrinsics.a((String) selectedTab.getValue(), "account")) {
            MutableState accountNameState = this.$accountNameState;
            MutableState accountEmailState = this.$accountEmailState;
            ClickHandler onAccountClick = this.$onAccountClick;
            ProfileSwitcherSection profileSwitcherSection = new ProfileSwitcherSection(onAccountClick, accountNameState, accountEmailState, 1);
            LazyListHelpers.gridItem(lazyGridScope, null, null, new ComposableLambda(-237466683, profileSwitcherSection, true), 7);
        }
        // The advanced tab shows SettingsSectionContent 13 first. Its second item is checked near
        // the end, yet still follows directly, because no other tab's items can appear alongside.
        if (Intrinsics.a((String) selectedTab.getValue(), "advanced")) {
            SettingsSectionContent content = new SettingsSectionContent(mainViewModel, 13);
            LazyListHelpers.gridItem(lazyGridScope, null, null, new ComposableLambda(988199110, content, true), 7);
        }
        // The phone tab shows two unspanned items, SettingsSectionContent 15 and then 17.
        if (Intrinsics.a((String) selectedTab.getValue(), "phone")) {
            SettingsSectionContent content = new SettingsSectionContent(mainViewModel, 15);
            LazyListHelpers.gridItem(lazyGridScope, null, null, new ComposableLambda(-2081102393, content, true), 7);
        }
        if (Intrinsics.a((String) selectedTab.getValue(), "phone")) {
            SettingsSectionContent content = new SettingsSectionContent(mainViewModel, 17);
            LazyListHelpers.gridItem(lazyGridScope, null, null, new ComposableLambda(-855436600, content, true), 7);
        }
        // The channels tab shows seven items, and channelsState is handed to both ChannelsSection
        // and ServerTunerItem, so they receive the same state object.
        boolean isChannels = Intrinsics.a((String) selectedTab.getValue(), "channels");
        MutableState channelsState = this.$channelsState;
        if (isChannels) {
            ClickHandler onChannelClick = this.$onChannelClick;
            ChannelsSection channelsSection = new ChannelsSection(channelsState, mainViewModel, onChannelClick, 1);
            LazyListHelpers.gridItem(lazyGridScope, null, null, new ComposableLambda(370229193, channelsSection, true), 7);
        }
        if (Intrinsics.a((String) selectedTab.getValue(), "channels")) {
            SettingsSectionContent content = new SettingsSectionContent(mainViewModel, 18);
            LazyListHelpers.gridItem(lazyGridScope, null, null, new ComposableLambda(1595894986, content, true), 7);
        }
        if (Intrinsics.a((String) selectedTab.getValue(), "channels")) {
            SettingsSectionContent content = new SettingsSectionContent(mainViewModel, 1);
            LazyListHelpers.gridItem(lazyGridScope, null, null, new ComposableLambda(-1473406517, content, true), 7);
        }
        if (Intrinsics.a((String) selectedTab.getValue(), "channels")) {
            LazyListHelpers.gridItem(lazyGridScope, null, null, ComposableSingletons.lambda2, 7);
        }
        if (Intrinsics.a((String) selectedTab.getValue(), "channels")) {
            SettingsSectionContent content = new SettingsSectionContent(mainViewModel, 2);
            LazyListHelpers.gridItem(lazyGridScope, null, null, new ComposableLambda(1417352026, content, true), 7);
        }
        if (Intrinsics.a((String) selectedTab.getValue(), "channels")) {
            // ServerTunerItem takes the state first here and the view model first for the
            // connection tab; the argument order selects between its two constructors.
            ServerTunerItem serverTunerItem = new ServerTunerItem(channelsState, mainViewModel);
            LazyListHelpers.gridItem(lazyGridScope, null, null, new ComposableLambda(-1651949477, serverTunerItem, true), 7);
        }
        if (Intrinsics.a((String) selectedTab.getValue(), "channels")) {
            ValueCallback onItemClick = this.$onItemClick;
            ItemContentLambda3 itemContent = new ItemContentLambda3(4, onItemClick);
            LazyListHelpers.gridItem(lazyGridScope, null, null, new ComposableLambda(-426283684, itemContent, true), 7);
        }
        // The connection tab shows two spanned items: the connection item with connectionState,
        // and account section variant 1, with spans from SelectorFunction 5 and 6.
        if (Intrinsics.a((String) selectedTab.getValue(), "connection")) {
            SelectorFunction span = new SelectorFunction(5);
            MutableState connectionState = this.$connectionState;
            ServerTunerItem connectionItem = new ServerTunerItem(mainViewModel, connectionState);
            LazyListHelpers.gridItem(lazyGridScope, null, span, new ComposableLambda(799382109, connectionItem, true), 5);
        }
        if (Intrinsics.a((String) selectedTab.getValue(), "connection")) {
            SelectorFunction span = new SelectorFunction(6);
            SettingsSectionContent2 accountSection = new SettingsSectionContent2(mainViewModel, userState, sessionState, 1);
            LazyListHelpers.gridItem(lazyGridScope, null, span, new ComposableLambda(2025047902, accountSection, true), 5);
        }
        // The friends tab shows a single spanned item, SettingsSectionContent 3.
        if (Intrinsics.a((String) selectedTab.getValue(), "friends")) {
            SelectorFunction span = new SelectorFunction(7);
            SettingsSectionContent content = new SettingsSectionContent(mainViewModel, 3);
            LazyListHelpers.gridItem(lazyGridScope, null, span, new ComposableLambda(-1044253601, content, true), 5);
        }
        // The device tab shows six items: lambda3, SettingsSectionContent 5, the SpeedTestContent
        // built from the device name, id and status states plus the device list handle,
        // SettingsSectionContent 7, the reset section, and lambda4, which is checked last of all.
        if (Intrinsics.a((String) selectedTab.getValue(), "device")) {
            LazyListHelpers.gridItem(lazyGridScope, null, null, ComposableSingletons.lambda3, 7);
        }
        if (Intrinsics.a((String) selectedTab.getValue(), "device")) {
            SettingsSectionContent content = new SettingsSectionContent(mainViewModel, 5);
            LazyListHelpers.gridItem(lazyGridScope, null, null, new ComposableLambda(1407077985, content, true), 7);
        }
        if (Intrinsics.a((String) selectedTab.getValue(), "device")) {
            ScopeHandle scopeHandle = this.$deviceList;
            MutableState deviceNameState = this.$deviceNameState;
            MutableState deviceIdState = this.$deviceIdState;
            MutableState deviceStatusState = this.$deviceStatusState;
            SpeedTestContent speedTestContent = new SpeedTestContent(deviceNameState, deviceIdState, deviceStatusState, scopeHandle, 1);
            LazyListHelpers.gridItem(lazyGridScope, null, null, new ComposableLambda(-1662223518, speedTestContent, true), 7);
        }
        if (Intrinsics.a((String) selectedTab.getValue(), "device")) {
            SettingsSectionContent content = new SettingsSectionContent(mainViewModel, 7);
            LazyListHelpers.gridItem(lazyGridScope, null, null, new ComposableLambda(-436557725, content, true), 7);
        }
        if (Intrinsics.a((String) selectedTab.getValue(), "device")) {
            MutableState resetConfirmState = this.$resetConfirmState;
            MutableState resettingState = this.$resettingState;
            // For the reset section, SettingsSectionContent2 takes the two states before the view
            // model, the reverse of the account sections, and uses variant 3.
            SettingsSectionContent2 resetSection = new SettingsSectionContent2(resetConfirmState, resettingState, mainViewModel, 3);
            LazyListHelpers.gridItem(lazyGridScope, null, null, new ComposableLambda(758285945, resetSection, true), 7);
        }
        if (Intrinsics.a((String) selectedTab.getValue(), "advanced")) {
            int stableFlags = SettingsScreenKt.stableFlags;
            // The extra advanced item appears only while advancedEnabled holds true. The value is
            // unboxed, so a null in that state throws NullPointerException.
            if ((Boolean) this.$advancedEnabled.getValue()) {
                SelectorFunction span = new SelectorFunction(8);
                SettingsSectionContent content = new SettingsSectionContent(mainViewModel, 9);
                LazyListHelpers.gridItem(lazyGridScope, null, span, new ComposableLambda(1983951738, content, true), 5);
            }
        }
        // The help tab shows one item, SettingsSectionContent 11.
        if (Intrinsics.a((String) selectedTab.getValue(), "help")) {
            SettingsSectionContent content = new SettingsSectionContent(mainViewModel, 11);
            LazyListHelpers.gridItem(lazyGridScope, null, null, new ComposableLambda(-1085349765, content, true), 7);
        }
        if (Intrinsics.a((String) selectedTab.getValue(), "device")) {
            LazyListHelpers.gridItem(lazyGridScope, null, null, ComposableSingletons.lambda4, 7);
        }
        // A tab name that matches none of the checks yields only the header item.
        return Unit.INSTANCE;
    }
}
