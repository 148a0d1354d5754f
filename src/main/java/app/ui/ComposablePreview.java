/*
 * Replays one of fifteen single-text composable calls from a two-argument callback, with the
 * constructor's third argument choosing the target. Every branch casts the first argument to the
 * composer and checks that the second is a Number by unboxing it and discarding the value. It then
 * sets bit 0 of the stored flags, passes the text, composer and flags on, and returns Unit.
 * Variants 0 through 13 each have their own case; any other value, negative ones included, reaches
 * FullScreenText.
 */
package app.ui;

import kotlin.Unit;

public final class ComposablePreview implements C2.Fn2 {
    public final int variant;
    public final int $$changed;
    public final String $text;

    /**
     * The variant is kept as given with no range check, so an unexpected number silently selects
     * the default branch rather than failing here.
     */
    public ComposablePreview(String str, int i, int i2) {
        this.variant = i2;
        this.$text = str;
        this.$$changed = i;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                L.p_2 composer = (L.p_2) obj;
                ((Number) obj2).intValue();
                // ORing in 1 means bit 0 is always set on the value passed on: stored flags 0
                // become 1, 6 become 7 and 7 stay 7. The same step repeats unchanged in every case
                // below.
                int h0 = L.d_2.h0(this.$$changed | 1);
                ChannelUi.showTitle(this.$text, composer, h0);
                return Unit.INSTANCE;
            case 1:
                L.p_2 composer2 = (L.p_2) obj;
                ((Number) obj2).intValue();
                int h02 = L.d_2.h0(this.$$changed | 1);
                TvScreensKt.showDetailOrBullet(this.$text, composer2, h02);
                return Unit.INSTANCE;
            case 2:
                L.p_2 composer3 = (L.p_2) obj;
                ((Number) obj2).intValue();
                int h03 = L.d_2.h0(this.$$changed | 1);
                TvScreensKt.HintText(this.$text, composer3, h03);
                return Unit.INSTANCE;
            case 3:
                L.p_2 composer4 = (L.p_2) obj;
                ((Number) obj2).intValue();
                int h04 = L.d_2.h0(this.$$changed | 1);
                TvScreensKt.LabelOrBullet(this.$text, composer4, h04);
                return Unit.INSTANCE;
            case 4:
                L.p_2 composer5 = (L.p_2) obj;
                ((Number) obj2).intValue();
                int h05 = L.d_2.h0(this.$$changed | 1);
                // Cases 4 and 13 both draw a SectionHeader, from TvScreensKt and BrowseScreens
                // respectively, and only the latter needs the composer cast.
                TvScreensKt.SectionHeader(this.$text, composer5, h05);
                return Unit.INSTANCE;
            case 5:
                L.p_2 composer6 = (L.p_2) obj;
                ((Number) obj2).intValue();
                int h06 = L.d_2.h0(this.$$changed | 1);
                // Case 5 goes to ScheduleUi.teamLogo while case 9 goes to TvScreensKt.teamLogo, so
                // the two numbers are not interchangeable despite the shared method name.
                ScheduleUi.teamLogo(this.$text, composer6, h06);
                return Unit.INSTANCE;
            case 6:
                L.p_2 composer7 = (L.p_2) obj;
                ((Number) obj2).intValue();
                int h07 = L.d_2.h0(this.$$changed | 1);
                TvScreensKt.SubtitleText(this.$text, composer7, h07);
                return Unit.INSTANCE;
            case 7:
                L.p_2 composer8 = (L.p_2) obj;
                ((Number) obj2).intValue();
                int h08 = L.d_2.h0(this.$$changed | 1);
                SectionHeaderKt.SubtitleLine(this.$text, composer8, h08);
                return Unit.INSTANCE;
            case 8:
                L.p_2 composer9 = (L.p_2) obj;
                ((Number) obj2).intValue();
                int h09 = L.d_2.h0(this.$$changed | 1);
                TvScreensKt.drawUpperCaseLabel(this.$text, composer9, h09);
                return Unit.INSTANCE;
            case 9:
                L.p_2 composer10 = (L.p_2) obj;
                ((Number) obj2).intValue();
                int h010 = L.d_2.h0(this.$$changed | 1);
                TvScreensKt.teamLogo(this.$text, composer10, h010);
                return Unit.INSTANCE;
            case 10:
                L.p_2 composer11 = (L.p_2) obj;
                ((Number) obj2).intValue();
                int h011 = L.d_2.h0(this.$$changed | 1);
                ui.Flags.showLabel(this.$text, composer11, h011);
                return Unit.INSTANCE;
            case 11:
                L.p_2 composer12 = (L.p_2) obj;
                ((Number) obj2).intValue();
                int h012 = L.d_2.h0(this.$$changed | 1);
                ChannelPickerComposables.renderBadge(this.$text, composer12, h012);
                return Unit.INSTANCE;
            case 12:
                L.p_2 composer13 = (L.p_2) obj;
                ((Number) obj2).intValue();
                int h013 = L.d_2.h0(this.$$changed | 1);
                TvScreensKt.showSubtitleOrBullet(this.$text, composer13, h013);
                return Unit.INSTANCE;
            case 13:
                L.p_2 composer14 = (L.p_2) obj;
                ((Number) obj2).intValue();
                int h014 = L.d_2.h0(this.$$changed | 1);
                // Case 13 is the only branch that casts the composer further, to
                // app.runtime.UiComposer, so it throws ClassCastException when given a composer of
                // another type.
                BrowseScreens.SectionHeader(this.$text, (app.runtime.UiComposer) composer14, h014);
                return Unit.INSTANCE;
            default:
                L.p_2 composer15 = (L.p_2) obj;
                ((Number) obj2).intValue();
                int h015 = L.d_2.h0(this.$$changed | 1);
                // Reached for every variant outside 0 to 13, which makes FullScreenText the
                // fallback for any value the constructor was given.
                ui.ControlRows.FullScreenText(this.$text, composer15, h015);
                return Unit.INSTANCE;
        }
    }
}
