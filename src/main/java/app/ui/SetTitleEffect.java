/*
 * Runs a suspend body that copies the current value of a title state into the primaryText field of
 * a ProfileForm. o creates a fresh copy with the same holder and state but ignores its first
 * argument; e runs that copy with the Unit value.
 */
package app.ui;

public final class SetTitleEffect extends v2.i_2 implements C2.Fn2 {
    public final ProfileForm $holder;
    public final L.b0_2 $titleState;

    public SetTitleEffect(ProfileForm itemClickHandler, L.b0_2 mutableState, t2.d_2 continuation) {
        super(2, continuation);
        this.$holder = itemClickHandler;
        this.$titleState = mutableState;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        SetTitleEffect setTitleEffect = (SetTitleEffect) o((N2.C_2) obj, (t2.d_2) obj2);
        kotlin.Unit unit = o2.n_2.a;
        setTitleEffect.r(unit);
        return unit;
    }

    @Override
    public final t2.d_2 o(Object obj, t2.d_2 continuation) {
        return new SetTitleEffect(this.$holder, this.$titleState, continuation);
    }

    @Override
    public final Object r(Object obj) {
        d.g.D(obj);
        ProfileForm itemClickHandler = this.$holder;
        // A null holder skips the copy. The title state is only read here, never written.
        if (itemClickHandler != null) {
            L2.h_2 suffixPattern = GuideComponents.suffixPattern;
            itemClickHandler.primaryText = (String) this.$titleState.getValue();
        }
        return o2.n_2.a;
    }
}
