/*
 * Provides two no-argument actions, chosen by id, over a MainViewModel and three L.b0_2 states. Id
 * 0 copies a number into result, sets query to true and starts LoadChannelsCoroutine. Any other id
 * starts a LineupLookup with the text in query, unless busy is already true.
 */
package app.ui;

import app.main.MainViewModel;

import app.main.ChannelSelectHandler;

import app.main.LineupLookup;

import app.main.LoadChannelsCoroutine;

public final class SearchStartAction implements C2.Fn0 {

    public final int id;
    public final MainViewModel viewModel;
    public final L.b0_2 busy;
    public final L.b0_2 result;
    public final L.b0_2 query;

    public SearchStartAction(MainViewModel viewModel, L.b0_2 busy, L.b0_2 result, L.b0_2 query, int i) {
        this.id = i;
        this.viewModel = viewModel;
        this.busy = busy;
        this.result = result;
        this.query = query;
    }

    @Override
    public final Object a() {
        switch (this.id) {
            case 0:
                // In this branch busy holds a Number and query a Boolean. In the other branch busy
                // is a Boolean and query is a String.
                Integer intValue = ((Number) this.busy.getValue()).intValue();
                this.result.setValue(intValue);
                this.query.setValue(Boolean.TRUE);
                MainViewModel viewModel = this.viewModel;
                N2.E_2.w(androidx.lifecycle.P_2.h(viewModel), null, null, new LoadChannelsCoroutine(viewModel, true, null), 3);
                return o2.n_2.a;
            default:
                L.b0_2 mutableState = this.busy;
                // Busy is set to true and result is cleared before the lookup is launched, so a
                // second call while busy is still true does nothing.
                if (!((Boolean) mutableState.getValue()).booleanValue()) {
                    mutableState.setValue(Boolean.TRUE);
                    L.b0_2 mutableState2 = this.result;
                    mutableState2.setValue(null);
                    L.b0_2 mutableState3 = this.query;
                    String str = (String) mutableState3.getValue();
                    // The handler receives all three states, which lets it reach busy, result and
                    // query after the lookup.
                    ChannelSelectHandler callback = new ChannelSelectHandler(mutableState, mutableState2, mutableState3, 1);
                    MainViewModel viewModel2 = this.viewModel;
                    D2.k_2.e("input", str);
                    N2.E_2.w(androidx.lifecycle.P_2.h(viewModel2), null, null, new LineupLookup(str, callback, viewModel2, null), 3);
                }
                return o2.n_2.a;
        }
    }
}
