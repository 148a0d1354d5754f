package app.ui;

import app.sports.Game;
import app.sports.GuideEntry;
import app.sports.LiveScore;
import app.sports.TeamNameIndex;
import app.theme.AppColors;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;

/**
 * Parts of the sports guide: the guide page, the live badge, event rows with their live score, the
 * coming-up list, a sport event card, a league's live line and a category tile. Each ends with its first-commit restart block.
 */
public final class GuideComponents {
    /** The suffix stripped from a raw category title (the one formatRawTitle uses). */
    public static final L2.h_2 suffixPattern = new L2.h_2(app.sports.ActionRunnerKt.getSuffixPattern().getPattern());

    private GuideComponents() {
    }

    /** A small red "LIVE" mark. */
    public static final void LivePulseBadge(L.p_2 composer, int changed) {
        composer.W(1391067512);
        X.o_2 badge = TvScreensKt.pad(androidx.compose.foundation.a_2.b(f3.l_2.t(X.l_2.a, TvScreensKt.cardShape),
                AppColors.live, e0.O_2.a), 8, 2);
        TvScreensKt.box(badge, composer);
        TvScreensKt.text("\u25CF LIVE", AppColors.textPrimary, 12, K0.k_2.j, 1, composer);
        composer.p(true);
        L.r0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new PreviewWrapper(changed);
        }
    }

    /**
     * One event of the guide: its start time, title and channel, and the live score when there is
     * one (a live one carries the LIVE mark). OK calls onClick.
     */
    public static final void EventDetails(GuideEntry entry, SimpleDateFormat format, LiveScore score, TeamNameIndex teams,
            C2.a_2 onClick, L.p_2 composer, int changed) {
        composer.W(-1244371962);
        L.b0_2 focused = TvScreensKt.startCard(androidx.compose.foundation.layout.c_2.f(X.l_2.a), onClick, false, true, composer);
        long color = TvScreensKt.isTrue(focused) ? e0.v_2.c : AppColors.textPrimary;
        long secondary = TvScreensKt.isTrue(focused) ? e0.v_2.c : AppColors.textSecondary;
        TvScreensKt.text(startTime(entry, format), AppColors.accent, 14, K0.k_2.i, 1, composer);
        TvScreensKt.column(r.u.x(1.0F), composer);
        TvScreensKt.text(entry.title, color, 16, K0.k_2.i, 2, composer);
        TvScreensKt.text(entry.channel.name, secondary, 13, null, 1, composer);
        if (score != null) {
            TvScreensKt.text(scoreLine(score), color, 14, K0.k_2.h, 1, composer);
        }
        composer.p(true);
        if (score != null && isLive(score)) {
            LivePulseBadge(composer, 0);
        }
        composer.p(true);
        L.r0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new MultiArgAction(entry, format, score, teams, onClick, changed, 4);
        }
    }

    /** The events still to come, under each other; OK hands an event to onSelect. */
    public static final void ComingSoonContent(List entries, SimpleDateFormat format, C2.c_2 onSelect, L.p_2 composer,
            int changed) {
        composer.W(-1017262233);
        TvScreensKt.column(androidx.compose.foundation.layout.c_2.f(X.l_2.a), composer);
        TvScreensKt.text("Coming up", AppColors.textSecondary, 14, K0.k_2.i, 1, composer);
        if (entries == null || entries.isEmpty()) {
            TvScreensKt.text("Nothing scheduled yet.", AppColors.textSecondary, 14, null, 1, composer);
        } else {
            for (Object item : entries) {
                composer.U(-1017262234);
                L.b0_2 focused = TvScreensKt.startCard(androidx.compose.foundation.layout.c_2.f(X.l_2.a),
                        new TvScreensKt.Call(onSelect, item), false, true, composer);
                long color = TvScreensKt.isTrue(focused) ? e0.v_2.c : AppColors.textPrimary;
                if (item instanceof GuideEntry) {
                    GuideEntry entry = (GuideEntry) item;
                    TvScreensKt.text(startTime(entry, format), AppColors.accent, 14, K0.k_2.i, 1, composer);
                    TvScreensKt.text(entry.title + " \u00B7 " + entry.channel.name, color, 15, null, 1, composer);
                } else if (item instanceof Game) {
                    TvScreensKt.text(TvScreensKt.when((Game) item, format), AppColors.accent, 14, K0.k_2.i, 1, composer);
                    TvScreensKt.text(TvScreensKt.matchup((Game) item), color, 15, null, 1, composer);
                } else {
                    TvScreensKt.text(TvScreensKt.describe(item), color, 15, null, 1, composer);
                }
                composer.p(true);
                composer.p(false);
            }
        }
        composer.p(true);
        L.r0_2 scope = composer.u();
        if (scope != null) {
            app.functions.ValueCallback callback = onSelect instanceof app.functions.ValueCallback
                    ? (app.functions.ValueCallback) onSelect : onSelect::invoke;
            scope.d = new DispatchLambda4(entries, format, callback, changed, 7);
        }
    }

    /** A sport event: its heading (league or sport), the matchup and the time; OK hands the game to onSelect. */
    public static final void SportEventCard(String title, Game game, SimpleDateFormat format, C2.c_2 onSelect,
            L.p_2 composer, int changed) {
        composer.W(-366052245);
        L.b0_2 focused = TvScreensKt.startCard(null, new TvScreensKt.Call(onSelect, game), false, false, composer);
        long color = TvScreensKt.isTrue(focused) ? e0.v_2.c : AppColors.textPrimary;
        if (title != null && !title.isEmpty()) {
            TvScreensKt.text(title, AppColors.accent, 13, K0.k_2.j, 1, composer);
        }
        TvScreensKt.text(TvScreensKt.matchup(game), color, 16, K0.k_2.i, 2, composer);
        TvScreensKt.text(TvScreensKt.when(game, format), game.isLive ? AppColors.live : AppColors.textSecondary, 13, null, 1,
                composer);
        composer.p(true);
        L.r0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new BoundActionLambda(title, game, format, onSelect, changed, 5);
        }
    }

    /**
     * A category of the guide: its title, a subtitle and the count of its entries (firstValue of
     * secondValue); the selected one is highlighted. The modifier may be defaulted (bit 1).
     */
    public static final void CategoryTile(androidx.compose.ui.Modifier modifier, String title, String subtitle,
            int firstValue, int secondValue, boolean selected, kotlin.jvm.functions.Function0 onClick,
            androidx.compose.runtime.Composer realComposer, int changed, int defaults) {
        L.p_2 composer = (L.p_2) L.p_2.wrap(realComposer);
        composer.W(1949513786);
        androidx.compose.ui.Modifier tile = (defaults & 1) != 0 || modifier == null ? X.l_2.a : modifier;
        L.b0_2 focused = TvScreensKt.startCard(X.o_2.of(tile), onClick, selected, false, composer);
        long color = TvScreensKt.isTrue(focused) ? e0.v_2.c : AppColors.textPrimary;
        TvScreensKt.text(title, color, 16, K0.k_2.i, 1, composer);
        if (subtitle != null && !subtitle.isEmpty()) {
            TvScreensKt.text(subtitle, TvScreensKt.isTrue(focused) ? e0.v_2.c : AppColors.textSecondary, 13, null, 1, composer);
        }
        TvScreensKt.text(secondValue > 0 ? firstValue + " of " + secondValue : String.valueOf(firstValue), AppColors.accent,
                13, K0.k_2.h, 1, composer);
        composer.p(true);
        L.r0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ContentCardComposable(modifier, title, subtitle, firstValue, secondValue, selected, onClick, changed,
                    defaults);
        }
    }

    /**
     * A guide page: its title (the form's primary text, else "Guide") and subtitle, a "Clear" button
     * while enabled, the group names while visible, then the entries (with the extra ones while
     * expanded); OK hands an entry to onSelect.
     */
    public static final void GuideScreen(List items, boolean enabled, C2.Function1 onSelect, C2.Function0 onClear, List groups,
            boolean visible, List extras, boolean expanded, ProfileForm form, L.p_2 composer, int changed) {
        composer.W(-1560290573);
        TvScreensKt.column(TvScreensKt.pad(androidx.compose.foundation.layout.c_2.f(X.l_2.a), 24, 12), composer);
        String title = form != null && form.primaryText != null ? form.primaryText : "Guide";
        TvScreensKt.text(title, AppColors.textPrimary, 22, K0.k_2.j, 1, composer);
        composer.U(-1560290574);
        if (form != null && form.secondaryText != null) {
            TvScreensKt.text(form.secondaryText, AppColors.textSecondary, 14, null, 2, composer);
        }
        composer.p(false);
        composer.U(-1560290575);
        if (enabled) {
            TvScreensKt.button("Clear", onClear, false, composer);
        }
        composer.p(false);
        composer.U(-1560290576);
        if (visible && groups != null && !groups.isEmpty()) {
            TvScreensKt.itemRow(groups, null, null, composer);
        }
        composer.p(false);
        java.util.ArrayList shown = new java.util.ArrayList(items == null ? java.util.Collections.emptyList() : items);
        if (expanded && extras != null) {
            shown.addAll(extras);
        }
        TvScreensKt.itemList(shown, onSelect, null, null, composer);
        composer.p(true);
        L.r0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ListLayoutBinder(items, enabled, onSelect, onClear, groups, visible, extras, expanded, form, changed);
        }
    }

    /** A league with games on now: its name and how many of them are live, with the LIVE mark. */
    public static final void LiveGroupItem(LiveGroup group, L.p_2 composer, int changed) {
        composer.W(-1502201573);
        TvScreensKt.row(TvScreensKt.pad(androidx.compose.foundation.layout.c_2.f(X.l_2.a), 4, 8), composer);
        TvScreensKt.text(group.league.label, AppColors.textPrimary, 18, K0.k_2.j, 1, composer);
        TvScreensKt.text(group.liveCount + " live", AppColors.textSecondary, 14, null, 1, composer);
        composer.U(-1502201574);
        if (group.liveCount > 0) {
            LivePulseBadge(composer, 0);
        }
        composer.p(false);
        composer.p(true);
        L.r0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new Restart(group, changed);
        }
    }

    /** Redraws LiveGroupItem with the same group. */
    static final class Restart implements C2.Fn2 {
        final LiveGroup group;
        final int changed;

        Restart(LiveGroup group, int changed) {
            this.group = group;
            this.changed = changed;
        }

        @Override
        public Object e(Object composer, Object changedArg) {
            LiveGroupItem(this.group, (L.p_2) composer, L.d_2.h0(this.changed | 1));
            return o2.n_2.a;
        }
    }

    /** The start time of an entry in the given format ("" without one). */
    static String startTime(GuideEntry entry, SimpleDateFormat format) {
        if (entry.startMillis == null || format == null) {
            return "";
        }
        return format.format(new Date(entry.startMillis.longValue()));
    }

    /** "Away 2 – 1 Home · status". */
    static String scoreLine(LiveScore score) {
        String away = score.away == null ? "" : score.away;
        String home = score.home == null ? "" : score.home;
        String line = score.awayScore != null && score.homeScore != null
                ? away + " " + score.awayScore + " \u2013 " + score.homeScore + " " + home
                : away + " @ " + home;
        return score.status == null || score.status.isEmpty() ? line : line + " \u00B7 " + score.status;
    }

    /** A game is live once it has a score and its status is not a final one. */
    static boolean isLive(LiveScore score) {
        String status = score.status == null ? "" : score.status.toLowerCase(java.util.Locale.ROOT);
        return score.homeScore != null && !status.startsWith("final") && !status.matches(".*\\bft\\b.*");
    }
}
