package app.ui;

import app.functions.ClickHandler;
import app.functions.ValueCallback;
import java.util.List;

/**
 * SettingsGridBuilder (the settings grid's items for the selected section) under the name the
 * settings body builds it by, with the body's state and callback types; every call goes on to it.
 */
public final class SettingsGridContent implements C2.Fn1 {
    public final SettingsGridBuilder builder;

    public SettingsGridContent(List sections, L.b0_2 selectedSection, app.main.MainViewModel viewModel, L.b0_2 accountNameState,
            L.b0_2 accountEmailState, C2.a_2 onAccountClick, L.b0_2 userState, L.b0_2 sessionState,
            L.b0_2 channelsState, C2.a_2 onChannelClick, C2.c_2 onItemClick, L.b0_2 connectionState,
            L.b0_2 speedTestState, L.b0_2 downloadMbps, L.b0_2 uploadMbps, S2.d_2 scope, L.b0_2 resetConfirmState,
            L.b0_2 resettingState, L.b0_2 advancedEnabled) {
        this.builder = new SettingsGridBuilder(app.store.DataStore.of(sections), state(selectedSection), viewModel,
                state(userState), state(sessionState), click(onAccountClick), state(accountNameState),
                state(accountEmailState), state(channelsState), click(onChannelClick), value(onItemClick),
                state(connectionState), state(speedTestState), state(downloadMbps), state(uploadMbps),
                app.scope.ScopeHandle.of(scope), state(resetConfirmState), state(resettingState), state(advancedEnabled));
    }

    /** A state under the grid's MutableState name (the adapter over the same real state). */
    private static app.runtime.MutableState state(L.b0_2 state) {
        return state instanceof app.runtime.MutableState ? (app.runtime.MutableState) state : L.i0_2.of(state);
    }

    private static ClickHandler click(C2.a_2 action) {
        return action instanceof ClickHandler ? (ClickHandler) action : new ClickHandler() {
            @Override
            public Object onClick() {
                return action.a();
            }
        };
    }

    private static ValueCallback value(C2.c_2 callback) {
        return callback instanceof ValueCallback ? (ValueCallback) callback : callback::invoke;
    }

    @Override
    public final Object invoke(Object scope) {
        return this.builder.invoke(scope);
    }
}
