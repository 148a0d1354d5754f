/*
 * Keeps the arguments of one country's select-all header so the composer can draw it again: e
 * casts the composer and replays ChannelPickerComposables.renderSelectAllHeader with them.
 */
package app.ui;

import app.sports.CountryEntry;

/**
 * Restart block: re-calls ChannelPickerComposables.renderSelectAllHeader with the captured arguments and changed | 1.
 */
public final class CountedRowRestartLambda implements C2.Fn2 {
    public final int channelCount;
    public final int changed;
    public final int kind;
    public final CountryEntry country;
    public final C2.a_2 onToggleAll;

    public CountedRowRestartLambda(int channelCount, int changed, int kind, CountryEntry country, C2.a_2 onToggleAll) {
        this.channelCount = channelCount;
        this.changed = changed;
        this.kind = kind;
        this.country = country;
        this.onToggleAll = onToggleAll;
    }

    @Override
    public final Object e(Object composerArg, Object forceArg) {
        L.p_2 composer = (L.p_2) composerArg;
        // Arguments go back in the header's order, country first; bit 0 is set on the captured
        // flags before L.d_2.h0, e.g. 4 becomes 5.
        ChannelPickerComposables.renderSelectAllHeader(this.country, this.channelCount, this.onToggleAll, composer, L.d_2.h0(this.changed | 1));
        return o2.n_2.a;
    }
}
