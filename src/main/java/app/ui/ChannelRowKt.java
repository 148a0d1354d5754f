package app.ui;

import app.sports.Channel;
import app.theme.AppColors;

/** A channel row of a list. */
public abstract class ChannelRowKt {

    /**
     * The channel's name and its label (the programme now on, or the group), checked while
     * selected; OK calls onClick while enabled.
     */
    public static final void ChannelRow(Channel channel, C2.a_2 onClick, boolean enabled, C2.a_2 onLongClick,
            boolean selected, C2.a_2 onCheck, C2.a_2 onAction, String label, L.p_2 composer, int changed) {
        composer.W(-1283340001);
        L.b0_2 focused = TvScreensKt.startCard(androidx.compose.foundation.layout.c_2.f(X.l_2.a),
                enabled ? onClick : null, selected, false, composer);
        TvScreensKt.text((selected ? "\u2713 " : "") + channel.name, TvScreensKt.isTrue(focused) ? e0.v_2.c
                : enabled ? AppColors.textPrimary : AppColors.textSecondary, 16, K0.k_2.i, 1, composer);
        if (label != null && !label.isEmpty()) {
            TvScreensKt.text(label, AppColors.textSecondary, 13, null, 1, composer);
        }
        composer.p(true);
        L.r0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new DelegatingComposable(channel, onClick, enabled, onLongClick, selected, onCheck, onAction, label,
                    changed);
        }
    }
}
