package app.ui;

import app.main.LineupLookup;
import app.main.MainViewModel;

/**
 * "Add tuner" (kind 1): unless a check is running, checks the typed address with LineupLookup in
 * the view model's scope; the check's answer (an error text, or null once the lineup is saved)
 * ends it.
 */
public final class ViewModelAction implements app.functions.ClickHandler {
    public final int kind;
    public final MainViewModel viewModel;
    public final app.runtime.MutableValue checking;
    public final app.runtime.MutableValue error;
    public final app.runtime.MutableValue address;

    public ViewModelAction(MainViewModel viewModel, app.runtime.MutableValue checking, app.runtime.MutableValue error,
            app.runtime.MutableValue address, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.checking = checking;
        this.error = error;
        this.address = address;
    }

    @Override
    public final Object onClick() {
        if (((Boolean) this.checking.getValue()).booleanValue()) {
            return o2.n_2.a;
        }
        this.checking.setValue(Boolean.TRUE);
        this.error.setValue(null);
        kotlin.jvm.functions.Function1<String, kotlin.Unit> onResult = message -> {
            this.checking.setValue(Boolean.FALSE);
            this.error.setValue(message);
            return kotlin.Unit.INSTANCE;
        };
        N2.E_2.w(androidx.lifecycle.P_2.h(this.viewModel), null, null,
                new LineupLookup((String) this.address.getValue(), onResult, this.viewModel, null), 3);
        return o2.n_2.a;
    }
}
