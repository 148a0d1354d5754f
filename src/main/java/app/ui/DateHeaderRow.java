/*
 * Renders one row of a list: n receives an item scope, the row index, the composer and a flags
 * int, looks up the entry at that index in $entries and draws it. Kind 0 treats entries as Game
 * and calls ScheduleUi.gameCard; any other kind treats them as GuideEntry and calls
 * ScheduleUi.guideRow. Both branches build the same start-time label from the two formats and a
 * click handler kept across calls through composer.L and composer.e0.
 */
package app.ui;

import app.sports.Game;
import app.sports.GuideEntry;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.TimeZone;

public final class DateHeaderRow extends D2.l_2 implements C2.Fn4 {
    /**
     * Set by the caller: 0 means $entries must hold Game, anything else GuideEntry; a mismatch
     * throws ClassCastException in n.
     */
    public final int kind;
    public final List $entries;
    public final C2.c_2 $onClick;
    public final SimpleDateFormat $timeFormat;
    public final SimpleDateFormat $weekdayFormat;

    public DateHeaderRow(List list, C2.c_2 valueCallback, SimpleDateFormat simpleDateFormat, SimpleDateFormat simpleDateFormat2, int i) {
        super(4);
        this.kind = i;
        this.$entries = list;
        this.$onClick = valueCallback;
        this.$timeFormat = simpleDateFormat;
        this.$weekdayFormat = simpleDateFormat2;
    }

    @Override
    public final Object n(Object obj, Object obj2, Object obj3, Object obj4) {
        String strFormat;
        String str;
        switch (this.kind) {
            case 0:
                x.c_2 lazyItemScope = (x.c_2) obj;
                int iIntValue = ((Number) obj2).intValue();
                L.p_2 composer = (L.p_2) obj3;
                int iIntValue2 = ((Number) obj4).intValue();
                int i = iIntValue2;
                // Flags only gain bits the caller left empty: when the bits of mask 6 are clear, 4
                // or 2 is added from composer.f(scope), and when the bits of mask 48 are clear, 32
                // or 16 from composer.d(index).
                if ((iIntValue2 & 6) == 0) {
                    i |= composer.f(lazyItemScope) ? 4 : 2;
                }
                if ((iIntValue2 & 48) == 0) {
                    i |= composer.d(iIntValue) ? 32 : 16;
                }
                // The body is skipped only when the masked flags equal 146 and composer.C() is
                // true. Example: flags 128 with both checks false become 128|2|16 = 146, so the
                // row may be skipped; flags 0 give 18 and the row is always drawn.
                if ((i & 147) != 146 || !composer.C()) {
                    // index must lie within $entries, or get throws IndexOutOfBoundsException.
                    Game game = (Game) this.$entries.get(iIntValue);
                    composer.U(-1222090059);
                    Number number = game.startMillis;
                    if (number != null) {
                        long jLongValue = number.longValue();
                        long jCurrentTimeMillis = System.currentTimeMillis();
                        TimeZone timeZone = ScheduleUi.defaultTimeZone;
                        // Day numbers use local time: millis plus the zone offset at that instant,
                        // divided by 86400000 ms per day. Example in a +1 h zone with now at 10:00
                        // UTC: a start at 23:30 UTC on the same UTC day is 00:30 local the next
                        // day, so it gets the weekday prefix.
                        long offset = (jCurrentTimeMillis + timeZone.getOffset(jCurrentTimeMillis)) / 86400000;
                        // Entries on the current day show only the time
                        if (((jLongValue + timeZone.getOffset(jLongValue)) / 86400000) == offset) {
                            str = this.$timeFormat.format(new Date(jLongValue));
                        } else {
                            str = C.o_2.x(this.$weekdayFormat.format(new Date(jLongValue)), "  ", this.$timeFormat.format(new Date(jLongValue)));
                        }
                    } else {
                        str = null;
                    }
                    composer.U(-2117619717);
                    // A new ItemClickAction2 is built only when composer.h(game) or
                    // composer.f(onClick) is true or composer.L() returns L.l_2.a; otherwise the
                    // stored value is reused. Using | instead of || makes both checks run every
                    // time.
                    boolean zChanged = composer.h(game) | composer.f(this.$onClick);
                    Object objRememberedValue = composer.L();
                    if (zChanged || objRememberedValue == L.l_2.a) {
                        objRememberedValue = new ItemClickAction2(game, this.$onClick);
                        composer.e0(objRememberedValue);
                    }
                    C2.a_2 clickHandler = (C2.a_2) objRememberedValue;
                    composer.p(false);
                    // gameCard takes the flags int first and the label last, unlike guideRow
                    // below.
                    ScheduleUi.gameCard(0, clickHandler, composer, game, str);
                    composer.p(false);
                } else {
                    composer.P();
                }
                return o2.n_2.a;
            default:
                x.c_2 lazyItemScope2 = (x.c_2) obj;
                int iIntValue3 = ((Number) obj2).intValue();
                L.p_2 composer2 = (L.p_2) obj3;
                int iIntValue4 = ((Number) obj4).intValue();
                int i2 = iIntValue4;
                if ((iIntValue4 & 6) == 0) {
                    i2 |= composer2.f(lazyItemScope2) ? 4 : 2;
                }
                if ((iIntValue4 & 48) == 0) {
                    i2 |= composer2.d(iIntValue3) ? 32 : 16;
                }
                if ((i2 & 147) != 146 || !composer2.C()) {
                    GuideEntry guideEntry = (GuideEntry) this.$entries.get(iIntValue3);
                    composer2.U(-1221215053);
                    Number number2 = guideEntry.startMillis;
                    if (number2 != null) {
                        long jLongValue2 = number2.longValue();
                        long jCurrentTimeMillis2 = System.currentTimeMillis();
                        TimeZone timeZone2 = ScheduleUi.defaultTimeZone;
                        long offset2 = (jCurrentTimeMillis2 + timeZone2.getOffset(jCurrentTimeMillis2)) / 86400000;
                        if (((jLongValue2 + timeZone2.getOffset(jLongValue2)) / 86400000) == offset2) {
                            strFormat = this.$timeFormat.format(new Date(jLongValue2));
                        } else {
                            strFormat = C.o_2.x(this.$weekdayFormat.format(new Date(jLongValue2)), "  ", this.$timeFormat.format(new Date(jLongValue2)));
                        }
                    } else {
                        strFormat = null;
                    }
                    composer2.U(-2117590433);
                    // Same rule as kind 0, but both checks use composer.f and the handler is an
                    // InvokeAction over the entry with the int 1.
                    boolean zChanged2 = composer2.f(this.$onClick) | composer2.f(guideEntry);
                    Object objRememberedValue2 = composer2.L();
                    if (zChanged2 || objRememberedValue2 == L.l_2.a) {
                        objRememberedValue2 = new InvokeAction((functions.ValueCallback) this.$onClick, guideEntry, 1);
                        composer2.e0(objRememberedValue2);
                    }
                    C2.a_2 clickHandler2 = (C2.a_2) objRememberedValue2;
                    composer2.p(false);
                    ScheduleUi.guideRow(guideEntry, strFormat, clickHandler2, composer2, 0);
                    composer2.p(false);
                } else {
                    composer2.P();
                }
                return o2.n_2.a;
        }
    }
}
