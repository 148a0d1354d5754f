package app.state;

/** The add-profile button's click (kind 8): opens the add form unless the profiles are being managed. */
public final class TransformAction implements C2.Fn0 {
    public final L.b0_2 adding;
    public final L.b0_2 managing;
    public final int kind;

    public TransformAction(L.b0_2 adding, L.b0_2 managing, int kind) {
        this.adding = adding;
        this.managing = managing;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        if (!Boolean.TRUE.equals(this.managing.getValue())) {
            this.adding.setValue(Boolean.TRUE);
        }
        return o2.n_2.a;
    }
}
