package app.main;

/**
 * The area dialog's submit (kind 1, settings "Your area"): keeps the entered area as the pending
 * one, closes the dialog and has the view model save it.
 */
public final class ViewModelValueHandler implements C2.Fn1 {
    public final int kind;
    public final MainViewModel viewModel;
    public final L.b0_2 dialogOpen;
    public final L.b0_2 pending;

    public ViewModelValueHandler(MainViewModel viewModel, L.b0_2 dialogOpen, L.b0_2 pending, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.dialogOpen = dialogOpen;
        this.pending = pending;
    }

    @Override
    public final Object invoke(Object value) {
        String area = (String) value;
        D2.k_2.e("it", area);
        this.pending.setValue(area);
        this.dialogOpen.setValue(Boolean.FALSE);
        this.viewModel.setArea(area);
        return o2.n_2.a;
    }
}
