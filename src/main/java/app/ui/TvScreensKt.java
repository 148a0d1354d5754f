package app.ui;

import android.view.KeyEvent;
import app.sports.AccountStatus;
import app.sports.AthleteLine;
import app.sports.CategoryChip;
import app.sports.Channel;
import app.sports.ChannelEntry;
import app.sports.ChannelIndex;
import app.sports.FightBout;
import app.sports.Game;
import app.sports.GameLeader;
import app.sports.GameSummary;
import app.sports.Highlight;
import app.sports.InjuryReport;
import app.sports.LeagueConfig;
import app.sports.LibraryTitle;
import app.sports.MyTeamsRepository;
import app.sports.NewsItem;
import app.sports.NflDivision;
import app.sports.PickLeague;
import app.sports.PickTeam;
import app.sports.StandingsGroup;
import app.sports.StatGroup;
import app.sports.TeamBox;
import app.sports.TeamDashboard;
import app.sports.Verdict;
import app.theme.AppColors;
import androidx.media3.exoplayer.ExoPlayer;
import java.io.File;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The TV screens and their small parts: labels, cards, rows, tabs, lists and whole pages. Every
 * composable starts a restart group, lays out its nodes and hands its arguments to a Restart
 * block, so a state read inside it (the focus flag of a card) redraws it alone. The helpers below
 * hold the node sequence the lowered layouts repeat (start node, set policy, locals, hash,
 * modifier) so each composable keeps to what it shows.
 */
public abstract class TvScreensKt {
    /** Set once the start-up work has run (the view model's first load). */
    public static boolean initialized;

    /** Cards and chips round their corners by 8. */
    public static final B.d_2 cardShape = B.e_2.b(8);

    // ---- layout helpers: each start is closed by composer.p(true) ----

    /** Starts a layout node with the policy and modifier, as the inlined Box/Column/Row do. */
    static void startNode(u0.G_2 policy, X.o_2 modifier, L.p_2 composer) {
        int hash = composer.P;
        L.m0_2 locals = composer.m();
        X.o_2 materialized = X.a_2.d(composer, modifier);
        w0.k_2 nodeFactory = w0.f_2.b;
        composer.Y();
        if (composer.O) {
            composer.l(nodeFactory);
        } else {
            composer.h0();
        }
        L.d_2.c0(w0.f_2.e, composer, policy);
        L.d_2.c0(w0.f_2.d, composer, locals);
        if (composer.O || !D2.k_2.a(composer.L(), hash)) {
            Y0.c_2.H(hash, composer, hash, w0.f_2.f);
        }
        L.d_2.c0(w0.f_2.c, composer, materialized);
    }

    /** A Column with its children 6 apart, aligned to the start. */
    static void column(X.o_2 modifier, L.p_2 composer) {
        startNode(w.s_2.a(w.g.g(6), X.b_2.p, composer, 0), modifier, composer);
    }

    /** A centred Column (splash and message pages). */
    static void centredColumn(X.o_2 modifier, L.p_2 composer) {
        startNode(w.s_2.a(w.g.g(12), X.b_2.q, composer, 0), modifier, composer);
    }

    /** A Row with its children 10 apart, centred vertically. */
    static void row(X.o_2 modifier, L.p_2 composer) {
        startNode(w.G_2.a(w.g.g(10), X.b_2.n, composer, 0), modifier, composer);
    }

    /** A Box with its content centred. */
    static void box(X.o_2 modifier, L.p_2 composer) {
        startNode(w.l_2.e(X.b_2.h, false), modifier, composer);
    }

    static X.o_2 pad(X.o_2 modifier, float horizontal, float vertical) {
        return androidx.compose.foundation.layout.a_2.k(modifier, horizontal, vertical);
    }

    /** material Text with a colour, size (sp), weight and line limit; the rest defaulted. */
    static void text(String value, long color, int size, K0.k_2 weight, int maxLines, L.p_2 composer) {
        textAt(value, X.l_2.a, color, size, weight, maxLines, composer);
    }

    static void textAt(String value, X.o_2 modifier, long color, int size, K0.k_2 weight, int maxLines,
            L.p_2 composer) {
        I.d0_2.b(value == null ? "" : value, modifier, color, o0.c_2.z(size), null, weight, null, 0L, null, null, 0L, 0,
                false, maxLines, 0, null, null, composer, 0, 0, 122832);
    }

    /** The remembered focus flag of one element: false until it gains focus. */
    static L.b0_2 focusFlag(L.p_2 composer) {
        composer.U(-1460532917);
        Object cached = composer.L();
        if (cached == L.l_2.a) {
            cached = L.d_2.Q(Boolean.FALSE, L.V_2.i);
            composer.e0(cached);
        }
        composer.p(false);
        return (L.b0_2) cached;
    }

    /** A remembered state holding initial until it is set. */
    static L.b0_2 remembered(int key, Object initial, L.p_2 composer) {
        composer.U(key);
        Object cached = composer.L();
        if (cached == L.l_2.a) {
            cached = L.d_2.Q(initial, L.V_2.i);
            composer.e0(cached);
        }
        composer.p(false);
        return (L.b0_2) cached;
    }

    static boolean isTrue(L.b0_2 flag) {
        return ((Boolean) flag.getValue()).booleanValue();
    }

    /**
     * Starts a card: focusable and clickable with OK when onClick is given, its background the
     * focused colour while it has focus and the active colour while selected. A row card lays its
     * children out side by side, any other one under each other.
     */
    static L.b0_2 startCard(X.o_2 modifier, Function0 onClick, boolean selected, boolean asRow,
            L.p_2 composer) {
        L.b0_2 focused = focusFlag(composer);
        X.o_2 card = modifier == null ? X.l_2.a : X.o_2.of(modifier);
        if (onClick != null) {
            card = d0.c_2.p(androidx.compose.ui.focus.a_2.c(card, new FocusFlag(focused, null)), false, null, onClick, 7);
        }
        long background = isTrue(focused) ? AppColors.cardBackgroundFocused
                : selected ? AppColors.cardBackgroundActive : AppColors.cardSurface;
        card = pad(androidx.compose.foundation.a_2.b(f3.l_2.t(card, cardShape), background, e0.O_2.a), 14, 10);
        if (asRow) {
            row(card, composer);
        } else {
            column(card, composer);
        }
        return focused;
    }

    /** A button: a focusable card holding one centred label. */
    static void button(String label, Function0 onClick, boolean highlighted, L.p_2 composer) {
        L.b0_2 focused = startCard(null, onClick, highlighted, true, composer);
        text(label, isTrue(focused) ? e0.v_2.c : AppColors.textPrimary, 16, K0.k_2.i, 1, composer);
        composer.p(true);
    }

    /**
     * A list of items under each other (LazyColumn, so long lists stay cheap and follow the
     * focus). Each item is a card with its description; OK on it calls onClick with the item.
     * Items in marked carry a check mark.
     */
    static void itemList(List items, Function1 onClick, Set marked, X.o_2 modifier, L.p_2 composer) {
        app.interaction.Coroutines.lazyColumn(modifier == null ? X.l_2.a : modifier, null, null, false, w.g.g(8), null,
                null, true, new ListContent(items == null ? new ArrayList() : items, onClick, marked, false), composer, 0, 238);
    }

    /** The same list laid out side by side (LazyRow), for shelves of cards. */
    static void itemRow(List items, Function1 onClick, Set marked, L.p_2 composer) {
        app.interaction.ComposeUtils.lazyRow(X.l_2.a, null, null, false, w.g.g(12), null, null, true,
                new ListContent(items == null ? new ArrayList() : items, onClick, marked, true), composer, 0, 238);
    }

    /** One item of a list: its description, a check mark when marked. */
    static void itemCard(Object item, Function1 onClick, Set marked, L.p_2 composer) {
        boolean selected = marked != null && marked.contains(item);
        L.b0_2 focused = startCard(null, onClick == null ? null : new Call(onClick, item), selected, true, composer);
        text((selected ? "\u2713 " : "") + describe(item), isTrue(focused) ? e0.v_2.c : AppColors.textPrimary, 16,
                K0.k_2.g, 2, composer);
        composer.p(true);
    }

    /** The words an item shows in a list. */
    static String describe(Object item) {
        if (item instanceof Channel) {
            return ((Channel) item).name;
        }
        if (item instanceof Game) {
            return matchup((Game) item);
        }
        if (item instanceof LibraryTitle) {
            return ((LibraryTitle) item).title;
        }
        if (item instanceof CategoryChip) {
            return ((CategoryChip) item).label;
        }
        if (item instanceof PickLeague) {
            return ((PickLeague) item).label;
        }
        if (item instanceof ChannelEntry) {
            return ((ChannelEntry) item).name;
        }
        if (item instanceof PickTeam) {
            return ((PickTeam) item).ref.name;
        }
        if (item instanceof NewsItem) {
            return ((NewsItem) item).headline;
        }
        if (item instanceof Highlight) {
            return ((Highlight) item).headline;
        }
        if (item instanceof app.sports.NflStanding) {
            return ((app.sports.NflStanding) item).team + "  " + ((app.sports.NflStanding) item).record;
        }
        if (item instanceof app.sports.StandingRow) {
            return ((app.sports.StandingRow) item).team + "  " + String.join("  ", ((app.sports.StandingRow) item).values);
        }
        if (item instanceof File) {
            return ((File) item).getName();
        }
        if (item instanceof kotlin.Pair) {
            return describe(((kotlin.Pair) item).getFirst());
        }
        return String.valueOf(item);
    }

    /** "Away @ Home", with the scores once the game has started. */
    static String matchup(Game game) {
        String away = game.awayShort != null && !game.awayShort.isEmpty() ? game.awayShort : game.awayTeam;
        String home = game.homeShort != null && !game.homeShort.isEmpty() ? game.homeShort : game.homeTeam;
        if (away == null && home == null) {
            return game.name;
        }
        if ((game.isLive || game.isFinal) && game.awayScore != null && game.homeScore != null) {
            return away + " " + game.awayScore + " @ " + home + " " + game.homeScore;
        }
        return away + " @ " + home;
    }

    /** The start time of a game in the given format, else its status. */
    static String when(Game game, SimpleDateFormat format) {
        if (game.isLive || game.isFinal || game.startMillis == null || format == null) {
            return game.status == null ? "" : game.status;
        }
        return format.format(new Date(game.startMillis.longValue()));
    }

