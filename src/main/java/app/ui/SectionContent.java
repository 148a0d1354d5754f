/*
 * Replays a stored call to MultiViewScreen.showMultiView with a composer. The constructor takes
 * classId directly, yet all three branches of e pass the same nine fields in the same order. Each
 * also passes L.d_2.h0 of rememberedCurrentTitle with its lowest bit set, so classId does not
 * change the outcome.
 */
package app.ui;

import app.sports.AccountStatus;
import java.util.List;

public final class SectionContent implements C2.Fn2 {
    public final int classId;
    public final List others;
    public final C2.e_2 content;
    public final C2.a_2 onClose;
    /**
     * The three lists reach showMultiView in the order state, state2, tvTile, matching the
     * constructor's order.
     */
    public final List state;
    public final List state2;
    public final List tvTile;
    public final AccountStatus accountStatus;
    public final o2.g bottomPaddingDelegate;
    public final X.o_2 tvView;
    public final int rememberedCurrentTitle;

    public SectionContent(List others, C2.e_2 content, C2.a_2 onClose, List state, List state2, List tvTile, AccountStatus accountStatus, o2.g bottomPaddingDelegate, X.o_2 tvView, int rememberedCurrentTitle, int classId) {
        this.classId = classId;
        this.others = others;
        this.content = content;
        this.onClose = onClose;
        this.state = state;
        this.state2 = state2;
        this.tvTile = tvTile;
        this.accountStatus = accountStatus;
        this.bottomPaddingDelegate = bottomPaddingDelegate;
        this.tvView = tvView;
        this.rememberedCurrentTitle = rememberedCurrentTitle;
    }

    /**
     * The flags argument must be an Integer because it is cast, but its value is ignored;
     * rememberedCurrentTitle is the only source of the flags sent on, so 4 becomes 4 | 1 = 5
     * before h0.
     */
    @Override
    public final Object e(Object composerArg, Object flagsArg) {
        L.p_2 composer = (L.p_2) composerArg;
        ((Integer) flagsArg).getClass();
        int i = this.classId;
        int i2 = this.rememberedCurrentTitle;
        switch (i) {
            case 0:
                int updateChangedFlags = L.d_2.h0(i2 | 1);
                X.o_2 modifier = this.tvView;
                MultiViewScreen.showMultiView(this.others, this.content, this.onClose, this.state, this.state2, this.tvTile, this.accountStatus, this.bottomPaddingDelegate, modifier, composer, updateChangedFlags);
                return o2.n_2.a;
            case 1:
                int updateChangedFlags2 = L.d_2.h0(i2 | 1);
                o2.g delegate = this.bottomPaddingDelegate;
                X.o_2 modifier2 = this.tvView;
                MultiViewScreen.showMultiView(this.others, this.content, this.onClose, this.state, this.state2, this.tvTile, this.accountStatus, delegate, modifier2, composer, updateChangedFlags2);
                return o2.n_2.a;
            // Values other than 0 and 1 land here and make the same call.
            default:
                int updateChangedFlags3 = L.d_2.h0(i2 | 1);
                o2.g delegate2 = this.bottomPaddingDelegate;
                X.o_2 modifier3 = this.tvView;
                MultiViewScreen.showMultiView(this.others, this.content, this.onClose, this.state, this.state2, this.tvTile, this.accountStatus, delegate2, modifier3, composer, updateChangedFlags3);
                return o2.n_2.a;
        }
    }
}
