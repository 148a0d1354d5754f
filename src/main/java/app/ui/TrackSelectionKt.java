package app.ui;

import androidx.media3.common.Tracks;

/**
 * The track dialog under its restart's name: ChannelScreenKt.TrackSettingsPanel, whose restart
 * (TracksLambda) calls it by this name with the obfuscated types of the same values.
 */
public abstract class TrackSelectionKt {

    public static final void TrackSelectionDialog(Tracks tracks, C2.e_2 content, C2.a_2 onSelect, String title,
            C2.a_2 onDismiss, C2.a_2 onBack, X.o_2 modifier, L.p_2 composer, int changed) {
        ChannelScreenKt.TrackSettingsPanel(tracks, (functions.Function2) content, (functions.ClickHandler) onSelect, title,
                (functions.ClickHandler) onDismiss, (functions.ClickHandler) onBack, modifier, (runtime.Composer) composer,
                changed);
    }
}