    /** Ends a composable: the restart block redraws it with the same arguments. */
    private static void restart(L.p_2 composer, int variant, Object... args) {
        L.r0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new Restart(variant, args);
        }
    }

    // ---- labels ----

    /** A heading inside a detail list ("Highlights", "Injury report"), set off from what is above. */
    public static final void HintText(String text, L.p_2 composer, int changed) {
        D2.k_2.e("text", text);
        composer.W(-1830460001);
        textAt(text, androidx.compose.foundation.layout.a_2.n(X.l_2.a, 0, 14, 0, 4, 13), AppColors.textPrimary, 18,
                K0.k_2.i, 1, composer);
        restart(composer, 0, text, changed);
    }

    /** An upper-case section title of the home page ("MY TEAMS"). */
    public static final void SubtitleText(String text, L.p_2 composer, int changed) {
        D2.k_2.e("text", text);
        composer.W(-1830460002);
        textAt(text, androidx.compose.foundation.layout.a_2.n(X.l_2.a, 0, 16, 0, 6, 13), AppColors.textSecondary, 13,
                K0.k_2.j, 1, composer);
        restart(composer, 1, text, changed);
    }

    /** A small label drawn in capitals ("Your teams" shows as YOUR TEAMS). */
    public static final void drawUpperCaseLabel(String text, L.p_2 composer, int changed) {
        D2.k_2.e("text", text);
        composer.W(-1830460003);
        textAt(text.toUpperCase(Locale.ROOT), androidx.compose.foundation.layout.a_2.n(X.l_2.a, 0, 12, 0, 4, 13),
                AppColors.Muted, 12, K0.k_2.j, 1, composer);
        restart(composer, 2, text, changed);
    }

    /** A line of body text behind a bullet. */
    public static final void LabelOrBullet(String text, L.p_2 composer, int changed) {
        D2.k_2.e("text", text);
        composer.W(-1830460004);
        text("\u2022 " + text, AppColors.textPrimary, 15, null, 3, composer);
        restart(composer, 3, text, changed);
    }

    /** The title of a section. */
    public static final void SectionHeader(String text, L.p_2 composer, int changed) {
        D2.k_2.e("text", text);
        composer.W(-1830460005);
        textAt(text, androidx.compose.foundation.layout.a_2.n(X.l_2.a, 0, 8, 0, 8, 13), AppColors.textPrimary, 22,
                K0.k_2.j, 1, composer);
        restart(composer, 4, text, changed);
    }

    /** A secondary detail line. */
    public static final void showDetailOrBullet(String text, L.p_2 composer, int changed) {
        D2.k_2.e("text", text);
        composer.W(-1830460006);
        text(text, AppColors.textSecondary, 13, null, 2, composer);
        restart(composer, 5, text, changed);
    }

    /** A secondary line behind a bullet. */
    public static final void showSubtitleOrBullet(String text, L.p_2 composer, int changed) {
        D2.k_2.e("text", text);
        composer.W(-1830460007);
        text("\u2022 " + text, AppColors.textSecondary, 14, null, 2, composer);
        restart(composer, 6, text, changed);
    }

    /**
     * A round team badge with the team's initials (from the name, or from the file name when a
     * logo address is given).
     */
    public static final void teamLogo(String text, L.p_2 composer, int changed) {
        D2.k_2.e("text", text);
        composer.W(-1830460008);
        String name = text.substring(text.lastIndexOf('/') + 1);
        int dot = name.lastIndexOf('.');
        name = (dot > 0 ? name.substring(0, dot) : name).trim();
        String initials = name.length() > 2 ? name.substring(0, 2) : name;
        box(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.k(X.l_2.a, 32), AppColors.surface,
                B.e_2.a), composer);
        text(initials.toUpperCase(Locale.ROOT), AppColors.textPrimary, 12, K0.k_2.j, 1, composer);
        composer.p(true);
        restart(composer, 7, text, changed);
    }

    /** The title of a message page. */
    public static final void titleLabel(String text, X.o_2 modifier, L.p_2 composer, int changed) {
        D2.k_2.e("text", text);
        composer.W(-1830460009);
        textAt(text, modifier == null ? X.l_2.a : modifier, AppColors.textPrimary, 26, K0.k_2.j, 2, composer);
        restart(composer, 8, text, modifier, changed);
    }

    /** The line under the title of a message page. */
    public static final void subtitleLabel(String text, X.o_2 modifier, L.p_2 composer, int changed) {
        D2.k_2.e("text", text);
        composer.W(-1830460010);
        textAt(text, modifier == null ? X.l_2.a : modifier, AppColors.textSecondary, 16, null, 4, composer);
        restart(composer, 9, text, modifier, changed);
    }

    /** A small badge (LIVE, FINAL ...): red while live, the surface colour otherwise. */
    public static final void statusBadge(String text, boolean live, L.p_2 composer, int changed) {
        composer.W(-1830460011);
        box(pad(androidx.compose.foundation.a_2.b(X.l_2.a, live ? AppColors.live : AppColors.surface, B.e_2.b(4)), 6, 2),
                composer);
        text(text, e0.v_2.c, 11, K0.k_2.j, 1, composer);
        composer.p(true);
        restart(composer, 10, text, live, changed);
    }

    /** A label with its value beside it ("Record  10-4"). */
    public static final void labeledValue(String name, String label, L.p_2 composer, int changed) {
        composer.W(-1830460012);
        row(X.l_2.a, composer);
        text(name, AppColors.textSecondary, 14, null, 1, composer);
        text(label, AppColors.textPrimary, 14, K0.k_2.i, 1, composer);
        composer.p(true);
        restart(composer, 11, name, label, changed);
    }

    /** A title with a smaller line under it. */
    public static final void TitleSubtitle(String name, String label, L.p_2 composer, int changed) {
        composer.W(-1830460013);
        column(X.l_2.a, composer);
        text(name, AppColors.textPrimary, 18, K0.k_2.i, 2, composer);
        if (label != null && !label.isEmpty()) {
            text(label, AppColors.textSecondary, 14, null, 2, composer);
        }
        composer.p(true);
        restart(composer, 12, name, label, changed);
    }

    /** One row of a detail table: a title and subtitle on the left, a label and value on the right. */
    public static final void DetailRow(String title, String subtitle, String label, String value, L.p_2 composer,
            int changed) {
        composer.W(-1830460014);
        row(androidx.compose.foundation.layout.c_2.f(X.l_2.a), composer);
        column(r.u.x(1.0F), composer);
        text(title, AppColors.textPrimary, 16, K0.k_2.i, 1, composer);
        if (subtitle != null && !subtitle.isEmpty()) {
            text(subtitle, AppColors.textSecondary, 13, null, 1, composer);
        }
        composer.p(true);
        text(label, AppColors.textSecondary, 13, null, 1, composer);
        text(value, AppColors.textPrimary, 16, K0.k_2.j, 1, composer);
        composer.p(true);
        restart(composer, 13, title, subtitle, label, value, changed);
    }

    /** A line of text behind a bullet, in the given size (sp). */
    public static final void drawBulletItem(String text, float size, L.p_2 composer, int changed) {
        composer.W(-1830460015);
        I.d0_2.b("\u2022 " + text, X.l_2.a, AppColors.textPrimary, o0.c_2.y(size), null, null, null, 0L, null, null, 0L,
                0, false, 0, 0, null, null, composer, 0, 0, 131056);
        restart(composer, 14, text, size, changed);
    }

    /** A round mark in the given colour and size (dp). */
    public static final void TintedIcon(long color, float size, L.p_2 composer, int changed) {
        composer.W(-1830460016);
        w.l_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.k(X.l_2.a, size), color,
                B.e_2.a), composer, 0);
        restart(composer, 15, color, size, changed);
    }

    /** A scan code: the address as a QR code (QrModules) in a white square of the given size. */
    public static final void drawQrCode(String link, X.o_2 modifier, float size, L.p_2 composer, int changed) {
        composer.W(-1830460017);
        box(X.o_2.of(QrModules.modules(androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.b(
                androidx.compose.foundation.layout.c_2.k(modifier == null ? X.l_2.a : modifier, size), e0.v_2.c, cardShape),
                10), link)), composer);
        composer.p(true);
        restart(composer, 16, link, modifier, size, changed);
    }

    // ---- buttons, chips and tabs ----

    /** The button that finishes a step. */
    public static final void doneButton(String text, C2.a_2 onAction, L.p_2 composer, int changed) {
        composer.W(-1830460101);
        button(text, onAction, true, composer);
        restart(composer, 17, text, onAction, changed);
    }

    /** One key of the PIN pad. */
    public static final void pinEntry(String text, C2.a_2 onAction, L.p_2 composer, int changed) {
        composer.W(-1830460102);
        L.b0_2 focused = startCard(androidx.compose.foundation.layout.c_2.l(X.l_2.a, 64, 52), onAction, false, true,
                composer);
        text(text, isTrue(focused) ? e0.v_2.c : AppColors.textPrimary, 22, K0.k_2.j, 1, composer);
        composer.p(true);
        restart(composer, 18, text, onAction, changed);
    }

    /** A button of an options list. */
    public static final void drawOptionButton(String text, C2.a_2 onClick, androidx.compose.ui.Modifier modifier,
            L.p_2 composer, int changed) {
        composer.W(-1830460103);
        L.b0_2 focused = startCard(modifier == null ? null : X.o_2.of(modifier), onClick, false, true, composer);
        text(text, isTrue(focused) ? e0.v_2.c : AppColors.textPrimary, 16, K0.k_2.h, 1, composer);
        composer.p(true);
        restart(composer, 19, text, onClick, modifier, changed);
    }

    /** A chip of a category: its emoji and label, checked while selected. */
    public static final void SelectableItem(CategoryChip chip, boolean selected, C2.a_2 onClick, L.p_2 composer,
            int changed) {
        composer.W(-1830460104);
        L.b0_2 focused = startCard(null, onClick, selected, true, composer);
        String emoji = chip.emoji == null || chip.emoji.isEmpty() ? "" : chip.emoji + " ";
        text((selected ? "\u2713 " : "") + emoji + chip.label, isTrue(focused) ? e0.v_2.c : AppColors.textPrimary, 16,
                selected ? K0.k_2.j : K0.k_2.g, 1, composer);
        composer.p(true);
        restart(composer, 20, chip, selected, onClick, changed);
    }

    /** A chip with a label, in the active colour while selected (the day chips of a schedule). */
    public static final void selectableChip(String label, boolean selected, Function0 onClick, L.p_2 composer,
            int changed) {
        composer.W(-1830460105);
        L.b0_2 focused = startCard(null, onClick, selected, true, composer);
        text(label, isTrue(focused) ? e0.v_2.c : selected ? AppColors.accent : AppColors.textPrimary, 15,
                selected ? K0.k_2.j : K0.k_2.g, 1, composer);
        composer.p(true);
        restart(composer, 21, label, selected, onClick, changed);
    }

    /** A category chip with its count ("All 120"). The modifier may be defaulted (bit 8). */
    public static final void categoryChip(String label, int count, boolean selected, androidx.compose.ui.Modifier modifier,
            Function0 onClick, L.p_2 composer, int changed, int defaults) {
        composer.W(-1830460106);
        X.o_2 chipModifier = (defaults & 8) != 0 || modifier == null ? X.l_2.a : X.o_2.of(modifier);
        L.b0_2 focused = startCard(chipModifier, onClick, selected, true, composer);
        text(label, isTrue(focused) ? e0.v_2.c : AppColors.textPrimary, 15, selected ? K0.k_2.j : K0.k_2.g, 1, composer);
        text(String.valueOf(count), AppColors.textSecondary, 13, null, 1, composer);
        composer.p(true);
        restart(composer, 22, label, count, selected, modifier, onClick, changed, defaults);
    }

    /**
     * A tab with its label and count, underlined in the accent colour while selected. The modifier
     * may be defaulted (bit 8).
     */
    public static final void SelectableTab(String label, int count, boolean selected, X.o_2 modifier, Function0 onClick,
            L.p_2 composer, int changed, int defaults) {
        composer.W(-1830460107);
        X.o_2 tabModifier = (defaults & 8) != 0 || modifier == null ? X.l_2.a : modifier;
        L.b0_2 focused = startCard(tabModifier, onClick, false, false, composer);
        text(count > 0 ? label + "  " + count : label, isTrue(focused) ? e0.v_2.c
                : selected ? AppColors.textPrimary : AppColors.textSecondary, 16, selected ? K0.k_2.j : K0.k_2.h, 1,
                composer);
        w.l_2.a(androidx.compose.foundation.a_2.c(androidx.compose.foundation.layout.c_2.l(X.l_2.a, 24, 3),
                selected ? AppColors.accent : e0.v_2.f), composer, 0);
        composer.p(true);
        restart(composer, 23, label, count, selected, modifier, onClick, changed, defaults);
    }

    /** A tab of the library (Favorites, History) with its count; the modifier may be defaulted (bit 8). */
    public static final void TabButton(String label, int count, boolean selected, X.o_2 modifier, C2.a_2 onClick,
            L.p_2 composer, int changed, int defaults) {
        composer.W(-1830460108);
        X.o_2 tabModifier = (defaults & 8) != 0 || modifier == null ? X.l_2.a : modifier;
        L.b0_2 focused = startCard(tabModifier, onClick, selected, true, composer);
        text(label + " (" + count + ")", isTrue(focused) ? e0.v_2.c : AppColors.textPrimary, 16,
                selected ? K0.k_2.j : K0.k_2.h, 1, composer);
        composer.p(true);
        restart(composer, 24, label, count, selected, modifier, onClick, changed, defaults);
    }

    /** A league to pick: its emoji and label, with how many of its teams are picked. */
    public static final void TeamItem(PickLeague league, boolean selected, int count, Function0 onClick,
            androidx.compose.ui.Modifier modifier, L.p_2 composer, int changed) {
        composer.W(-1830460109);
        L.b0_2 focused = startCard(modifier == null ? null : X.o_2.of(modifier), onClick, selected, true, composer);
        String emoji = league.emoji == null || league.emoji.isEmpty() ? "" : league.emoji + " ";
        text(emoji + league.label, isTrue(focused) ? e0.v_2.c : AppColors.textPrimary, 16,
                selected ? K0.k_2.j : K0.k_2.g, 1, composer);
        if (count > 0) {
            text(String.valueOf(count), AppColors.accent, 14, K0.k_2.j, 1, composer);
        }
        composer.p(true);
        restart(composer, 25, league, selected, count, onClick, modifier, changed);
    }

    // ---- cards ----

    /** A highlight clip: its headline and length (m:ss). */
    public static final void EpisodeCard(Highlight item, C2.a_2 onClick, L.p_2 composer, int changed) {
        composer.W(-1830460201);
        startCard(androidx.compose.foundation.layout.c_2.n(X.l_2.a, 260), onClick, false, false, composer);
        text(item.headline, AppColors.textPrimary, 15, K0.k_2.h, 2, composer);
        text(String.format(Locale.ROOT, "%d:%02d", item.seconds / 60, item.seconds % 60), AppColors.textSecondary, 13,
                null, 1, composer);
        composer.p(true);
        restart(composer, 26, item, onClick, changed);
    }

    /** A news story: its headline and the first lines of its text. */
    public static final void GameItem(NewsItem item, C2.a_2 onClick, L.p_2 composer, int changed) {
        composer.W(-1830460202);
        startCard(androidx.compose.foundation.layout.c_2.n(X.l_2.a, 320), onClick, false, false, composer);
        text(item.headline, AppColors.textPrimary, 16, K0.k_2.i, 2, composer);
        text(item.description, AppColors.textSecondary, 13, null, 3, composer);
        composer.p(true);
        { L.r0_2 restartScope = composer.u(); if (restartScope != null) restartScope.d = new ScreenStateLambda(item, onClick, changed, 1); }
    }

    /** A news story in a list; OK opens it. */
    public static final void storyContent(NewsItem item, C2.a_2 onClick, androidx.compose.ui.Modifier modifier,
            L.p_2 composer, int changed) {
        composer.W(-1830460203);
        startCard(modifier == null ? null : X.o_2.of(modifier), onClick, false, false, composer);
        text(item.headline, AppColors.textPrimary, 17, K0.k_2.i, 2, composer);
        text(item.description, AppColors.textSecondary, 14, null, 4, composer);
        composer.p(true);
        restart(composer, 28, item, onClick, modifier, changed);
    }

    /** A game with its odds (bet card); OK hands the game on. */
    public static final void BetCard(Game game, C2.c_2 onSelect, L.p_2 composer, int changed) {
        composer.W(-1830460204);
        startCard(null, new Call(onSelect, game), false, false, composer);
        text(matchup(game), AppColors.textPrimary, 16, K0.k_2.i, 1, composer);
        text(game.oddsDetails == null ? "No line yet" : game.oddsDetails
                + (game.overUnder == null ? "" : "  O/U " + game.overUnder), AppColors.textSecondary, 13, null, 1, composer);
        composer.p(true);
        restart(composer, 29, game, onSelect, changed);
    }

    /** A fight: both corners with their records, the winner in bold, the weight class and status. */
    public static final void ChannelCard(FightBout bout, L.p_2 composer, int changed) {
        composer.W(-1830460205);
        startCard(androidx.compose.foundation.layout.c_2.f(X.l_2.a), null, false, false, composer);
        row(X.l_2.a, composer);
        text(bout.redName + " (" + bout.redRecord + ")", AppColors.textPrimary, 16,
                bout.redWinner ? K0.k_2.j : K0.k_2.g, 1, composer);
        text("vs", AppColors.textSecondary, 13, null, 1, composer);
        text(bout.blueName + " (" + bout.blueRecord + ")", AppColors.textPrimary, 16,
                bout.blueWinner ? K0.k_2.j : K0.k_2.g, 1, composer);
        composer.p(true);
        text(bout.weightClass + (bout.status == null ? "" : " \u00b7 " + bout.status), AppColors.textSecondary, 13, null,
                1, composer);
        composer.p(true);
        restart(composer, 30, bout, changed);
    }

    /** A fight in a game's card list. */
    public static final void fightBoutView(FightBout bout, L.p_2 composer, int changed) {
        composer.W(-1830460206);
        ChannelCard(bout, composer, 0);
        restart(composer, 31, bout, changed);
    }

    /** A game in a list: matchup and status. */
    public static final void gameView(Game game, L.p_2 composer, int changed) {
        composer.W(-1830460207);
        row(pad(X.l_2.a, 0, 4), composer);
        text(matchup(game), AppColors.textPrimary, 16, K0.k_2.h, 1, composer);
        text(game.status, game.isLive ? AppColors.live : AppColors.textSecondary, 13, null, 1, composer);
        composer.p(true);
        restart(composer, 32, game, changed);
    }

    /** A game leader: category, athlete and value. */
    public static final void gameLeaderView(GameLeader leader, L.p_2 composer, int changed) {
        composer.W(-1830460208);
        row(pad(X.l_2.a, 0, 4), composer);
        text(leader.category, AppColors.textSecondary, 13, null, 1, composer);
        text(leader.athlete, AppColors.textPrimary, 16, K0.k_2.i, 1, composer);
        text(leader.value, AppColors.textPrimary, 14, null, 1, composer);
        composer.p(true);
        restart(composer, 33, leader, changed);
    }

    /** One athlete's line of a box score: name, position and the stats. */
    public static final void drawInfoRow(AthleteLine line, int index, L.p_2 composer, int changed) {
        composer.W(-1830460209);
        row(androidx.compose.foundation.a_2.c(pad(X.l_2.a, 8, 4), index % 2 == 0 ? AppColors.cardSurface : e0.v_2.f),
                composer);
        text(line.shortName != null ? line.shortName : line.name, AppColors.textPrimary, 14, K0.k_2.h, 1, composer);
        text(line.position, AppColors.textSecondary, 12, null, 1, composer);
        text(line.stats == null ? "" : joined(line.stats, "  "), AppColors.textPrimary, 14, null, 1, composer);
        composer.p(true);
        restart(composer, 34, line, index, changed);
    }

    private static String joined(List values, String separator) {
        StringBuilder out = new StringBuilder();
        for (Object value : values) {
            if (out.length() > 0) {
                out.append(separator);
            }
            out.append(value);
        }
        return out.toString();
    }

    /** A stats table of a box score: its name, the column labels, one drawInfoRow per athlete. */
    public static final void ChannelPanel(StatGroup group, L.p_2 composer, int changed) {
        composer.W(-1830460210);
        column(androidx.compose.foundation.layout.c_2.f(X.l_2.a), composer);
        text(group.name, AppColors.textPrimary, 16, K0.k_2.j, 1, composer);
        if (group.labels != null) {
            text(joined(group.labels, "  "), AppColors.textSecondary, 12, null, 1, composer);
        }
        if (group.athletes != null) {
            for (int i = 0; i < group.athletes.size(); i++) {
                composer.U(i);
                drawInfoRow((AthleteLine) group.athletes.get(i), i, composer, 0);
                composer.s();
            }
        }
        composer.p(true);
        restart(composer, 35, group, changed);
    }

    /** The same stats table in a game's detail list. */
    public static final void statGroupView(StatGroup group, L.p_2 composer, int changed) {
        composer.W(-1830460211);
        ChannelPanel(group, composer, 0);
        restart(composer, 36, group, changed);
    }

    /** A team's box score: its name, then each of its stats tables. */
    public static final void showColoredLabel(TeamBox team, L.p_2 composer, int changed) {
        composer.W(-1830460212);
        column(X.l_2.a, composer);
        text(team.teamName, AppColors.accent, 18, K0.k_2.j, 1, composer);
        if (team.groups != null) {
            for (int i = 0; i < team.groups.size(); i++) {
                composer.U(i);
                ChannelPanel((StatGroup) team.groups.get(i), composer, 0);
                composer.s();
            }
        }
        composer.p(true);
        restart(composer, 37, team, changed);
    }

    /** A team's injury report: the team, then one line per player (name, position, status). */
    public static final void injuryCard(InjuryReport report, L.p_2 composer, int changed) {
        composer.W(-1830460213);
        startCard(androidx.compose.foundation.layout.c_2.f(X.l_2.a), null, false, false, composer);
        text(report.teamName, AppColors.textPrimary, 16, K0.k_2.j, 1, composer);
        for (int i = 0; i < report.injuries.size(); i++) {
            app.sports.InjuryEntry entry = report.injuries.get(i);
            composer.U(i);
            text(entry.playerName + "  " + entry.position + "  \u2014 " + entry.status, AppColors.textSecondary, 14, null,
                    1, composer);
            composer.s();
        }
        composer.p(true);
        restart(composer, 38, report, changed);
    }

    /** The injury report in a game's detail list. */
    public static final void injuryReportView(InjuryReport report, L.p_2 composer, int changed) {
        composer.W(-1830460214);
        injuryCard(report, composer, 0);
        restart(composer, 39, report, changed);
    }

    /** A division's standings: its name, one line per team. */
    public static final void nflDivisionView(NflDivision division, L.p_2 composer, int changed) {
        composer.W(-1830460215);
        column(X.l_2.a, composer);
        text(division.name, AppColors.textPrimary, 16, K0.k_2.j, 1, composer);
        List rows = division.rows == null ? new ArrayList() : division.rows;
        for (int i = 0; i < rows.size(); i++) {
            composer.U(i);
            text(describe(rows.get(i)), AppColors.textSecondary, 14, null, 1, composer);
            composer.s();
        }
        composer.p(true);
        restart(composer, 40, division, changed);
    }

    /** A standings group: its name and rows; an expanded (selected) group shows every row, others the top five. */
    public static final void showSelectableSections(StandingsGroup group, Set expanded, L.p_2 composer, int changed) {
        composer.W(-1830460216);
        column(X.l_2.a, composer);
        text(group.name, AppColors.textPrimary, 16, K0.k_2.j, 1, composer);
        List rows = group.rows == null ? new ArrayList() : group.rows;
        int shown = expanded != null && expanded.contains(group.name) ? rows.size() : Math.min(5, rows.size());
        for (int i = 0; i < shown; i++) {
            composer.U(i);
            text((i + 1) + ". " + describe(rows.get(i)), AppColors.textSecondary, 14, null, 1, composer);
            composer.s();
        }
        composer.p(true);
        restart(composer, 41, group, expanded, changed);
    }

    /** One standings line (a team with its record), as the entry describes itself. */
    public static final void standings_table(Object entry, L.p_2 composer, int changed) {
        composer.W(-1830460217);
        text(describe(entry), AppColors.textPrimary, 14, null, 1, composer);
        restart(composer, 42, entry, changed);
    }

    /** A player of a game's roster, as the entry describes itself. */
    public static final void player_card(Object player, L.p_2 composer, int changed) {
        composer.W(-1830460218);
        text(describe(player), AppColors.textPrimary, 14, null, 2, composer);
        restart(composer, 43, player, changed);
    }

    /** A detail card: title, description and format line. */
    public static final void detail_card(String icon, String title, String description, String format, String banner,
            L.p_2 composer, int changed) {
        composer.W(-1830460219);
        startCard(androidx.compose.foundation.layout.c_2.f(X.l_2.a), null, false, false, composer);
        text((icon == null || icon.isEmpty() ? "" : icon + " ") + title, AppColors.textPrimary, 18, K0.k_2.j, 2, composer);
        text(description, AppColors.textSecondary, 14, null, 4, composer);
        if (format != null && !format.isEmpty()) {
            text(format, AppColors.Muted, 12, null, 1, composer);
        }
        composer.p(true);
        restart(composer, 44, icon, title, description, format, banner, changed);
    }

    /** The same detail card, under the name the item screens use. */
    public static final void detailCard(String icon, String title, String description, String format, String banner,
            L.p_2 composer, int changed) {
        composer.W(-1830460220);
        detail_card(icon, title, description, format, banner, composer, 0);
        restart(composer, 45, icon, title, description, format, banner, changed);
    }

    /** Win probability as a bar: the away share on the left, the home share on the right. */
    public static final void ProbabilityBar(String away, String home, double homePercent, L.p_2 composer, int changed) {
        composer.W(-1830460221);
        double home100 = homePercent <= 1.0 ? homePercent * 100 : homePercent;
        float homeShare = (float) Math.max(1, Math.min(99, home100));
        column(androidx.compose.foundation.layout.c_2.f(X.l_2.a), composer);
        row(androidx.compose.foundation.layout.c_2.f(X.l_2.a), composer);
        textAt(away + " " + Math.round(100 - homeShare) + "%", r.u.x(1.0F), AppColors.textSecondary, 13, null, 1,
                composer);
        text(home + " " + Math.round(homeShare) + "%", AppColors.textPrimary, 13, K0.k_2.i, 1, composer);
        composer.p(true);
        startNode(w.G_2.a(w.g.a, X.b_2.n, composer, 0), androidx.compose.foundation.layout.c_2.g(
                f3.l_2.t(androidx.compose.foundation.layout.c_2.f(X.l_2.a), B.e_2.b(3)), 6), composer);
        w.l_2.a(androidx.compose.foundation.a_2.c(androidx.compose.foundation.layout.c_2.c(r.u.x(100 - homeShare)),
                AppColors.surface), composer, 0);
        w.l_2.a(androidx.compose.foundation.a_2.c(androidx.compose.foundation.layout.c_2.c(r.u.x(homeShare)),
                AppColors.accent), composer, 0);
        composer.p(true);
        composer.p(true);
        { L.r0_2 restartScope = composer.u(); if (restartScope != null) restartScope.d = new SliderContent(away, home, homePercent, changed); }
    }

    /** Win probability in words: the latest point of the curve, for the home side. */
    public static final void OddsSummary(List winCurve, String away, String home, L.p_2 composer, int changed) {
        composer.W(-1830460222);
        Object last = winCurve == null || winCurve.isEmpty() ? null : winCurve.get(winCurve.size() - 1);
        if (last instanceof kotlin.Pair) {
            last = ((kotlin.Pair) last).getSecond();
        }
        if (last instanceof Number) {
            ProbabilityBar(away, home, ((Number) last).doubleValue(), composer, 0);
        } else {
            text("Win probability not available", AppColors.textSecondary, 13, null, 1, composer);
        }
        restart(composer, 47, winCurve, away, home, changed);
    }

    // ---- rows and tiles ----

    /** A channel in a numbered list; OK picks it. */
    public static final void ListItem(Channel channel, Integer position, boolean selected, C2.a_2 onClick, L.p_2 composer,
            int changed) {
        composer.W(-1830460301);
        L.b0_2 focused = startCard(androidx.compose.foundation.layout.c_2.f(X.l_2.a), onClick, selected, true, composer);
        text(position == null ? "" : String.valueOf(position.intValue() + 1), AppColors.textSecondary, 14, null, 1, composer);
        text(channel.name, isTrue(focused) ? e0.v_2.c : AppColors.textPrimary, 16, selected ? K0.k_2.j : K0.k_2.g, 1,
                composer);
        composer.p(true);
        restart(composer, 48, channel, position, selected, onClick, changed);
    }

    /**
     * A row of the channel list: number, name and marks (playing now, selected). OK plays it
     * (onIndex); the other handlers are the list's footer, filter and sort actions, reached from
     * the list itself.
     */
    public static final void TvChannelRow(int number, Channel channel, boolean visible, boolean selected, boolean current,
            C2.a_2 onFooter, C2.a_2 onIndex, C2.a_2 onFilter, C2.a_2 onSort, L.p_2 composer, int changed) {
        composer.W(-1830460302);
        if (visible) {
            L.b0_2 focused = startCard(androidx.compose.foundation.layout.c_2.f(X.l_2.a), onIndex, selected, true,
                    composer);
            text(String.valueOf(number), AppColors.textSecondary, 14, null, 1, composer);
            textAt(channel.name, r.u.x(1.0F), isTrue(focused) ? e0.v_2.c : AppColors.textPrimary, 16,
                    current ? K0.k_2.j : K0.k_2.g, 1, composer);
            if (current) {
                text("\u25b6", AppColors.accent, 14, null, 1, composer);
            }
            composer.p(true);
        }
        restart(composer, 49, number, channel, visible, selected, current, onFooter, onIndex, onFilter, onSort, changed);
    }

    /**
     * A channel in the player's list: index, name, a star when favourite and a mark when reported
     * broken. OK plays it; gaining focus selects it.
     */
    public static final void drawRatedTitle(int index, Channel channel, boolean focused, boolean favorite, boolean broken,
            C2.a_2 onSelect, C2.a_2 onPlay, C2.a_2 onToggleFavorite, C2.a_2 onToggleBroken, L.p_2 composer, int changed) {
        composer.W(-1830460303);
        L.b0_2 hasFocus = focusFlag(composer);
        X.o_2 card = d0.c_2.p(androidx.compose.ui.focus.a_2.c(androidx.compose.foundation.layout.c_2.f(X.l_2.a),
                new FocusFlag(hasFocus, onSelect)), false, null, onPlay, 7);
        row(pad(androidx.compose.foundation.a_2.b(f3.l_2.t(card, cardShape), isTrue(hasFocus) || focused
                ? AppColors.cardBackgroundFocused : AppColors.cardSurface, e0.O_2.a), 14, 8), composer);
        text(String.valueOf(index + 1), AppColors.textSecondary, 14, null, 1, composer);
        textAt(channel.name, r.u.x(1.0F), broken ? AppColors.textSecondary : AppColors.textPrimary, 16, K0.k_2.h, 1,
                composer);
        if (favorite) {
            text("\u2605", AppColors.warning, 16, null, 1, composer);
        }
        if (broken) {
            text("\u26a0", AppColors.error, 16, null, 1, composer);
        }
        composer.p(true);
        restart(composer, 50, index, channel, focused, favorite, broken, onSelect, onPlay, onToggleFavorite,
                onToggleBroken, changed);
    }

    /** A channel tile of a grid; OK opens it. */
    public static final void channelTile(Channel channel, C2.a_2 onClick, L.p_2 composer, int changed) {
        composer.W(-1830460304);
        L.b0_2 focused = startCard(androidx.compose.foundation.layout.c_2.l(X.l_2.a, 200, 72), onClick, false, false,
                composer);
        text(channel.name, isTrue(focused) ? e0.v_2.c : AppColors.textPrimary, 16, K0.k_2.h, 2, composer);
        if (channel.group != null) {
            text(channel.group, AppColors.textSecondary, 12, null, 1, composer);
        }
        composer.p(true);
        restart(composer, 51, channel, onClick, changed);
    }

    /** A channel offered in the onboarding picker; OK picks it. */
    public static final void ContentSurface(Channel channel, C2.a_2 onClick, L.p_2 composer, int changed) {
        composer.W(-1830460305);
        L.b0_2 focused = startCard(androidx.compose.foundation.layout.c_2.f(X.l_2.a), onClick, false, true, composer);
        text(channel.name, isTrue(focused) ? e0.v_2.c : AppColors.textPrimary, 16, K0.k_2.h, 1, composer);
        composer.p(true);
        restart(composer, 52, channel, onClick, changed);
    }

    /** A channel found by a scan, with a star once saved. */
    public static final void ScanItemCard(Channel channel, boolean saved, X.o_2 modifier, L.p_2 composer, int changed) {
        composer.W(-1830460306);
        startCard(modifier, null, saved, true, composer);
        textAt(channel.name, r.u.x(1.0F), AppColors.textPrimary, 16, K0.k_2.h, 1, composer);
        if (saved) {
            text("\u2605", AppColors.warning, 16, null, 1, composer);
        }
        composer.p(true);
        restart(composer, 53, channel, saved, modifier, changed);
    }

    /** The programme guide of one channel: its name and where its guide comes from. */
    public static final void ChannelSchedule(Channel channel, L.p_2 composer, int changed) {
        composer.W(-1830460307);
        column(X.l_2.a, composer);
        text(channel.name, AppColors.textPrimary, 18, K0.k_2.j, 1, composer);
        text(channel.hasEpg ? "Guide: " + (channel.epgChannelId == null ? channel.name : channel.epgChannelId)
                : "No guide for this channel", AppColors.textSecondary, 14, null, 1, composer);
        if (channel.archiveDays > 0) {
            text("Catch-up: " + channel.archiveDays + " days", AppColors.textSecondary, 13, null, 1, composer);
        }
        composer.p(true);
        { L.r0_2 restartScope = composer.u(); if (restartScope != null) restartScope.d = new StateUpdateLambda(channel, changed, 0); }
    }

    /** A game in a schedule list; OK hands the game on. */
    public static final void gameEntry(Game game, C2.c_2 onClick, L.p_2 composer, int changed) {
        composer.W(-1830460308);
        startCard(androidx.compose.foundation.layout.c_2.f(X.l_2.a), new Call(onClick, game), false, true, composer);
        textAt(matchup(game), r.u.x(1.0F), AppColors.textPrimary, 16, K0.k_2.h, 1, composer);
        text(game.status, game.isLive ? AppColors.live : AppColors.textSecondary, 13, null, 1, composer);
        composer.p(true);
        restart(composer, 55, game, onClick, changed);
    }

    /** The body of the game tiles below: matchup, time or status, league, channel. */
    private static void gameTile(Game game, SimpleDateFormat format, Function0 onClick, boolean favorite, L.p_2 composer) {
        L.b0_2 focused = startCard(androidx.compose.foundation.layout.c_2.n(X.l_2.a, 280), onClick, false, false, composer);
        text((favorite ? "\u2605 " : "") + matchup(game), isTrue(focused) ? e0.v_2.c : AppColors.textPrimary, 16,
                K0.k_2.i, 1, composer);
        text(when(game, format), game.isLive ? AppColors.live : AppColors.textSecondary, 13, null, 1, composer);
        String where = game.league == null ? "" : game.league;
        if (game.channel != null) {
            where = where + (where.isEmpty() ? "" : " \u00b7 ") + game.channel.name;
        }
        text(where, AppColors.Muted, 12, null, 1, composer);
        composer.p(true);
    }

    /**
     * A game card of the home rails. OK calls onClick, or hands the game to onSelect. The last
     * handler (onLongClick) may be defaulted (bit 64).
     */
    public static final void GameCard(Game game, SimpleDateFormat format, boolean showChannel, C2.c_2 onSelect,
            boolean favorite, C2.a_2 onClick, C2.c_2 onLongClick, L.p_2 composer, int changed, int defaults) {
        composer.W(-1830460309);
        gameTile(game, format, onClick != null ? onClick : new Call(onSelect, game), favorite, composer);
        restart(composer, 56, game, format, showChannel, onSelect, favorite, onClick, onLongClick, changed, defaults);
    }

    /** A game as a ticket of the promo rail; the same card. */
    public static final void drawTicketCard(Game game, SimpleDateFormat format, boolean primary, C2.c_2 onSelect,
            boolean favorite, C2.a_2 onClick, C2.c_2 onSecondary, L.p_2 composer, int changed, int defaults) {
        composer.W(-1830460310);
        gameTile(game, format, onClick != null ? onClick : new Call(onSelect, game), favorite, composer);
        restart(composer, 57, game, format, primary, onSelect, favorite, onClick, onSecondary, changed, defaults);
    }

    /** A game with a video (replay, highlights); OK hands the game to onNav. */
    public static final void VideoItem(Game game, SimpleDateFormat format, C2.c_2 onNav, C2.c_2 onAction, L.p_2 composer,
            int changed) {
        composer.W(-1830460311);
        gameTile(game, format, new Call(onNav, game), false, composer);
        restart(composer, 58, game, format, onNav, onAction, changed);
    }

    /** A game card of a schedule page; OK hands the game to onNav. */
    public static final void gameCard(Game game, SimpleDateFormat format, Function1 onNav, Function1 onAction,
            L.p_2 composer, int changed) {
        composer.W(-1830460312);
        gameTile(game, format, new Call(onNav, game), false, composer);
        restart(composer, 59, game, format, onNav, onAction, changed);
    }

    /** A labelled game line (the game a channel is showing); OK (onHold) acts on it. */
    public static final void MatchRow(int changed, C2.a_2 onHold, L.p_2 composer, Game item, String label) {
        composer.W(-1830460313);
        startCard(androidx.compose.foundation.layout.c_2.f(X.l_2.a), onHold, false, true, composer);
        if (label != null && !label.isEmpty()) {
            text(label, AppColors.accent, 13, K0.k_2.j, 1, composer);
        }
        textAt(matchup(item), r.u.x(1.0F), AppColors.textPrimary, 16, K0.k_2.h, 1, composer);
        text(item.status, item.isLive ? AppColors.live : AppColors.textSecondary, 13, null, 1, composer);
        composer.p(true);
        restart(composer, 60, changed, onHold, item, label);
    }

    /**
     * A rail of games side by side, the optional header (bit 16) above. OK on a game hands it to
     * onClick; live rails show the score.
     */
    public static final void GameRow(List games, boolean live, Function1 onClick, Function1 onLongClick, C2.e_2 header,
            L.p_2 composer, int changed, int defaults) {
        composer.W(-1830460314);
        C2.e_2 shownHeader = (defaults & 16) != 0 ? null : header;
        column(X.l_2.a, composer);
        if (shownHeader != null) {
            shownHeader.e(composer, 0);
        }
        itemRow(games, onClick, null, composer);
        composer.p(true);
        restart(composer, 61, games, live, onClick, onLongClick, header, changed, defaults);
    }

    /** A library title: title, year and section, a lock when locked; OK opens it. */
    public static final void LibraryTitleCard(LibraryTitle title, Function0 onClick, androidx.compose.ui.Modifier modifier,
            L.p_2 composer, int changed) {
        composer.W(-1830460315);
        L.b0_2 focused = startCard(modifier == null ? null : X.o_2.of(modifier), onClick, false, false, composer);
        text((title.locked ? "\ud83d\udd12 " : "") + title.title, isTrue(focused) ? e0.v_2.c : AppColors.textPrimary, 16,
                K0.k_2.i, 2, composer);
        text((title.year == null ? "" : title.year + "  ") + (title.section == null ? "" : title.section),
                AppColors.textSecondary, 13, null, 1, composer);
        composer.p(true);
        restart(composer, 62, title, onClick, modifier, changed);
    }

    /** The same library title card in the library grid. */
    public static final void renderLibraryTitle(LibraryTitle title, C2.a_2 onClick, androidx.compose.ui.Modifier modifier,
            L.p_2 composer, int changed) {
        composer.W(-1830460316);
        LibraryTitleCard(title, onClick, modifier, composer, 0);
        restart(composer, 63, title, onClick, modifier, changed);
    }

    /** A team to pick: its name, location and conference, checked while selected. */
    public static final void PosterCard(PickTeam card, boolean selected, C2.a_2 onClick,
            androidx.compose.ui.Modifier modifier, L.p_2 composer, int changed) {
        composer.W(-1830460317);
        L.b0_2 focused = startCard(modifier == null ? null : X.o_2.of(modifier), onClick, selected, false, composer);
        text((selected ? "\u2713 " : "") + card.ref.name, isTrue(focused) ? e0.v_2.c : AppColors.textPrimary, 16,
                K0.k_2.i, 1, composer);
        text(card.location + (card.conference == null ? "" : " \u00b7 " + card.conference), AppColors.textSecondary, 12,
                null, 1, composer);
        composer.p(true);
        restart(composer, 64, card, selected, onClick, modifier, changed);
    }

    /** A followed team: name, record and standing, the next and last game; OK hands the entry on. */
    public static final void ScheduleCard(ChannelEntry entry, TeamDashboard dashboard, String rating,
            SimpleDateFormat format, ChannelIndex index, C2.c_2 onTap, C2.c_2 onLongTap, C2.c_2 onAction, C2.e_2 header,
            X.o_2 modifier, L.p_2 composer, int changed) {
        composer.W(-1830460318);
        startCard(modifier, new Call(onTap, entry), false, false, composer);
        text(entry.name, AppColors.textPrimary, 17, K0.k_2.j, 1, composer);
        if (dashboard != null) {
            text((dashboard.record == null ? "" : dashboard.record) + (dashboard.standing == null ? ""
                    : "  " + dashboard.standing), AppColors.textSecondary, 13, null, 1, composer);
            if (dashboard.next != null) {
                text("Next: " + matchup(dashboard.next) + "  " + when(dashboard.next, format), AppColors.textPrimary, 14,
                        null, 1, composer);
            }
            if (dashboard.last != null) {
                text("Last: " + matchup(dashboard.last), AppColors.textSecondary, 13, null, 1, composer);
            }
        } else if (rating != null) {
            text(rating, AppColors.textSecondary, 13, null, 1, composer);
        }
        composer.p(true);
        // The first commit's restart block of this card.
        L.r0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new DateHeaderContent(entry, dashboard, rating, format, index, onTap, onLongTap, onAction, header,
                    modifier, changed);
        }
    }

    /** A feed to watch a game on, with its verdict (works or not); OK opens it. The first value is the feed's number. */
    public static final void FeedItemCard(int number, String label, Verdict verdict, String description,
            androidx.compose.ui.Modifier modifier, C2.a_2 onAction, L.p_2 composer, int changed) {
        composer.W(-1830460319);
        L.b0_2 focused = startCard(modifier == null ? null : X.o_2.of(modifier), onAction, false, true, composer);
        text((number + 1) + ". " + label, isTrue(focused) ? e0.v_2.c : AppColors.textPrimary, 16, K0.k_2.h, 1, composer);
        if (verdict != null) {
            text(verdict.dead ? "Not working" : verdict.ok ? "Working" : (verdict.summary == null ? "" : verdict.summary),
                    verdict.dead ? AppColors.error : AppColors.textSecondary, 13, null, 1, composer);
        } else if (description != null) {
            text(description, AppColors.textSecondary, 13, null, 1, composer);
        }
        composer.p(true);
        restart(composer, 66, number, label, verdict, description, modifier, onAction, changed);
    }

    /** A reminder or recording target: what it is, with Play and Record. */
    public static final void showWatchCard(Object target, SimpleDateFormat format, C2.a_2 onPlay, C2.a_2 onRecord,
            L.p_2 composer, int changed) {
        composer.W(-1830460320);
        column(X.l_2.a, composer);
        text(describe(target), AppColors.textPrimary, 16, K0.k_2.i, 2, composer);
        row(X.l_2.a, composer);
        button("Play", onPlay, true, composer);
        button("Record", onRecord, false, composer);
        composer.p(true);
        composer.p(true);
        restart(composer, 67, target, format, onPlay, onRecord, changed);
    }

    /** An entry of an action list; OK runs it. */
    public static final void actionEntry(Object entry, C2.a_2 onClick, L.p_2 composer, int changed) {
        composer.W(-1830460321);
        button(describe(entry), onClick, false, composer);
        restart(composer, 68, entry, onClick, changed);
    }

    /** An entry of a side panel; OK opens it. */
    public static final void panelEntry(Object entry, C2.a_2 onClick, L.p_2 composer, int changed) {
        composer.W(-1830460322);
        button(describe(entry), onClick, false, composer);
        restart(composer, 69, entry, onClick, changed);
    }

    /** A row of a menu: the item's words. */
    public static final void menuRow(Object item, androidx.compose.ui.Modifier modifier, L.p_2 composer, int changed) {
        composer.W(-1830460323);
        textAt(describe(item), modifier == null ? X.l_2.a : pad(X.o_2.of(modifier), 0, 6), AppColors.textPrimary, 16,
                null, 1, composer);
        restart(composer, 70, item, modifier, changed);
    }

    /** A group of choices, checked when it is among the selected. */
    public static final void selectableGroup(Object group, Set selected, L.p_2 composer, int changed) {
        composer.W(-1830460324);
        boolean on = selected != null && selected.contains(group);
        text((on ? "\u2713 " : "") + describe(group), on ? AppColors.accent : AppColors.textPrimary, 16, null, 1, composer);
        restart(composer, 71, group, selected, changed);
    }

    /** A line of a details panel: three values side by side, in the accent colour when highlighted. */
    public static final void showInfoRow(String first, String second, String third, boolean highlighted,
            androidx.compose.ui.Modifier modifier, L.p_2 composer, int changed) {
        composer.W(-1830460325);
        row(modifier == null ? X.l_2.a : X.o_2.of(modifier), composer);
        textAt(first, r.u.x(1.0F), highlighted ? AppColors.accent : AppColors.textPrimary, 15, K0.k_2.h, 1, composer);
        text(second, AppColors.textSecondary, 14, null, 1, composer);
        text(third, AppColors.textPrimary, 14, null, 1, composer);
        composer.p(true);
        restart(composer, 72, first, second, third, highlighted, modifier, changed);
    }

    /** A scan code with its caption: the code (drawQrCode) of the address, the caption under it. */
    public static final void ScanCodeCard(float size, String caption, String link, androidx.compose.ui.Modifier modifier,
            L.p_2 composer, int changed, int defaults) {
        composer.W(-1830460326);
        X.o_2 cardModifier = (defaults & 8) != 0 || modifier == null ? X.l_2.a : X.o_2.of(modifier);
        centredColumn(cardModifier, composer);
        drawQrCode(link, null, size, composer, 0);
        text(caption, AppColors.textSecondary, 13, null, 2, composer);
        composer.p(true);
        { L.r0_2 restartScope = composer.u(); if (restartScope != null) restartScope.d = new ScaledTextLambda(size, caption, link, modifier, changed, defaults); }
    }

    // ---- pages ----

    /** A page title with an optional line under it. */
    static void pageTitle(String title, String subtitle, L.p_2 composer) {
        text(title, AppColors.textPrimary, 28, K0.k_2.j, 1, composer);
        if (subtitle != null && !subtitle.isEmpty()) {
            text(subtitle, AppColors.textSecondary, 16, null, 2, composer);
        }
    }

    /** A full page: the background colour, padded for the TV's safe area. */
    static X.o_2 page(X.o_2 modifier) {
        return pad(androidx.compose.foundation.a_2.c(androidx.compose.foundation.layout.c_2.d(
                modifier == null ? X.l_2.a : modifier), AppColors.background), 48, 27);
    }

    static X.o_2 page(androidx.compose.ui.Modifier modifier) {
        return page(modifier == null ? null : X.o_2.of(modifier));
    }

    /** The first start: the app's name while the settings load. */
    public static final void SplashScreen(Object settings, L.p_2 composer, int changed, int defaults) {
        composer.W(-1830460401);
        box(page((X.o_2) null), composer);
        centredColumn(X.l_2.a, composer);
        text("NovaTV", AppColors.textPrimary, 40, K0.k_2.j, 1, composer);
        text("Loading\u2026", AppColors.textSecondary, 16, null, 1, composer);
        composer.p(true);
        composer.p(true);
        restart(composer, 74, settings, changed, defaults);
    }

    /** The welcome page of the set-up, with its start button. */
    public static final void drawWelcomeScreen(C2.a_2 onStart, L.p_2 composer, int changed) {
        composer.W(-1830460402);
        box(page((X.o_2) null), composer);
        centredColumn(X.l_2.a, composer);
        text("Welcome", AppColors.textPrimary, 36, K0.k_2.j, 1, composer);
        text("Pick your countries, sports and teams to fill your home screen.", AppColors.textSecondary, 16, null, 2,
                composer);
        button("Get started", onStart, true, composer);
        composer.p(true);
        composer.p(true);
        restart(composer, 75, onStart, changed);
    }

    /** The last page of the set-up, with its done button. */
    public static final void DoneScreen(C2.a_2 onDone, L.p_2 composer, int changed) {
        composer.W(-1830460403);
        box(page((X.o_2) null), composer);
        centredColumn(X.l_2.a, composer);
        text("You're all set", AppColors.textPrimary, 36, K0.k_2.j, 1, composer);
        button("Done", onDone, true, composer);
        composer.p(true);
        composer.p(true);
        restart(composer, 76, onDone, changed);
    }

    /**
     * The renew page of an expired (or ending) account: the title and message, the account's end
     * date, the renew button and the sign-out button.
     */
    public static final void RenewScreen(AccountStatus status, String title, String message, C2.a_2 onRenew,
            app.main.LookupState state, C2.a_2 onSignOut, L.p_2 composer, int changed) {
        composer.W(-1830460404);
        box(page((X.o_2) null), composer);
        centredColumn(androidx.compose.foundation.layout.c_2.n(X.l_2.a, 560), composer);
        text(title == null || title.isEmpty() ? "Your subscription has expired" : title, AppColors.textPrimary, 30,
                K0.k_2.j, 2, composer);
        if (message != null && !message.isEmpty()) {
            text(message, AppColors.textSecondary, 16, null, 4, composer);
        }
        if (status != null && status.expiresAtMillis != null) {
            text((status.isExpired() ? "Ended on " : "Ends on ")
                    + new SimpleDateFormat("d MMM yyyy", Locale.getDefault()).format(new Date(status.expiresAtMillis)),
                    status.isExpired() ? AppColors.error : AppColors.textSecondary, 15, null, 1, composer);
        }
        button("Renew", onRenew, true, composer);
        button("Sign out", onSignOut, false, composer);
        composer.p(true);
        composer.p(true);
        restart(composer, 77, status, title, message, onRenew, state, onSignOut, changed);
    }

    /**
     * The renew reminder: when the account ends (value is the end time in milliseconds, or the days
     * left when small) and an OK button that closes it.
     */
    public static final void RenewDialog(long value, C2.a_2 onDismiss, L.p_2 composer, int changed) {
        composer.W(-1830460405);
        startCard(androidx.compose.foundation.layout.c_2.n(X.l_2.a, 480), null, false, false, composer);
        text("Renew your subscription", AppColors.textPrimary, 22, K0.k_2.j, 1, composer);
        text(value > 100000000000L ? "It ends on " + new SimpleDateFormat("d MMM yyyy", Locale.getDefault())
                .format(new Date(value)) : value + (value == 1 ? " day left" : " days left"), AppColors.textSecondary, 16,
                null, 2, composer);
        button("OK", onDismiss, true, composer);
        composer.p(true);
        restart(composer, 78, value, onDismiss, changed);
    }

    /** The player is starting: the title, a line and a back button. */
    public static final void PlayerLoadingScreen(String title, String message, C2.a_2 onBack, L.p_2 composer, int changed) {
        composer.W(-1830460406);
        box(androidx.compose.foundation.a_2.c(androidx.compose.foundation.layout.c_2.d(X.l_2.a), e0.v_2.b), composer);
        centredColumn(X.l_2.a, composer);
        text(title, e0.v_2.c, 24, K0.k_2.j, 1, composer);
        text(message == null ? "Loading\u2026" : message, AppColors.textSecondary, 16, null, 2, composer);
        button("Back", onBack, false, composer);
        composer.p(true);
        composer.p(true);
        restart(composer, 79, title, message, onBack, changed);
    }

    /** The postcode (ZIP) page: the current postcode, a button to change it and one to go back. */
    public static final void PostcodeScreen(String postcode, C2.a_2 onChange, C2.a_2 onBack, L.p_2 composer, int changed) {
        composer.W(-1830460407);
        column(page((X.o_2) null), composer);
        pageTitle("Your area", "Listings and local channels follow your postcode.", composer);
        text(postcode == null || postcode.isEmpty() ? "No postcode set" : postcode, AppColors.textPrimary, 22, K0.k_2.i, 1,
                composer);
        row(X.l_2.a, composer);
        button("Change", onChange, true, composer);
        button("Back", onBack, false, composer);
        composer.p(true);
        composer.p(true);
        restart(composer, 80, postcode, onChange, onBack, changed);
    }

    /** A page with a back button, its title and line, then its content. */
    public static final void TitledPageWithBack(String title, String subtitle, C2.a_2 onBack, T.a_2 content,
            L.p_2 composer, int changed) {
        composer.W(-1830460408);
        column(page((X.o_2) null), composer);
        row(X.l_2.a, composer);
        button("\u2190 Back", onBack, false, composer);
        text(title, AppColors.textPrimary, 28, K0.k_2.j, 1, composer);
        composer.p(true);
        if (subtitle != null && !subtitle.isEmpty()) {
            text(subtitle, AppColors.textSecondary, 16, null, 2, composer);
        }
        content.e(composer, Integer.valueOf(0));
        composer.p(true);
        restart(composer, 81, title, subtitle, onBack, content, changed);
    }

    /** A dialog: its title, its lines and one button that runs the action. */
    public static final void titledActionDialog(String title, List lines, C2.a_2 action, X.o_2 modifier, L.p_2 composer,
            int changed) {
        composer.W(-1830460409);
        startCard(modifier, null, false, false, composer);
        text(title, AppColors.textPrimary, 22, K0.k_2.j, 2, composer);
        if (lines != null) {
            for (int i = 0; i < lines.size(); i++) {
                composer.U(i);
                text(describe(lines.get(i)), AppColors.textSecondary, 15, null, 2, composer);
                composer.s();
            }
        }
        button("OK", action, true, composer);
        composer.p(true);
        restart(composer, 82, title, lines, action, modifier, changed);
    }

    /** The room this TV is in: the label, one button per room (OK picks it) and back. */
    public static final void roomPicker(String label, C2.c_2 onPick, C2.a_2 onBack, L.p_2 composer, int changed) {
        composer.W(-1830460410);
        column(page((X.o_2) null), composer);
        pageTitle("Which room is this TV in?", label, composer);
        itemList(ROOMS, onPick, null, null, composer);
        button("Back", onBack, false, composer);
        composer.p(true);
        { L.r0_2 restartScope = composer.u(); if (restartScope != null) restartScope.d = new RecomposeAdapter(label, onPick, onBack, changed, 0); }
    }

    /** The rooms offered by roomPicker. */
    static final List ROOMS = Arrays.asList("Living room", "Bedroom", "Kitchen", "Office", "Kids' room", "Other");

    /** The PIN pad: the digits typed so far as dots, keys 0-9 and C; at four digits onPin gets the PIN. */
    public static final void PinEntry(C2.c_2 onPin, L.p_2 composer, int changed) {
        composer.W(-1830460411);
        composer.U(-1830460499);
        Object cached = composer.L();
        if (cached == L.l_2.a) {
            cached = L.d_2.Q("", L.V_2.i);
            composer.e0(cached);
        }
        Object requesterSlot = C.o_2.l(composer, false, -1830460498);
        c0.o_2 firstKey = (c0.o_2) (requesterSlot == L.l_2.a ? C.o_2.j(composer) : requesterSlot);
        composer.p(false);
        L.b0_2 digits = (L.b0_2) cached;
        centredColumn(X.l_2.a, composer);
        String typed = (String) digits.getValue();
        text(typed.replaceAll(".", "\u25cf ") + "_ _ _ _".substring(Math.min(7, typed.length() * 2)),
                AppColors.textPrimary, 28, K0.k_2.j, 1, composer);
        String[][] keys = {{"1", "2", "3"}, {"4", "5", "6"}, {"7", "8", "9"}, {"C", "0"}};
        for (int i = 0; i < keys.length; i++) {
            composer.U(i);
            // The pad takes the focus from the button it replaces: its first row holds the requester (the first key).
            row(i == 0 ? androidx.compose.ui.focus.a_2.b(X.l_2.a, firstKey) : X.l_2.a, composer);
            for (String key : keys[i]) {
                pinEntry(key, new PinKey(digits, key, onPin), composer, 0);
            }
            composer.p(true);
            composer.s();
        }
        composer.p(true);
        L.d_2.e(new RefreshTask(firstKey, null), composer, kotlin.Unit.INSTANCE);
        restart(composer, 84, onPin, changed);
    }

    /**
     * The app's lock when it opens with a parental PIN set: the digits typed so far as dots and the
     * PIN pad (ActionHandler's keypad entry); a wrong PIN is refused and cleared, the right one
     * calls onUnlock.
     */
    public static final void PinGate(String pin, C2.a_2 onUnlock, L.p_2 composer, int changed) {
        composer.W(-1830460420);
        composer.U(-1830460421);
        Object enteredSlot = composer.L();
        if (enteredSlot == L.l_2.a) {
            enteredSlot = L.d_2.Q("", L.V_2.i);
            composer.e0(enteredSlot);
        }
        Object wrongSlot = C.o_2.l(composer, false, -1830460422);
        if (wrongSlot == L.l_2.a) {
            wrongSlot = L.d_2.Q(Boolean.FALSE, L.V_2.i);
            composer.e0(wrongSlot);
        }
        composer.p(false);
        L.b0_2 entered = (L.b0_2) enteredSlot;
        L.b0_2 wrong = (L.b0_2) wrongSlot;
        centredColumn(androidx.compose.foundation.layout.c_2.d(X.l_2.a), composer);
        text("Enter the PIN", AppColors.textPrimary, 24, K0.k_2.j, 1, composer);
        String typed = (String) entered.getValue();
        text(typed.replaceAll(".", "\u25cf ") + "_ _ _ _".substring(Math.min(7, typed.length() * 2)),
                AppColors.textPrimary, 28, K0.k_2.j, 1, composer);
        text(isTrue(wrong) ? "Wrong PIN" : " ", AppColors.error, 14, null, 1, composer);
        String[][] keys = {{"1", "2", "3"}, {"4", "5", "6"}, {"7", "8", "9"}, {"\u232b", "0"}};
        for (int i = 0; i < keys.length; i++) {
            composer.U(i);
            row(X.l_2.a, composer);
            for (String key : keys[i]) {
                pinEntry(key, new app.main.ActionHandler(key, pin, onUnlock, entered, wrong), composer, 0);
            }
            composer.p(true);
            composer.s();
        }
        composer.p(true);
        restart(composer, 120, pin, onUnlock, changed);
    }

    /** Renaming a channel: its current name, a button that puts the provider's name back, and cancel. */
    public static final void renameChannelDialog(Channel channel, C2.c_2 onRename, C2.a_2 onDismiss, L.p_2 composer,
            int changed) {
        composer.W(-1830460412);
        startCard(androidx.compose.foundation.layout.c_2.n(X.l_2.a, 480), null, false, false, composer);
        text("Rename channel", AppColors.textPrimary, 22, K0.k_2.j, 1, composer);
        text(channel.name, AppColors.textSecondary, 16, null, 1, composer);
        button("Use original name", new Call(onRename, channel.name), false, composer);
        button("Cancel", onDismiss, false, composer);
        composer.p(true);
        restart(composer, 85, channel, onRename, onDismiss, changed);
    }

    /** The player page of a game: the video, and over it the matchup and status with back. */
    public static final void PlayerScreen(Game game, ExoPlayer player, GameSummary summary, C2.a_2 onBack, boolean enabled,
            C2.a_2 onPlay, C2.a_2 onSkip, L.p_2 composer, int changed) {
        composer.W(-1830460413);
        startNode(w.l_2.e(X.b_2.d, false), androidx.compose.foundation.a_2.c(androidx.compose.foundation.layout.c_2.d(
                X.l_2.a), e0.v_2.b), composer);
        if (player != null) {
            playerView(player, composer, 0);
        }
        column(pad(X.l_2.a, 32, 24), composer);
        text(matchup(game), e0.v_2.c, 22, K0.k_2.j, 1, composer);
        text(game.status, game.isLive ? AppColors.live : AppColors.textSecondary, 14, null, 1, composer);
        if (enabled) {
            row(X.l_2.a, composer);
            button("Back", onBack, false, composer);
            button("Play", onPlay, true, composer);
            button("Skip", onSkip, false, composer);
            composer.p(true);
        }
        composer.p(true);
        composer.p(true);
        restart(composer, 86, game, player, summary, onBack, enabled, onPlay, onSkip, changed);
    }

    /** The video of a player (PlayerView in an AndroidView), paused when it leaves. */
    public static final void playerView(ExoPlayer player, L.p_2 composer, int changed) {
        composer.W(-1830460414);
        androidx.compose.ui.viewinterop.AndroidView_androidKt.AndroidView((kotlin.jvm.functions.Function1) new PlayerViewMaker(player),
                androidx.compose.foundation.layout.c_2.d(X.l_2.a), null, composer, 0, 4);
        BindPlayerToLifecycle(player, composer, 0);
        restart(composer, 87, player, changed);
    }

    /** Pauses the player when its screen leaves the composition. */
    public static final void BindPlayerToLifecycle(ExoPlayer player, L.p_2 composer, int changed) {
        composer.W(-1830460415);
        L.d_2.c(player, new PlayerBinding(player), composer);
        restart(composer, 88, player, changed);
    }

    // ---- list pages ----

    /** A page: the title (and line), then the items; OK on an item hands it to onClick; marked items are checked. */
    private static void listPage(String title, String subtitle, List items, Function1 onClick, Set marked,
            X.o_2 modifier, L.p_2 composer) {
        column(page(modifier), composer);
        if (title != null) {
            pageTitle(title, subtitle, composer);
        }
        if (items == null || items.isEmpty()) {
            text("Nothing here yet", AppColors.textSecondary, 16, null, 1, composer);
        } else {
            itemList(items, onClick, marked, null, composer);
        }
    }

    /**
     * The browse page of the channels: the title and timeline line, the channels (OK hands one to
     * onSelect, those in results are checked), and the back and help buttons.
     */
    public static final void BrowseContent(String title, List stores, List channels, boolean enabled, Object settings,
            String timeline, List extras, Set results, C2.c_2 onSelect, Function2 logoBadge, C2.c_2 onChange,
            Map onLongPress, Set onHover, Set hiddenIds, C2.c_2 downloadSet, C2.c_2 onGear, C2.c_2 refresh,
            C2.a_2 onBack, C2.a_2 onHelp, Object options, L.p_2 composer, int changed, int changed1, int defaults) {
        composer.W(-1830460501);
        column(page((X.o_2) null), composer);
        row(X.l_2.a, composer);
        button("\u2190 Back", onBack, false, composer);
        textAt(title, r.u.x(1.0F), AppColors.textPrimary, 28, K0.k_2.j, 1, composer);
        button("Help", onHelp, false, composer);
        composer.p(true);
        if (timeline != null && !timeline.isEmpty()) {
            text(timeline, AppColors.textSecondary, 14, null, 1, composer);
        }
        List shown = new ArrayList();
        for (Object channel : channels) {
            if (hiddenIds == null || !(channel instanceof Channel) || !hiddenIds.contains(((Channel) channel).streamId)) {
                shown.add(channel);
            }
        }
        itemList(shown, onSelect, results, null, composer);
        composer.p(true);
        restart(composer, 89, title, stores, channels, enabled, settings, timeline, extras, results, onSelect, logoBadge,
                onChange, onLongPress, onHover, hiddenIds, downloadSet, onGear, refresh, onBack, onHelp, options, changed,
                changed1, defaults);
    }

    /** The browse page of sections: the title, then the sections (OK hands one to onSelect), back. */
    public static final void browseScreen(List sections, List selected, Set expanded, Set hidden, List badges,
            C2.e_2 header, C2.c_2 onSelect, C2.c_2 onLongPress, C2.a_2 onBack, List filters, boolean showDivider,
            X.o_2 modifier, String title, o2.g pendingState, C2.a_2 onDismiss, L.p_2 composer, int changed, int changed1,
            int changed2) {
        composer.W(-1830460502);
        column(page(modifier), composer);
        row(X.l_2.a, composer);
        button("\u2190 Back", onBack, false, composer);
        text(title, AppColors.textPrimary, 28, K0.k_2.j, 1, composer);
        composer.p(true);
        if (header != null) {
            header.e(composer, Integer.valueOf(0));
        }
        itemList(sections, onSelect, expanded, null, composer);
        composer.p(true);
        restart(composer, 90, sections, selected, expanded, hidden, badges, header, onSelect, onLongPress, onBack, filters,
                showDivider, modifier, title, pendingState, onDismiss, changed, changed1, changed2);
    }

    /** The teams page: the teams (OK hands one to onSelect), then done and back. */
    public static final void teamsScreen(List items, List titles, ChannelIndex index, C2.c_2 onClickA, C2.c_2 onClickB,
            C2.c_2 onClickC, Function2 content, C2.a_2 onBack, C2.a_2 onDismiss, C2.c_2 onSelect, C2.c_2 onRetry,
            C2.c_2 onClose, C2.a_2 onDone, androidx.compose.ui.Modifier modifier, L.p_2 composer, int changed,
            int defaults) {
        composer.W(-1830460503);
        listPage("Teams", null, items, onSelect, null, modifier == null ? null : X.o_2.of(modifier), composer);
        row(X.l_2.a, composer);
        button("Done", onDone, true, composer);
        button("Back", onBack, false, composer);
        composer.p(true);
        composer.p(true);
        restart(composer, 91, items, titles, index, onClickA, onClickB, onClickC, content, onBack, onDismiss, onSelect,
                onRetry, onClose, onDone, modifier, changed, defaults);
    }

    /**
     * The schedule page: the first list (OK hands an item to the first handler) beside the second
     * (OK hands it to the fifth), with the two actions as buttons above.
     */
    public static final void ScheduleContent(C2.a_2 primaryAction, List primaryList, boolean primaryFlag,
            C2.c_2 firstCallback, C2.a_2 secondaryAction, C2.c_2 secondCallback, C2.c_2 thirdCallback,
            C2.c_2 fourthCallback, List secondaryList, C2.c_2 fifthCallback, C2.c_2 sixthCallback, boolean secondaryFlag,
            L.p_2 composer, int changed, int changed1) {
        composer.W(-1830460504);
        column(page((X.o_2) null), composer);
        row(X.l_2.a, composer);
        button("Schedule", primaryAction, primaryFlag, composer);
        button("Channels", secondaryAction, secondaryFlag, composer);
        composer.p(true);
        startNode(w.G_2.a(w.g.g(24), X.b_2.m, composer, 0), androidx.compose.foundation.layout.c_2.f(X.l_2.a), composer);
        itemList(primaryList, firstCallback, null, r.u.x(1.0F), composer);
        itemList(secondaryList, fifthCallback, null, r.u.x(1.0F), composer);
        composer.p(true);
        composer.p(true);
        { L.r0_2 restartScope = composer.u(); if (restartScope != null) restartScope.d = new ScaffoldLambda(primaryAction, primaryList, primaryFlag, firstCallback, secondaryAction, secondCallback,
                thirdCallback, fourthCallback, secondaryList, fifthCallback, sixthCallback, secondaryFlag, changed, changed1); }
    }

    /**
     * The actions of a channel: its name (OK on it runs onTitleClick), then the buttons its flags
     * allow (share, report, help, hint, extra) and close.
     */
    public static final void channelActionMenu(Channel channel, boolean canShowSummary, boolean canShowLegend,
            boolean canShowGrid, boolean canShowHint, boolean canShowExtra, C2.a_2 onShareClick, C2.a_2 onReportClick,
            C2.a_2 onHelpClick, C2.a_2 onTitleClick, C2.a_2 onCloseClick, C2.a_2 onExtraClick, L.p_2 composer,
            int changed, int defaults) {
        composer.W(-1830460505);
        startCard(androidx.compose.foundation.layout.c_2.n(X.l_2.a, 420), null, false, false, composer);
        button(channel.name, onTitleClick, false, composer);
        if (canShowSummary) {
            button("Share", onShareClick, false, composer);
        }
        if (canShowLegend) {
            button("Report not working", onReportClick, false, composer);
        }
        if (canShowGrid || canShowHint) {
            button("Help", onHelpClick, false, composer);
        }
        if (canShowExtra) {
            button("More", onExtraClick, false, composer);
        }
        button("Close", onCloseClick, true, composer);
        composer.p(true);
        restart(composer, 93, channel, canShowSummary, canShowLegend, canShowGrid, canShowHint, canShowExtra, onShareClick,
                onReportClick, onHelpClick, onTitleClick, onCloseClick, onExtraClick, changed, defaults);
    }

    /**
     * The channel picker: how many are chosen (OK runs the header action), the entries (OK toggles
     * one through onEntryToggle, chosen ones checked) and the done button.
     */
    public static final void channelGrid(Set primarySelection, Set secondarySelection, int headerValue, List entries,
            Set entrySelection, C2.c_2 onPrimaryToggle, C2.c_2 onSecondaryToggle, C2.c_2 onEntryToggle,
            C2.a_2 headerAction, C2.a_2 secondAction, L.p_2 composer, int changed) {
        composer.W(-1830460506);
        column(page((X.o_2) null), composer);
        row(X.l_2.a, composer);
        button(headerValue + " chosen", headerAction, false, composer);
        button("Done", secondAction, true, composer);
        composer.p(true);
        itemList(entries, onEntryToggle, entrySelection, null, composer);
        composer.p(true);
        restart(composer, 94, primarySelection, secondarySelection, headerValue, entries, entrySelection, onPrimaryToggle,
                onSecondaryToggle, onEntryToggle, headerAction, secondAction, changed);
    }

    /** The channel list: the header, then the channels (OK hands one to onToggle), or a line when there are none. */
    public static final void ChannelList(List channels, boolean hasItems, Function1 onFilter, Function1 onToggle,
            T.a_2 header, L.p_2 composer, int changed, int defaults) {
        composer.W(-1830460507);
        column(X.l_2.a, composer);
        if (header != null) {
            header.e(composer, Integer.valueOf(0));
        }
        if (hasItems) {
            itemList(channels, onToggle, null, null, composer);
        } else {
            text("No channels", AppColors.textSecondary, 16, null, 1, composer);
        }
        composer.p(true);
        restart(composer, 95, channels, hasItems, onFilter, onToggle, header, changed, defaults);
    }

    /** A list of games (watchlist): OK hands a game to the first handler; those in the first set are checked. */
    public static final void GameList(List games, Set watchlist, Set live, Channel channel, C2.c_2 onSelect,
            C2.c_2 onLongPress, C2.c_2 onLiveNow, C2.c_2 onUpcoming, X.o_2 modifier, L.p_2 composer, int changed) {
        composer.W(-1830460508);
        column(modifier == null ? X.l_2.a : modifier, composer);
        if (channel != null) {
            text(channel.name, AppColors.textSecondary, 14, null, 1, composer);
        }
        itemList(games, onSelect, watchlist, null, composer);
        composer.p(true);
        restart(composer, 96, games, watchlist, live, channel, onSelect, onLongPress, onLiveNow, onUpcoming, modifier,
                changed);
    }

    /** The games of a page: OK hands a game to the first handler; the action button runs onAction. */
    public static final void GamesContent(List games, C2.c_2 onSelect, C2.c_2 onLongPress, C2.c_2 onLiveNow,
            C2.a_2 onAction, C2.c_2 onUpcoming, Channel channel, C2.c_2 onChannel, X.o_2 modifier, L.p_2 composer,
            int changed) {
        composer.W(-1830460509);
        column(modifier == null ? X.l_2.a : modifier, composer);
        if (channel != null) {
            button("Watch " + channel.name, new Call(onChannel, channel), false, composer);
        }
        itemList(games, onSelect, null, null, composer);
        composer.p(true);
        restart(composer, 97, games, onSelect, onLongPress, onLiveNow, onAction, onUpcoming, channel, onChannel, modifier,
                changed);
    }

    /** A list of items: OK hands one to onSelect. */
    public static final void ItemListScreen(List items, C2.c_2 onEdit, C2.a_2 onBack, C2.c_2 onToggle, C2.c_2 onSelect,
            C2.c_2 onAction, Object config, X.o_2 modifier, L.p_2 composer, int changed) {
        composer.W(-1830460510);
        listPage(null, null, items, onSelect, null, modifier, composer);
        button("Back", onBack, false, composer);
        composer.p(true);
        restart(composer, 98, items, onEdit, onBack, onToggle, onSelect, onAction, config, modifier, changed);
    }

    /** A picker: the items (OK toggles one, chosen ones checked) and done. */
    public static final void ListPicker(List items, List source, Set chosen, C2.e_2 onSelect, C2.c_2 onEdit,
            C2.c_2 onToggle, C2.e_2 onAction, C2.a_2 onDone, L.p_2 composer, int changed) {
        composer.W(-1830460511);
        listPage(null, null, items, onToggle, chosen, null, composer);
        button("Done", onDone, true, composer);
        composer.p(true);
        restart(composer, 99, items, source, chosen, onSelect, onEdit, onToggle, onAction, onDone, changed);
    }

    /** An ordered list: the items in their order (OK hands one to onSelect) and done. */
    public static final void OrderedListScreen(List items, List source, Map extra, C2.c_2 onEdit, C2.c_2 onToggle,
            C2.c_2 onSelect, C2.c_2 onAction, C2.a_2 onDone, L.p_2 composer, int changed) {
        composer.W(-1830460512);
        listPage(null, null, items, onSelect, null, null, composer);
        button("Done", onDone, true, composer);
        composer.p(true);
        restart(composer, 100, items, source, extra, onEdit, onToggle, onSelect, onAction, onDone, changed);
    }

    /** My teams: the followed teams (OK hands one on) and the add button; a line while loading. */
    public static final void MyTeamsContent(List teams, Function1 onSelect, Function0 onAdd, boolean loading,
            androidx.compose.ui.Modifier modifier, L.p_2 composer, int changed) {
        composer.W(-1830460513);
        column(modifier == null ? X.l_2.a : X.o_2.of(modifier), composer);
        SubtitleText("MY TEAMS", composer, 6);
        if (loading) {
            text("Loading\u2026", AppColors.textSecondary, 14, null, 1, composer);
        }
        itemRow(teams, onSelect, null, composer);
        button("Add a team", onAdd, false, composer);
        composer.p(true);
        restart(composer, 101, teams, onSelect, onAdd, loading, modifier, changed);
    }

    /** The standings: each group (expanded ones in full), and back. */
    public static final void StandingsScreen(List groups, Set expanded, C2.a_2 onBack, X.o_2 modifier, L.p_2 composer,
            int changed) {
        composer.W(-1830460514);
        column(page(modifier), composer);
        row(X.l_2.a, composer);
        button("\u2190 Back", onBack, false, composer);
        text("Standings", AppColors.textPrimary, 28, K0.k_2.j, 1, composer);
        composer.p(true);
        for (int i = 0; i < groups.size(); i++) {
            composer.U(i);
            Object group = groups.get(i);
            if (group instanceof StandingsGroup) {
                showSelectableSections((StandingsGroup) group, expanded, composer, 0);
            } else {
                text(describe(group), AppColors.textPrimary, 15, null, 1, composer);
            }
            composer.s();
        }
        composer.p(true);
        restart(composer, 102, groups, expanded, onBack, modifier, changed);
    }

    /** A league's schedule page: the league's name, the options (OK hands one to onDone), cancel. */
    public static final void ScheduleScreen(LeagueConfig league, List options, C2.c_2 onTitle, C2.c_2 onDone,
            C2.a_2 onPick, C2.c_2 onCancel, X.o_2 modifier, C2.e_2 subtitle, L.p_2 composer, int changed, int defaults) {
        composer.W(-1830460515);
        listPage(league.leagueName, null, options, onDone, null, modifier, composer);
        button("Back", onPick, false, composer);
        composer.p(true);
        restart(composer, 103, league, options, onTitle, onDone, onPick, onCancel, modifier, subtitle, changed, defaults);
    }

    /** A score section: the title, the two team lines and the list under them. */
    public static final void ScoreSection(String title, String away, String home, List lines,
            androidx.compose.ui.Modifier modifier, L.p_2 composer, int changed) {
        composer.W(-1830460516);
        column(modifier == null ? X.l_2.a : X.o_2.of(modifier), composer);
        text(title, AppColors.textPrimary, 18, K0.k_2.j, 1, composer);
        text(away, AppColors.textPrimary, 16, null, 1, composer);
        text(home, AppColors.textPrimary, 16, null, 1, composer);
        if (lines != null) {
            for (int i = 0; i < lines.size(); i++) {
                composer.U(i);
                text(describe(lines.get(i)), AppColors.textSecondary, 14, null, 2, composer);
                composer.s();
            }
        }
        composer.p(true);
        restart(composer, 104, title, away, home, lines, modifier, changed);
    }

    /** The search bar: the query's text field (onQueryChange) and the search button (onSubmit). */
    public static final void SearchBar(String query, Function1 onQueryChange, o2.Pair hint, Function0 onSubmit,
            androidx.compose.ui.Modifier modifier, L.p_2 composer, int changed) {
        composer.W(-1830460517);
        row(modifier == null ? X.l_2.a : X.o_2.of(modifier), composer);
        startCard(r.u.x(1.0F), null, false, true, composer);
        FormComponents.TextInputField(query == null ? "" : query, (C2.c_2) onQueryChange, "Search channels, movies and series",
                X.l_2.a, true, false, composer, 0, 0);
        composer.p(true);
        button("Search", onSubmit, true, composer);
        composer.p(true);
        restart(composer, 105, query, onQueryChange, hint, onSubmit, modifier, changed);
    }

    /** The categories to pick: OK hands one to onToggle (chosen ones checked), then done. */
    public static final void categoriesScreen(List categories, Set chosen, Function1 onToggle, Function2 onMove,
            Function0 onDone, L.p_2 composer, int changed) {
        composer.W(-1830460518);
        listPage("Categories", null, categories, onToggle, chosen, null, composer);
        button("Done", onDone, true, composer);
        composer.p(true);
        restart(composer, 106, categories, chosen, onToggle, onMove, onDone, changed);
    }

    /** Who you follow: OK hands one to onFirst; the button runs action. */
    public static final void followedScreen(List items, C2.c_2 onFirst, C2.c_2 onSecond, C2.a_2 action, C2.c_2 onThird,
            X.o_2 modifier, L.p_2 composer, int changed) {
        composer.W(-1830460519);
        listPage("Following", null, items, onFirst, null, modifier, composer);
        button("Find people", action, false, composer);
        composer.p(true);
        restart(composer, 107, items, onFirst, onSecond, action, onThird, modifier, changed);
    }

    /** The followed list of the social page: OK hands one to onFirst; the button runs action. */
    public static final void showFollowedList(List items, C2.c_2 onFirst, C2.c_2 onSecond, C2.a_2 action, C2.c_2 onThird,
            X.o_2 modifier, L.p_2 composer, int changed) {
        composer.W(-1830460520);
        listPage(null, null, items, onFirst, null, modifier, composer);
        button("Add", action, false, composer);
        composer.p(true);
        restart(composer, 108, items, onFirst, onSecond, action, onThird, modifier, changed);
    }

    /** The watch-together schedule: OK hands an item to onFirst; the button runs action. */
    public static final void showScheduleContent(List items, C2.c_2 onFirst, C2.c_2 onSecond, C2.a_2 action,
            C2.c_2 onThird, X.o_2 modifier, L.p_2 composer, int changed) {
        composer.W(-1830460521);
        listPage("Watching together", null, items, onFirst, null, modifier, composer);
        button("Start", action, false, composer);
        composer.p(true);
        restart(composer, 109, items, onFirst, onSecond, action, onThird, modifier, changed);
    }

    /** A shelf of items with its label and line; OK hands one to onClick. */
    public static final void shelfList(List items, String label, C2.c_2 onValueChange, String secondaryLabel, int padding,
            int spacing, int columns, boolean enabled, C2.c_2 onClick, androidx.compose.ui.Modifier modifier,
            L.p_2 composer, int changed) {
        composer.W(-1830460522);
        column(modifier == null ? X.l_2.a : X.o_2.of(modifier), composer);
        text(label, AppColors.textPrimary, 20, K0.k_2.j, 1, composer);
        if (secondaryLabel != null && !secondaryLabel.isEmpty()) {
            text(secondaryLabel, AppColors.textSecondary, 14, null, 1, composer);
        }
        itemRow(items, enabled ? onClick : null, null, composer);
        composer.p(true);
        restart(composer, 110, items, label, onValueChange, secondaryLabel, padding, spacing, columns, enabled, onClick,
                modifier, changed);
    }

    /** A home shelf: its title, the items side by side (OK hands one on), or the empty line; more runs onMore. */
    public static final void showShelf(String title, ArrayList items, boolean showMore, String emptyText,
            Function1 onClick, Function0 onMore, L.p_2 composer, int changed) {
        composer.W(-1830460523);
        column(X.l_2.a, composer);
        SubtitleText(title, composer, 0);
        if (items.isEmpty()) {
            text(emptyText, AppColors.textSecondary, 14, null, 1, composer);
        } else {
            itemRow(items, onClick, null, composer);
        }
        if (showMore) {
            button("More", onMore, false, composer);
        }
        composer.p(true);
        restart(composer, 111, title, items, showMore, emptyText, onClick, onMore, changed);
    }

    /**
     * Standings: Back, then each league's tables (CatalogLambda kind 6) from the map PrefetchLeagues fills (league
     * path to its StandingsGroup tables; the leagues the scoreboards know that have standings).
     */
    public static final void standingsPage(C2.a_2 onBack, L.p_2 composer, int changed) {
        composer.W(-1830460538);
        column(page((X.o_2) null), composer);
        pageTitle("Standings", null, composer);
        button("Back", onBack, true, composer);
        ArrayList groups = new ArrayList();
        for (Object league : app.sports.ScoreboardParser.LEAGUES) {
            PickLeague pick = (PickLeague) league;
            if (app.sports.EspnResponseParser.LEAGUE_PATHS.containsKey(pick.path)) {
                groups.add(new o2.g(pick.path, pick.label));
            }
        }
        L.b0_2 tables = remembered(-1830460539, java.util.Collections.emptyMap(), composer);
        L.b0_2 done = remembered(-1830460540, Boolean.FALSE, composer);
        L.d_2.e(new PrefetchLeagues(groups, tables, done), composer, Integer.valueOf(groups.size()));
        if (!isTrue(done) && ((Map) tables.getValue()).isEmpty()) {
            text("Loading\u2026", AppColors.textSecondary, 16, null, 1, composer);
        }
        app.interaction.Coroutines.lazyColumn(X.l_2.a, null, null, false, w.g.g(8), null, null, true,
                new app.catalog.CatalogLambda(groups, tables, new java.util.HashSet(), 6), composer, 0, 238);
        composer.p(true);
        restart(composer, 121, onBack, changed);
    }

    /**
     * Picking teams: done and skip, then each league of primary with its teams by conference (ScreenActionHandler
     * kind 2; the teams load through TeamsLoadEffect into a map by league id). OK on a team follows or unfollows it
     * in the repository (ListContent kind 0); label holds the followed teams, checked on their cards.
     */
    public static final void teamPickSection(List primary, List label, MyTeamsRepository repository, C2.a_2 onAction,
            C2.a_2 onEvent, androidx.compose.ui.Modifier modifier, L.p_2 composer, int changed) {
        composer.W(-1830460524);
        column(page(modifier), composer);
        pageTitle("Pick your teams", null, composer);
        row(X.l_2.a, composer);
        button("Done", onAction, true, composer);
        button("Skip", onEvent, false, composer);
        composer.p(true);
        L.b0_2 teams = remembered(-1830460536, java.util.Collections.emptyMap(), composer);
        L.d_2.e(new TeamsLoadEffect(primary, teams, null), composer, primary);
        composer.U(-1830460537);
        Object holder = composer.L();
        S2.d_2 scope = ((L.y_2) (holder == L.l_2.a ? q.i_2.b(L.d_2.B(composer), composer) : holder)).d;
        composer.p(false);
        app.interaction.Coroutines.lazyColumn(X.l_2.a, null, null, false, w.g.g(8), null, null, true,
                new app.main.ScreenActionHandler(primary, label, teams, scope, repository, 2), composer, 0, 238);
        composer.p(true);
        restart(composer, 112, primary, label, repository, onAction, onEvent, modifier, changed);
    }

    /**
     * A game's page: matchup, status and time, watch (onPlay), the channels showing it (OK hands one
     * to onClick) and back when showBack. The modifier may be defaulted (bit 64).
     */
    public static final void GameDetailScreen(Game game, C2.c_2 onClick, C2.a_2 onDismiss, List channels,
            boolean showBack, C2.a_2 onPlay, X.o_2 modifier, L.p_2 composer, int changed, int defaults) {
        composer.W(-1830460525);
        column(page((defaults & 64) != 0 ? null : modifier), composer);
        pageTitle(matchup(game), game.status, composer);
        if (game.oddsDetails != null) {
            text(game.oddsDetails, AppColors.textSecondary, 14, null, 1, composer);
        }
        row(X.l_2.a, composer);
        button("Watch", onPlay, true, composer);
        if (showBack) {
            button("Back", onDismiss, false, composer);
        }
        composer.p(true);
        // The game's summary (win probability, leaders, injuries, highlights, news), loaded by loadProfile.
        L.b0_2 summary = remembered(-1830460531, null, composer);
        L.b0_2 highlights = remembered(-1830460533, new ArrayList(), composer);
        L.d_2.e(new GameSummaryTask(game, summary, highlights), composer, game);
        if (summary.getValue() != null) {
            composer.U(-1830460532);
            app.interaction.Coroutines.lazyColumn(androidx.compose.foundation.layout.c_2.g(X.l_2.a, 360), null, null, false,
                    w.g.g(8), null, null, true, new ScoreListContent(game, (app.sports.GameSummary) summary.getValue(),
                            highlights, remembered(-1830460534, null, composer), onClick,
                            remembered(-1830460535, null, composer)), composer, 0, 238);
            composer.s();
        }
        itemList(channels, onClick, null, null, composer);
        composer.p(true);
        restart(composer, 113, game, onClick, onDismiss, channels, showBack, onPlay, modifier, changed, defaults);
    }

    /** A match's details: the matchup and status, then its lines. */
    public static final void MatchDetail(Game game, List lines, androidx.compose.ui.Modifier modifier, L.p_2 composer,
            int changed) {
        composer.W(-1830460526);
        column(modifier == null ? X.l_2.a : X.o_2.of(modifier), composer);
        text(matchup(game), AppColors.textPrimary, 22, K0.k_2.j, 1, composer);
        text(game.status, game.isLive ? AppColors.live : AppColors.textSecondary, 14, null, 1, composer);
        if (lines != null) {
            for (int i = 0; i < lines.size(); i++) {
                composer.U(i);
                text(describe(lines.get(i)), AppColors.textSecondary, 14, null, 2, composer);
                composer.s();
            }
        }
        composer.p(true);
        restart(composer, 114, game, lines, modifier, changed);
    }

    /** Where to watch a game: the channels (OK hands one to onWatch) and back. */
    public static final void showFeeds(Game game, List channels, C2.c_2 onWatch, C2.a_2 onBack, L.p_2 composer,
            int changed) {
        composer.W(-1830460527);
        listPage(matchup(game), "Choose a channel", channels, onWatch, null, null, composer);
        button("Back", onBack, false, composer);
        composer.p(true);
        restart(composer, 115, game, channels, onWatch, onBack, changed);
    }

    /** The recordings in a folder, newest first, up to limit: OK hands a file to onPlay; back runs onDismiss. */
    public static final void showRecordings(File folder, int limit, Function1 onPlay, Function0 onDismiss, L.p_2 composer,
            int changed) {
        composer.W(-1830460528);
        File[] files = folder == null ? null : folder.listFiles();
        List recordings = new ArrayList();
        if (files != null) {
            Arrays.sort(files, (a, b) -> Long.compare(b.lastModified(), a.lastModified()));
            for (File file : files) {
                if (file.isFile() && recordings.size() < limit) {
                    recordings.add(file);
                }
            }
        }
        listPage("Recordings", null, recordings, onPlay, null, null, composer);
        button("Back", onDismiss, false, composer);
        composer.p(true);
        restart(composer, 116, folder, limit, onPlay, onDismiss, changed);
    }

    /** The items of a choice sheet: OK hands one of the given choices to content; close runs action. */
    public static final void buildItemList(C2.c_2 content, C2.a_2 action, L.p_2 composer, int changed) {
        composer.W(-1830460529);
        startCard(androidx.compose.foundation.layout.c_2.n(X.l_2.a, 420), null, false, false, composer);
        for (int i = 0; i < SHEET_CHOICES.size(); i++) {
            composer.U(i);
            button((String) SHEET_CHOICES.get(i), new Call(content, SHEET_CHOICES.get(i)), false, composer);
            composer.s();
        }
        button("Close", action, true, composer);
        composer.p(true);
        restart(composer, 117, content, action, changed);
    }

    /** The choices buildItemList offers. */
    static final List SHEET_CHOICES = Arrays.asList("Live TV", "Movies", "Series");

    /** The action panel: one button per action (OK hands its name to onAction). */
    public static final void actionPanel(C2.c_2 onAction, L.p_2 composer, int changed) {
        composer.W(-1830460530);
        row(X.l_2.a, composer);
        for (int i = 0; i < PANEL_ACTIONS.size(); i++) {
            composer.U(i);
            button((String) PANEL_ACTIONS.get(i), new Call(onAction, PANEL_ACTIONS.get(i)), false, composer);
            composer.s();
        }
        composer.p(true);
        restart(composer, 118, onAction, changed);
    }

    /** The actions actionPanel offers. */
    static final List PANEL_ACTIONS = Arrays.asList("Play", "Favourite", "Guide");

    /** An optional panel with its number; shown while visible, OK (or its close button) dismisses it. */
    public static final void selectableIndexItem(int index, int changed, C2.a_2 onDismiss, L.p_2 composer,
            boolean visible) {
        composer.W(-1830460531);
        if (visible) {
            startCard(null, null, false, true, composer);
            text(String.valueOf(index + 1), AppColors.textPrimary, 18, K0.k_2.j, 1, composer);
            button("Close", onDismiss, false, composer);
            composer.p(true);
        }
        restart(composer, 119, index, changed, onDismiss, visible);
    }

    // ---- helpers that draw nothing ----

    /** Clears a shown flag (sets it to false). */
    public static final void clearFlag(androidx.compose.runtime.MutableState flag) {
        flag.setValue(Boolean.FALSE);
    }

    /** Closes a dialog by clearing its shown flag. */
    public static final void dismissDialog(L.b0_2 showDialog) {
        showDialog.setValue(Boolean.FALSE);
    }

    /**
     * The favourite key of the remote: the yellow key, or the bookmark key, pressed (key down).
     * No call site names the key; these are the plain choices for a TV remote.
     */
    public static final boolean isFavouriteKey(KeyEvent event) {
        int code = event.getKeyCode();
        return event.getAction() == KeyEvent.ACTION_DOWN
                && (code == KeyEvent.KEYCODE_PROG_YELLOW || code == KeyEvent.KEYCODE_BOOKMARK);
    }

    /** The key that reports a channel as not working: the red key, pressed (key down). */
    public static final boolean isReportDeadKey(KeyEvent event) {
        return event.getAction() == KeyEvent.ACTION_DOWN && event.getKeyCode() == KeyEvent.KEYCODE_PROG_RED;
    }

    /** A day ("20250131" or "2025-01-31") as a LocalDate, or null. */
    private static java.time.LocalDate day(String value) {
        if (value == null) {
            return null;
        }
        try {
            return java.time.LocalDate.parse(value.replace("-", ""), java.time.format.DateTimeFormatter.BASIC_ISO_DATE);
        } catch (RuntimeException e) {
            return null;
        }
    }

    /** Days from reference to day (1 = the day after), or null when either is not a date. */
    public static final Integer daysBetween(String day, String reference) {
        java.time.LocalDate from = day(reference);
        java.time.LocalDate to = day(day);
        if (from == null || to == null) {
            return null;
        }
        return Integer.valueOf((int) java.time.temporal.ChronoUnit.DAYS.between(from, to));
    }

    /** A day in the pattern (e.g. "EEE d" gives "Fri 31") in the device's language; the text itself when not a date. */
    public static final String formatDate(String day, String pattern) {
        java.time.LocalDate date = day(day);
        if (date == null) {
            return day == null ? "" : day;
        }
        return date.format(java.time.format.DateTimeFormatter.ofPattern(pattern, Locale.getDefault()));
    }

    /**
     * The keys of a list's items, made unique: the key keyOf gives, with "#2", "#3" ... after a
     * repeat (lazy lists need unique keys).
     */
    public static final ArrayList makeUniqueLabels(List items, C2.c_2 keyOf) {
        ArrayList labels = new ArrayList(items.size());
        Map<String, Integer> seen = new HashMap<>();
        for (Object item : items) {
            String key = String.valueOf(keyOf.invoke(item));
            Integer count = seen.get(key);
            int next = count == null ? 1 : count.intValue() + 1;
            seen.put(key, Integer.valueOf(next));
            labels.add(next == 1 ? key : key + "#" + next);
        }
        return labels;
    }

    /**
     * The focus modifier of a card in a rail (list id, the card's index, the remembered index and
     * the last visible one, the rail's size): the card at the remembered index carries the rail's
     * focus requester, so focus comes back to it; every card runs onFocused when it gains focus.
     */
    public static final X.o_2 focusModifier(int listId, int index, int rememberedIndex, int lastVisible, int size,
            c0.o_2 requester, C2.a_2 onFocused) {
        X.o_2 base = X.l_2.a;
        if (requester != null && index == Math.max(0, Math.min(rememberedIndex, size - 1))) {
            base = androidx.compose.ui.focus.a_2.b(base, requester);
        }
        return androidx.compose.ui.focus.a_2.c(base, new FocusFlag(null, onFocused));
    }

    /** focusModifier under the name its defaulted callers use. */
    public static final X.o_2 focusModifier$default(int listId, int index, int rememberedIndex, int lastVisible,
            int size, c0.o_2 requester, C2.a_2 onFocused) {
        return focusModifier(listId, index, rememberedIndex, lastVisible, size, requester, onFocused);
    }

    /** Makes the PlayerView of a player (AndroidView's factory). */
    static final class PlayerViewMaker implements C2.Fn1 {
        final ExoPlayer player;

        PlayerViewMaker(ExoPlayer player) {
            this.player = player;
        }

        @Override
        public Object invoke(Object context) {
            androidx.media3.ui.PlayerView view = new androidx.media3.ui.PlayerView((android.content.Context) context);
            view.setPlayer(player);
            view.setUseController(false);
            return view;
        }
    }

    // ---- small function classes ----

    /** onFocusChanged: keeps whether the element has focus in its flag; calls onFocus when it gains it. */
    static final class FocusFlag implements C2.Fn1 {
        final L.b0_2 flag;
        final Function0 onFocus;

        FocusFlag(L.b0_2 flag, Function0 onFocus) {
            this.flag = flag;
            this.onFocus = onFocus;
        }

        @Override
        public Object invoke(Object state) {
            boolean focused = ((androidx.compose.ui.focus.FocusState) state).isFocused();
            if (flag != null) {
                flag.setValue(Boolean.valueOf(focused));
            }
            if (focused && onFocus != null) {
                onFocus.invoke();
            }
            return Unit.INSTANCE;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof FocusFlag && ((FocusFlag) other).flag == flag && ((FocusFlag) other).onFocus == onFocus;
        }

        @Override
        public int hashCode() {
            return System.identityHashCode(flag) * 31 + System.identityHashCode(onFocus);
        }
    }

    /** A click: calls the held function, with the held argument when it takes one. */
    static final class Call implements C2.Fn0 {
        final Object function;
        final Object argument;

        Call(Object function, Object argument) {
            this.function = function;
            this.argument = argument;
        }

        @Override
        public Object a() {
            if (function instanceof Function1) {
                ((Function1) function).invoke(argument);
            } else if (function instanceof Function0) {
                ((Function0) function).invoke();
            }
            return Unit.INSTANCE;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Call && ((Call) other).function == function
                    && java.util.Objects.equals(((Call) other).argument, argument);
        }

        @Override
        public int hashCode() {
            return System.identityHashCode(function) * 31 + java.util.Objects.hashCode(argument);
        }
    }

    /** The content of an item list: one itemCard per item. */
    static final class ListContent implements C2.Fn1, C2.Fn4, kotlin.jvm.internal.FunctionBase<Object> {
        final List items;
        final Function1 onClick;
        final Set marked;
        final boolean horizontal;

        ListContent(List items, Function1 onClick, Set marked, boolean horizontal) {
            this.items = items;
            this.onClick = onClick;
            this.marked = marked;
            this.horizontal = horizontal;
        }

        /** The LazyColumn/LazyRow block: items(count) drawn by n below. */
        @Override
        public Object invoke(Object scope) {
            r.u.o((androidx.compose.foundation.lazy.LazyListScope) scope, items.size(), null,
                    new T.a_2(horizontal ? 1046712131 : 1046712130, this, true), 6);
            return Unit.INSTANCE;
        }

        /** One item: (item scope, index, composer, changed). */
        @Override
        public Object n(Object itemScope, Object index, Object composer, Object changed) {
            L.p_2 c = (L.p_2) composer;
            itemCard(items.get(((Integer) index).intValue()), onClick, marked, c);
            return Unit.INSTANCE;
        }

        /** The arity Kotlin's checked casts read: the items' content, which takes 4 arguments. */
        @Override
        public int getArity() {
            return 4;
        }
    }

    /** The pressed digits of a PIN entry: adds a digit, or clears on "C"; at four digits hands the PIN on. */
    static final class PinKey implements C2.Fn0 {
        final L.b0_2 digits;
        final String key;
        final Function1 onPin;

        PinKey(L.b0_2 digits, String key, Function1 onPin) {
            this.digits = digits;
            this.key = key;
            this.onPin = onPin;
        }

        @Override
        public Object a() {
            String now = "C".equals(key) ? "" : digits.getValue() + key;
            if (now.length() >= 4) {
                digits.setValue("");
                onPin.invoke(now.substring(0, 4));
            } else {
                digits.setValue(now);
            }
            return Unit.INSTANCE;
        }
    }

    /** Pauses the player when the screen leaves: DisposableEffect's effect, and the result it hands back. */
    static final class PlayerBinding implements C2.Fn1, L.H_2 {
        final ExoPlayer player;

        PlayerBinding(ExoPlayer player) {
            this.player = player;
        }

        @Override
        public Object invoke(Object scope) {
            return this;
        }

        @Override
        public void a() {
            player.pause();
        }
    }

    /** Redraws one composable of this file (variant) with the arguments it was called with; changed gets bit 0. */
    static final class Restart implements C2.Fn2 {
        final int variant;
        final Object[] a;

        Restart(int variant, Object[] args) {
            this.variant = variant;
            this.a = args;
        }

        @Override
        public Object e(Object composerArg, Object changedArg) {
            L.p_2 composer = (L.p_2) composerArg;
            switch (variant) {
                case 0:
                    HintText((String) a[0], composer, L.d_2.h0(((Integer) a[1]).intValue() | 1));
                    break;
                case 1:
                    SubtitleText((String) a[0], composer, L.d_2.h0(((Integer) a[1]).intValue() | 1));
                    break;
                case 2:
                    drawUpperCaseLabel((String) a[0], composer, L.d_2.h0(((Integer) a[1]).intValue() | 1));
                    break;
                case 3:
                    LabelOrBullet((String) a[0], composer, L.d_2.h0(((Integer) a[1]).intValue() | 1));
                    break;
                case 4:
                    SectionHeader((String) a[0], composer, L.d_2.h0(((Integer) a[1]).intValue() | 1));
                    break;
                case 5:
                    showDetailOrBullet((String) a[0], composer, L.d_2.h0(((Integer) a[1]).intValue() | 1));
                    break;
                case 6:
                    showSubtitleOrBullet((String) a[0], composer, L.d_2.h0(((Integer) a[1]).intValue() | 1));
                    break;
                case 7:
                    teamLogo((String) a[0], composer, L.d_2.h0(((Integer) a[1]).intValue() | 1));
                    break;
                case 8:
                    titleLabel((String) a[0], (X.o_2) a[1], composer, L.d_2.h0(((Integer) a[2]).intValue() | 1));
                    break;
                case 9:
                    subtitleLabel((String) a[0], (X.o_2) a[1], composer, L.d_2.h0(((Integer) a[2]).intValue() | 1));
                    break;
                case 10:
                    statusBadge((String) a[0], ((Boolean) a[1]).booleanValue(), composer, L.d_2.h0(((Integer) a[2]).intValue() | 1));
                    break;
                case 11:
                    labeledValue((String) a[0], (String) a[1], composer, L.d_2.h0(((Integer) a[2]).intValue() | 1));
                    break;
                case 12:
                    TitleSubtitle((String) a[0], (String) a[1], composer, L.d_2.h0(((Integer) a[2]).intValue() | 1));
                    break;
                case 13:
                    DetailRow((String) a[0], (String) a[1], (String) a[2], (String) a[3], composer, L.d_2.h0(((Integer) a[4]).intValue() | 1));
                    break;
                case 14:
                    drawBulletItem((String) a[0], ((Float) a[1]).floatValue(), composer, L.d_2.h0(((Integer) a[2]).intValue() | 1));
                    break;
                case 15:
                    TintedIcon(((Long) a[0]).longValue(), ((Float) a[1]).floatValue(), composer, L.d_2.h0(((Integer) a[2]).intValue() | 1));
                    break;
                case 16:
                    drawQrCode((String) a[0], (X.o_2) a[1], ((Float) a[2]).floatValue(), composer, L.d_2.h0(((Integer) a[3]).intValue() | 1));
                    break;
                case 17:
                    doneButton((String) a[0], (C2.a_2) a[1], composer, L.d_2.h0(((Integer) a[2]).intValue() | 1));
                    break;
                case 18:
                    pinEntry((String) a[0], (C2.a_2) a[1], composer, L.d_2.h0(((Integer) a[2]).intValue() | 1));
                    break;
                case 19:
                    drawOptionButton((String) a[0], (C2.a_2) a[1], (androidx.compose.ui.Modifier) a[2], composer, L.d_2.h0(((Integer) a[3]).intValue() | 1));
                    break;
                case 20:
                    SelectableItem((CategoryChip) a[0], ((Boolean) a[1]).booleanValue(), (C2.a_2) a[2], composer, L.d_2.h0(((Integer) a[3]).intValue() | 1));
                    break;
                case 21:
                    selectableChip((String) a[0], ((Boolean) a[1]).booleanValue(), (Function0) a[2], composer, L.d_2.h0(((Integer) a[3]).intValue() | 1));
                    break;
                case 22:
                    categoryChip((String) a[0], ((Integer) a[1]).intValue(), ((Boolean) a[2]).booleanValue(), (androidx.compose.ui.Modifier) a[3], (Function0) a[4], composer, L.d_2.h0(((Integer) a[5]).intValue() | 1), ((Integer) a[6]).intValue());
                    break;
                case 23:
                    SelectableTab((String) a[0], ((Integer) a[1]).intValue(), ((Boolean) a[2]).booleanValue(), (X.o_2) a[3], (Function0) a[4], composer, L.d_2.h0(((Integer) a[5]).intValue() | 1), ((Integer) a[6]).intValue());
                    break;
                case 24:
                    TabButton((String) a[0], ((Integer) a[1]).intValue(), ((Boolean) a[2]).booleanValue(), (X.o_2) a[3], (C2.a_2) a[4], composer, L.d_2.h0(((Integer) a[5]).intValue() | 1), ((Integer) a[6]).intValue());
                    break;
                case 25:
                    TeamItem((PickLeague) a[0], ((Boolean) a[1]).booleanValue(), ((Integer) a[2]).intValue(), (Function0) a[3], (androidx.compose.ui.Modifier) a[4], composer, L.d_2.h0(((Integer) a[5]).intValue() | 1));
                    break;
                case 26:
                    EpisodeCard((Highlight) a[0], (C2.a_2) a[1], composer, L.d_2.h0(((Integer) a[2]).intValue() | 1));
                    break;
                case 28:
                    storyContent((NewsItem) a[0], (C2.a_2) a[1], (androidx.compose.ui.Modifier) a[2], composer, L.d_2.h0(((Integer) a[3]).intValue() | 1));
                    break;
                case 29:
                    BetCard((Game) a[0], (C2.c_2) a[1], composer, L.d_2.h0(((Integer) a[2]).intValue() | 1));
                    break;
                case 30:
                    ChannelCard((FightBout) a[0], composer, L.d_2.h0(((Integer) a[1]).intValue() | 1));
                    break;
                case 31:
                    fightBoutView((FightBout) a[0], composer, L.d_2.h0(((Integer) a[1]).intValue() | 1));
                    break;
                case 32:
                    gameView((Game) a[0], composer, L.d_2.h0(((Integer) a[1]).intValue() | 1));
                    break;
                case 33:
                    gameLeaderView((GameLeader) a[0], composer, L.d_2.h0(((Integer) a[1]).intValue() | 1));
                    break;
                case 34:
                    drawInfoRow((AthleteLine) a[0], ((Integer) a[1]).intValue(), composer, L.d_2.h0(((Integer) a[2]).intValue() | 1));
                    break;
                case 35:
                    ChannelPanel((StatGroup) a[0], composer, L.d_2.h0(((Integer) a[1]).intValue() | 1));
                    break;
                case 36:
                    statGroupView((StatGroup) a[0], composer, L.d_2.h0(((Integer) a[1]).intValue() | 1));
                    break;
                case 37:
                    showColoredLabel((TeamBox) a[0], composer, L.d_2.h0(((Integer) a[1]).intValue() | 1));
                    break;
                case 38:
                    injuryCard((InjuryReport) a[0], composer, L.d_2.h0(((Integer) a[1]).intValue() | 1));
                    break;
                case 39:
                    injuryReportView((InjuryReport) a[0], composer, L.d_2.h0(((Integer) a[1]).intValue() | 1));
                    break;
                case 40:
                    nflDivisionView((NflDivision) a[0], composer, L.d_2.h0(((Integer) a[1]).intValue() | 1));
                    break;
                case 41:
                    showSelectableSections((StandingsGroup) a[0], (Set) a[1], composer, L.d_2.h0(((Integer) a[2]).intValue() | 1));
                    break;
                case 42:
                    standings_table(a[0], composer, L.d_2.h0(((Integer) a[1]).intValue() | 1));
                    break;
                case 43:
                    player_card(a[0], composer, L.d_2.h0(((Integer) a[1]).intValue() | 1));
                    break;
                case 44:
                    detail_card((String) a[0], (String) a[1], (String) a[2], (String) a[3], (String) a[4], composer, L.d_2.h0(((Integer) a[5]).intValue() | 1));
                    break;
                case 45:
                    detailCard((String) a[0], (String) a[1], (String) a[2], (String) a[3], (String) a[4], composer, L.d_2.h0(((Integer) a[5]).intValue() | 1));
                    break;
                case 47:
                    OddsSummary((List) a[0], (String) a[1], (String) a[2], composer, L.d_2.h0(((Integer) a[3]).intValue() | 1));
                    break;
                case 48:
                    ListItem((Channel) a[0], (Integer) a[1], ((Boolean) a[2]).booleanValue(), (C2.a_2) a[3], composer, L.d_2.h0(((Integer) a[4]).intValue() | 1));
                    break;
                case 49:
                    TvChannelRow(((Integer) a[0]).intValue(), (Channel) a[1], ((Boolean) a[2]).booleanValue(), ((Boolean) a[3]).booleanValue(), ((Boolean) a[4]).booleanValue(), (C2.a_2) a[5], (C2.a_2) a[6], (C2.a_2) a[7], (C2.a_2) a[8], composer, L.d_2.h0(((Integer) a[9]).intValue() | 1));
                    break;
                case 50:
                    drawRatedTitle(((Integer) a[0]).intValue(), (Channel) a[1], ((Boolean) a[2]).booleanValue(), ((Boolean) a[3]).booleanValue(), ((Boolean) a[4]).booleanValue(), (C2.a_2) a[5], (C2.a_2) a[6], (C2.a_2) a[7], (C2.a_2) a[8], composer, L.d_2.h0(((Integer) a[9]).intValue() | 1));
                    break;
                case 51:
                    channelTile((Channel) a[0], (C2.a_2) a[1], composer, L.d_2.h0(((Integer) a[2]).intValue() | 1));
                    break;
                case 52:
                    ContentSurface((Channel) a[0], (C2.a_2) a[1], composer, L.d_2.h0(((Integer) a[2]).intValue() | 1));
                    break;
                case 53:
                    ScanItemCard((Channel) a[0], ((Boolean) a[1]).booleanValue(), (X.o_2) a[2], composer, L.d_2.h0(((Integer) a[3]).intValue() | 1));
                    break;
                case 55:
                    gameEntry((Game) a[0], (C2.c_2) a[1], composer, L.d_2.h0(((Integer) a[2]).intValue() | 1));
                    break;
                case 56:
                    GameCard((Game) a[0], (SimpleDateFormat) a[1], ((Boolean) a[2]).booleanValue(), (C2.c_2) a[3], ((Boolean) a[4]).booleanValue(), (C2.a_2) a[5], (C2.c_2) a[6], composer, L.d_2.h0(((Integer) a[7]).intValue() | 1), ((Integer) a[8]).intValue());
                    break;
                case 57:
                    drawTicketCard((Game) a[0], (SimpleDateFormat) a[1], ((Boolean) a[2]).booleanValue(), (C2.c_2) a[3], ((Boolean) a[4]).booleanValue(), (C2.a_2) a[5], (C2.c_2) a[6], composer, L.d_2.h0(((Integer) a[7]).intValue() | 1), ((Integer) a[8]).intValue());
                    break;
                case 58:
                    VideoItem((Game) a[0], (SimpleDateFormat) a[1], (C2.c_2) a[2], (C2.c_2) a[3], composer, L.d_2.h0(((Integer) a[4]).intValue() | 1));
                    break;
                case 59:
                    gameCard((Game) a[0], (SimpleDateFormat) a[1], (Function1) a[2], (Function1) a[3], composer, L.d_2.h0(((Integer) a[4]).intValue() | 1));
                    break;
                case 60:
                    MatchRow(L.d_2.h0(((Integer) a[0]).intValue() | 1), (C2.a_2) a[1], composer, (Game) a[2], (String) a[3]);
                    break;
                case 61:
                    GameRow((List) a[0], ((Boolean) a[1]).booleanValue(), (Function1) a[2], (Function1) a[3], (C2.e_2) a[4], composer, L.d_2.h0(((Integer) a[5]).intValue() | 1), ((Integer) a[6]).intValue());
                    break;
                case 62:
                    LibraryTitleCard((LibraryTitle) a[0], (Function0) a[1], (androidx.compose.ui.Modifier) a[2], composer, L.d_2.h0(((Integer) a[3]).intValue() | 1));
                    break;
                case 63:
                    renderLibraryTitle((LibraryTitle) a[0], (C2.a_2) a[1], (androidx.compose.ui.Modifier) a[2], composer, L.d_2.h0(((Integer) a[3]).intValue() | 1));
                    break;
                case 64:
                    PosterCard((PickTeam) a[0], ((Boolean) a[1]).booleanValue(), (C2.a_2) a[2], (androidx.compose.ui.Modifier) a[3], composer, L.d_2.h0(((Integer) a[4]).intValue() | 1));
                    break;
                case 66:
                    FeedItemCard(((Integer) a[0]).intValue(), (String) a[1], (Verdict) a[2], (String) a[3], (androidx.compose.ui.Modifier) a[4], (C2.a_2) a[5], composer, L.d_2.h0(((Integer) a[6]).intValue() | 1));
                    break;
                case 67:
                    showWatchCard(a[0], (SimpleDateFormat) a[1], (C2.a_2) a[2], (C2.a_2) a[3], composer, L.d_2.h0(((Integer) a[4]).intValue() | 1));
                    break;
                case 68:
                    actionEntry(a[0], (C2.a_2) a[1], composer, L.d_2.h0(((Integer) a[2]).intValue() | 1));
                    break;
                case 69:
                    panelEntry(a[0], (C2.a_2) a[1], composer, L.d_2.h0(((Integer) a[2]).intValue() | 1));
                    break;
                case 70:
                    menuRow(a[0], (androidx.compose.ui.Modifier) a[1], composer, L.d_2.h0(((Integer) a[2]).intValue() | 1));
                    break;
                case 71:
                    selectableGroup(a[0], (Set) a[1], composer, L.d_2.h0(((Integer) a[2]).intValue() | 1));
                    break;
                case 72:
                    showInfoRow((String) a[0], (String) a[1], (String) a[2], ((Boolean) a[3]).booleanValue(), (androidx.compose.ui.Modifier) a[4], composer, L.d_2.h0(((Integer) a[5]).intValue() | 1));
                    break;
                case 74:
                    SplashScreen(a[0], composer, L.d_2.h0(((Integer) a[1]).intValue() | 1), ((Integer) a[2]).intValue());
                    break;
                case 75:
                    drawWelcomeScreen((C2.a_2) a[0], composer, L.d_2.h0(((Integer) a[1]).intValue() | 1));
                    break;
                case 76:
                    DoneScreen((C2.a_2) a[0], composer, L.d_2.h0(((Integer) a[1]).intValue() | 1));
                    break;
                case 77:
                    RenewScreen((AccountStatus) a[0], (String) a[1], (String) a[2], (C2.a_2) a[3], (app.main.LookupState) a[4], (C2.a_2) a[5], composer, L.d_2.h0(((Integer) a[6]).intValue() | 1));
                    break;
                case 78:
                    RenewDialog(((Long) a[0]).longValue(), (C2.a_2) a[1], composer, L.d_2.h0(((Integer) a[2]).intValue() | 1));
                    break;
                case 79:
                    PlayerLoadingScreen((String) a[0], (String) a[1], (C2.a_2) a[2], composer, L.d_2.h0(((Integer) a[3]).intValue() | 1));
                    break;
                case 80:
                    PostcodeScreen((String) a[0], (C2.a_2) a[1], (C2.a_2) a[2], composer, L.d_2.h0(((Integer) a[3]).intValue() | 1));
                    break;
                case 81:
                    TitledPageWithBack((String) a[0], (String) a[1], (C2.a_2) a[2], (T.a_2) a[3], composer, L.d_2.h0(((Integer) a[4]).intValue() | 1));
                    break;
                case 82:
                    titledActionDialog((String) a[0], (List) a[1], (C2.a_2) a[2], (X.o_2) a[3], composer, L.d_2.h0(((Integer) a[4]).intValue() | 1));
                    break;
                case 84:
                    PinEntry((C2.c_2) a[0], composer, L.d_2.h0(((Integer) a[1]).intValue() | 1));
                    break;
                case 85:
                    renameChannelDialog((Channel) a[0], (C2.c_2) a[1], (C2.a_2) a[2], composer, L.d_2.h0(((Integer) a[3]).intValue() | 1));
                    break;
                case 86:
                    PlayerScreen((Game) a[0], (ExoPlayer) a[1], (GameSummary) a[2], (C2.a_2) a[3], ((Boolean) a[4]).booleanValue(), (C2.a_2) a[5], (C2.a_2) a[6], composer, L.d_2.h0(((Integer) a[7]).intValue() | 1));
                    break;
                case 87:
                    playerView((ExoPlayer) a[0], composer, L.d_2.h0(((Integer) a[1]).intValue() | 1));
                    break;
                case 88:
                    BindPlayerToLifecycle((ExoPlayer) a[0], composer, L.d_2.h0(((Integer) a[1]).intValue() | 1));
                    break;
                case 89:
                    BrowseContent((String) a[0], (List) a[1], (List) a[2], ((Boolean) a[3]).booleanValue(), a[4], (String) a[5], (List) a[6], (Set) a[7], (C2.c_2) a[8], (Function2) a[9], (C2.c_2) a[10], (Map) a[11], (Set) a[12], (Set) a[13], (C2.c_2) a[14], (C2.c_2) a[15], (C2.c_2) a[16], (C2.a_2) a[17], (C2.a_2) a[18], a[19], composer, L.d_2.h0(((Integer) a[20]).intValue() | 1), ((Integer) a[21]).intValue(), ((Integer) a[22]).intValue());
                    break;
                case 90:
                    browseScreen((List) a[0], (List) a[1], (Set) a[2], (Set) a[3], (List) a[4], (C2.e_2) a[5], (C2.c_2) a[6], (C2.c_2) a[7], (C2.a_2) a[8], (List) a[9], ((Boolean) a[10]).booleanValue(), (X.o_2) a[11], (String) a[12], (o2.g) a[13], (C2.a_2) a[14], composer, L.d_2.h0(((Integer) a[15]).intValue() | 1), ((Integer) a[16]).intValue(), ((Integer) a[17]).intValue());
                    break;
                case 91:
                    teamsScreen((List) a[0], (List) a[1], (ChannelIndex) a[2], (C2.c_2) a[3], (C2.c_2) a[4], (C2.c_2) a[5], (Function2) a[6], (C2.a_2) a[7], (C2.a_2) a[8], (C2.c_2) a[9], (C2.c_2) a[10], (C2.c_2) a[11], (C2.a_2) a[12], (androidx.compose.ui.Modifier) a[13], composer, L.d_2.h0(((Integer) a[14]).intValue() | 1), ((Integer) a[15]).intValue());
                    break;
                case 93:
                    channelActionMenu((Channel) a[0], ((Boolean) a[1]).booleanValue(), ((Boolean) a[2]).booleanValue(), ((Boolean) a[3]).booleanValue(), ((Boolean) a[4]).booleanValue(), ((Boolean) a[5]).booleanValue(), (C2.a_2) a[6], (C2.a_2) a[7], (C2.a_2) a[8], (C2.a_2) a[9], (C2.a_2) a[10], (C2.a_2) a[11], composer, L.d_2.h0(((Integer) a[12]).intValue() | 1), ((Integer) a[13]).intValue());
                    break;
                case 94:
                    channelGrid((Set) a[0], (Set) a[1], ((Integer) a[2]).intValue(), (List) a[3], (Set) a[4], (C2.c_2) a[5], (C2.c_2) a[6], (C2.c_2) a[7], (C2.a_2) a[8], (C2.a_2) a[9], composer, L.d_2.h0(((Integer) a[10]).intValue() | 1));
                    break;
                case 95:
                    ChannelList((List) a[0], ((Boolean) a[1]).booleanValue(), (Function1) a[2], (Function1) a[3], (T.a_2) a[4], composer, L.d_2.h0(((Integer) a[5]).intValue() | 1), ((Integer) a[6]).intValue());
                    break;
                case 96:
                    GameList((List) a[0], (Set) a[1], (Set) a[2], (Channel) a[3], (C2.c_2) a[4], (C2.c_2) a[5], (C2.c_2) a[6], (C2.c_2) a[7], (X.o_2) a[8], composer, L.d_2.h0(((Integer) a[9]).intValue() | 1));
                    break;
                case 97:
                    GamesContent((List) a[0], (C2.c_2) a[1], (C2.c_2) a[2], (C2.c_2) a[3], (C2.a_2) a[4], (C2.c_2) a[5], (Channel) a[6], (C2.c_2) a[7], (X.o_2) a[8], composer, L.d_2.h0(((Integer) a[9]).intValue() | 1));
                    break;
                case 98:
                    ItemListScreen((List) a[0], (C2.c_2) a[1], (C2.a_2) a[2], (C2.c_2) a[3], (C2.c_2) a[4], (C2.c_2) a[5], a[6], (X.o_2) a[7], composer, L.d_2.h0(((Integer) a[8]).intValue() | 1));
                    break;
                case 99:
                    ListPicker((List) a[0], (List) a[1], (Set) a[2], (C2.e_2) a[3], (C2.c_2) a[4], (C2.c_2) a[5], (C2.e_2) a[6], (C2.a_2) a[7], composer, L.d_2.h0(((Integer) a[8]).intValue() | 1));
                    break;
                case 100:
                    OrderedListScreen((List) a[0], (List) a[1], (Map) a[2], (C2.c_2) a[3], (C2.c_2) a[4], (C2.c_2) a[5], (C2.c_2) a[6], (C2.a_2) a[7], composer, L.d_2.h0(((Integer) a[8]).intValue() | 1));
                    break;
                case 101:
                    MyTeamsContent((List) a[0], (Function1) a[1], (Function0) a[2], ((Boolean) a[3]).booleanValue(), (androidx.compose.ui.Modifier) a[4], composer, L.d_2.h0(((Integer) a[5]).intValue() | 1));
                    break;
                case 102:
                    StandingsScreen((List) a[0], (Set) a[1], (C2.a_2) a[2], (X.o_2) a[3], composer, L.d_2.h0(((Integer) a[4]).intValue() | 1));
                    break;
                case 103:
                    ScheduleScreen((LeagueConfig) a[0], (List) a[1], (C2.c_2) a[2], (C2.c_2) a[3], (C2.a_2) a[4], (C2.c_2) a[5], (X.o_2) a[6], (C2.e_2) a[7], composer, L.d_2.h0(((Integer) a[8]).intValue() | 1), ((Integer) a[9]).intValue());
                    break;
                case 104:
                    ScoreSection((String) a[0], (String) a[1], (String) a[2], (List) a[3], (androidx.compose.ui.Modifier) a[4], composer, L.d_2.h0(((Integer) a[5]).intValue() | 1));
                    break;
                case 105:
                    SearchBar((String) a[0], (Function1) a[1], (o2.Pair) a[2], (Function0) a[3], (androidx.compose.ui.Modifier) a[4], composer, L.d_2.h0(((Integer) a[5]).intValue() | 1));
                    break;
                case 106:
                    categoriesScreen((List) a[0], (Set) a[1], (Function1) a[2], (Function2) a[3], (Function0) a[4], composer, L.d_2.h0(((Integer) a[5]).intValue() | 1));
                    break;
                case 107:
                    followedScreen((List) a[0], (C2.c_2) a[1], (C2.c_2) a[2], (C2.a_2) a[3], (C2.c_2) a[4], (X.o_2) a[5], composer, L.d_2.h0(((Integer) a[6]).intValue() | 1));
                    break;
                case 108:
                    showFollowedList((List) a[0], (C2.c_2) a[1], (C2.c_2) a[2], (C2.a_2) a[3], (C2.c_2) a[4], (X.o_2) a[5], composer, L.d_2.h0(((Integer) a[6]).intValue() | 1));
                    break;
                case 109:
                    showScheduleContent((List) a[0], (C2.c_2) a[1], (C2.c_2) a[2], (C2.a_2) a[3], (C2.c_2) a[4], (X.o_2) a[5], composer, L.d_2.h0(((Integer) a[6]).intValue() | 1));
                    break;
                case 110:
                    shelfList((List) a[0], (String) a[1], (C2.c_2) a[2], (String) a[3], ((Integer) a[4]).intValue(), ((Integer) a[5]).intValue(), ((Integer) a[6]).intValue(), ((Boolean) a[7]).booleanValue(), (C2.c_2) a[8], (androidx.compose.ui.Modifier) a[9], composer, L.d_2.h0(((Integer) a[10]).intValue() | 1));
                    break;
                case 111:
                    showShelf((String) a[0], (ArrayList) a[1], ((Boolean) a[2]).booleanValue(), (String) a[3], (Function1) a[4], (Function0) a[5], composer, L.d_2.h0(((Integer) a[6]).intValue() | 1));
                    break;
                case 112:
                    teamPickSection((List) a[0], (List) a[1], (MyTeamsRepository) a[2], (C2.a_2) a[3], (C2.a_2) a[4], (androidx.compose.ui.Modifier) a[5], composer, L.d_2.h0(((Integer) a[6]).intValue() | 1));
                    break;
                case 113:
                    GameDetailScreen((Game) a[0], (C2.c_2) a[1], (C2.a_2) a[2], (List) a[3], ((Boolean) a[4]).booleanValue(), (C2.a_2) a[5], (X.o_2) a[6], composer, L.d_2.h0(((Integer) a[7]).intValue() | 1), ((Integer) a[8]).intValue());
                    break;
                case 114:
                    MatchDetail((Game) a[0], (List) a[1], (androidx.compose.ui.Modifier) a[2], composer, L.d_2.h0(((Integer) a[3]).intValue() | 1));
                    break;
                case 115:
                    showFeeds((Game) a[0], (List) a[1], (C2.c_2) a[2], (C2.a_2) a[3], composer, L.d_2.h0(((Integer) a[4]).intValue() | 1));
                    break;
                case 116:
                    showRecordings((File) a[0], ((Integer) a[1]).intValue(), (Function1) a[2], (Function0) a[3], composer, L.d_2.h0(((Integer) a[4]).intValue() | 1));
                    break;
                case 117:
                    buildItemList((C2.c_2) a[0], (C2.a_2) a[1], composer, L.d_2.h0(((Integer) a[2]).intValue() | 1));
                    break;
                case 118:
                    actionPanel((C2.c_2) a[0], composer, L.d_2.h0(((Integer) a[1]).intValue() | 1));
                    break;
                case 119:
                    selectableIndexItem(((Integer) a[0]).intValue(), L.d_2.h0(((Integer) a[1]).intValue() | 1), (C2.a_2) a[2], composer, ((Boolean) a[3]).booleanValue());
                    break;
                case 120:
                    PinGate((String) a[0], (C2.a_2) a[1], composer, L.d_2.h0(((Integer) a[2]).intValue() | 1));
                    break;
                case 121:
                    standingsPage((C2.a_2) a[0], composer, L.d_2.h0(((Integer) a[1]).intValue() | 1));
                    break;
                default:
                    break;
            }
            return Unit.INSTANCE;
        }
    }
}
