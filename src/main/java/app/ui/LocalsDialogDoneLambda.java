package app.ui;

/** Done in the local channels dialog (kind 7): hands the entered value on and closes the dialog. */
public final class LocalsDialogDoneLambda implements C2.Fn1 {
    public final C2.c_2 onDone;
    public final L.b0_2 dialogOpen;
    public final int kind;

    public LocalsDialogDoneLambda(C2.c_2 onDone, L.b0_2 dialogOpen, int kind) {
        this.onDone = onDone;
        this.dialogOpen = dialogOpen;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        this.onDone.invoke(value);
        this.dialogOpen.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
