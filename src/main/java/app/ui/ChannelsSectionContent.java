package app.ui;

import app.main.MainViewModel;
import app.main.UiState;

/**
 * The settings' channels card. Kind 0 is its body: how many channels and groups the line has and a
 * button that opens the channel picker (onPick); kind 1 wraps a kind-0 body in the "Channels" card.
 */
public final class ChannelsSectionContent implements C2.Fn3 {
    public final L.b0_2 channelsState;
    public final MainViewModel viewModel;
    public final C2.a_2 onPick;
    public final int kind;

    public ChannelsSectionContent(L.b0_2 channelsState, MainViewModel viewModel, C2.a_2 onPick, int kind) {
        this.channelsState = channelsState;
        this.viewModel = viewModel;
        this.onPick = onPick;
        this.kind = kind;
    }

    @Override
    public final Object d(Object scope, Object composerArg, Object changedArg) {
        L.p_2 composer = (L.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        if ((changed & 0x11) == 16 && composer.C()) {
            composer.P();
            return o2.n_2.a;
        }
        if (this.kind != 0) {
            FormComponents.SettingsSection("Channels", "\ud83d\udcfa", T.b_2.c(370229194,
                    new ChannelsSectionContent(this.channelsState, this.viewModel, this.onPick, 0), composer), composer, 438);
            return o2.n_2.a;
        }
        UiState ui = (UiState) this.channelsState.getValue();
        int channels = ui == null ? 0 : ui.allChannels.size();
        int groups = ui == null ? 0 : ui.allCategories.size();
        I.d0_2.b(channels + " channels in " + groups + " groups", null, app.theme.AppColors.textSecondary, o0.c_2.z(13), null,
                null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
        w.a_2.b(composer, androidx.compose.foundation.layout.c_2.g(X.l_2.a, 10));
        ButtonKt.ActionButton("Choose channels", this.onPick, null, false, composer, 6, 12);
        return o2.n_2.a;
    }
}
