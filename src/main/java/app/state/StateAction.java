package app.state;

/** A remembered click that opens (kind 19) or closes (any other kind, 20 in use) a menu held in a Boolean state. */
public final class StateAction implements C2.Fn0 {
    public final L.b0_2 open;
    public final int kind;

    public StateAction(L.b0_2 open, int kind) {
        this.open = open;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        this.open.setValue(Boolean.valueOf(this.kind == 19));
        return o2.n_2.a;
    }
}
