/*
 * Draws a full-width card with a programme's start time, formatted by the shared SimpleDateFormat,
 * above its title. The title colour switches away from the primary text colour while the card's
 * focus flag is true. The card's click is a Play, which reads the channel index only when pressed,
 * so it plays whatever channel is selected at that moment.
 */
package app.ui;

import app.sports.Channel;
import app.sports.EpgEntry;
import app.theme.AppColors;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;

/**
 * One programme of a channel's archive: its start time and title. OK plays it from the archive:
 * play gets the selected channel (the index state into channels), the start and the end.
 */
public final class EpgRowContent implements C2.Fn3 {
    public final EpgEntry entry;
    public final SimpleDateFormat timeFormat;
    public final List channels;
    public final S2.d_2 scope;
    public final C2.f_2 play;
    public final L.f0_2 selected;

    public EpgRowContent(EpgEntry entry, SimpleDateFormat timeFormat, List channels, S2.d_2 scope, C2.f_2 play, L.f0_2 selected) {
        this.entry = entry;
        this.timeFormat = timeFormat;
        this.channels = channels;
        this.scope = scope;
        this.play = play;
        this.selected = selected;
    }

    @Override
    public Object d(Object itemScope, Object composerObj, Object changed) {
        L.p_2 composer = (L.p_2) composerObj;
        if ((((Number) changed).intValue() & 0x11) == 0x10 && composer.C()) {
            composer.P();
            return kotlin.Unit.INSTANCE;
        }
        // The flag that startCard returns is what the title colour below tests, so the title
        // recolours as that flag changes.
        L.b0_2 focused = TvScreensKt.startCard(androidx.compose.foundation.layout.c_2.f(X.l_2.a), new Play(this), false, true, composer);
        // startMillis is passed to Date as epoch milliseconds; the format's own pattern and time
        // zone decide the text.
        TvScreensKt.text(this.timeFormat.format(new Date(this.entry.startMillis)), AppColors.textSecondary, 14, null, 1, composer);
        TvScreensKt.text(this.entry.title, TvScreensKt.isTrue(focused) ? e0.v_2.c : AppColors.textPrimary, 16, K0.k_2.i, 1, composer);
        composer.p(true);
        return kotlin.Unit.INSTANCE;
    }

    /** OK on the row. */
    static final class Play implements C2.Fn0 {
        final EpgRowContent row;

        Play(EpgRowContent row) {
            this.row = row;
        }

        @Override
        public Object a() {
            // The index is read at click time, not captured when the row was drawn.
            int index = this.row.selected.g();
            // An out-of-range index does nothing: with three channels, an index of 3 or -1 skips
            // play, while 2 plays the third channel with this programme's start and end.
            if (index >= 0 && index < this.row.channels.size()) {
                Channel channel = (Channel) this.row.channels.get(index);
                this.row.play.invoke(channel, this.row.entry.startMillis, this.row.entry.endMillis);
            }
            return kotlin.Unit.INSTANCE;
        }
    }
}
