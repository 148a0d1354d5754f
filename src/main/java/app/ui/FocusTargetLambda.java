package app.ui;

/**
 * focusProperties blocks, picked by kind. Kind 0: moving down goes to the requester (the series
 * page's buttons lead down to the first episode).
 */
public final class FocusTargetLambda implements C2.Fn1 {
    public final c0.o_2 target;
    public final int kind;

    public FocusTargetLambda(c0.o_2 target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object properties) {
        ((c0.j_2) properties).h(this.target);
        return kotlin.Unit.INSTANCE;
    }
}
