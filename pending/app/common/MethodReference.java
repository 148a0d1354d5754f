package app.common;

import app.main.MainViewModel;
import app.sports.Channel;

/**
 * A view model member handed on as a one-argument function (a bound member reference): kind 22 is
 * MainViewModel.toggleFavorite, any other kind toggleBroken.
 */
public final class MethodReference extends D2.i_2 implements C2.c_2 {
    public final int kind;

    public MethodReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, flags, owner, receiver, name, signature);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        MainViewModel viewModel = (MainViewModel) this.e;
        if (this.kind == 22) {
            viewModel.toggleFavorite((Channel) value);
        } else {
            viewModel.toggleBroken((Channel) value);
        }
        return kotlin.Unit.INSTANCE;
    }
}
