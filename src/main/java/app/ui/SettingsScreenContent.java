/*
 * Builds one SettingsContent from the eighteen values SettingsScreen passes, and forwards each e
 * call to it unchanged. All of the body's behaviour therefore comes from SettingsContent.
 */
package app.ui;

/** SettingsContent (the settings screen's body) under the name SettingsScreen builds it by; every call goes on to it. */
public final class SettingsScreenContent implements C2.Fn2 {
    public final SettingsContent content;

    public SettingsScreenContent(L.b0_2 advancedEnabled, app.main.MainViewModel viewModel, L.b0_2 channelsEnabled,
            L.b0_2 searchQuery, L.b0_2 phoneEnabled, L.b0_2 expanded, C2.a_2 onRetry, L.b0_2 connectionState,
            C2.a_2 onSelect, C2.c_2 onItemClick, L.b0_2 friendsState, S2.d_2 sectionNavigator, L.b0_2 deviceState,
            C2.a_2 onDone, L.b0_2 accountState, L.b0_2 helpState, L.b0_2 deviceAccountState, L.b0_2 optionsState) {
        // The arguments go through in the same order. Several of them share the type L.b0_2, so
        // reordering parameters here would swap states without any compile error.
        this.content = new SettingsContent(advancedEnabled, viewModel, channelsEnabled, searchQuery, phoneEnabled, expanded,
                onRetry, connectionState, onSelect, onItemClick, friendsState, sectionNavigator, deviceState, onDone,
                accountState, helpState, deviceAccountState, optionsState);
    }

    @Override
    public final Object e(Object composer, Object changed) {
        // The composer and changed are passed through as received, and the content's result is
        // returned as is.
        return this.content.e(composer, changed);
    }
}
