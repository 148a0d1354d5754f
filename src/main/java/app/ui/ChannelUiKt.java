package app.ui;

import app.sports.Channel;
import app.sports.Game;
import app.theme.AppColors;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import kotlin.Unit;

/**
 * Small parts of the channel screens: headings, a confirm dialog, channel tiles and rows, the
 * action sheet of a channel, the channel filter list and the phone-remote page. Each one lays out
 * its nodes with the helpers of TvScreensKt and hands its arguments to its restart block (the
 * first-commit restart class where there is one). It extends ChannelUi, the other part of the same
 * file (showTitle, createLinkList), so both names reach every member.
 */
public abstract class ChannelUiKt extends ChannelUi {

    /** A heading over a group of items; the top padding (dp) may be defaulted (bit 2). */
    public static final void HeadingText(String text, float topPadding, L.p_2 composer, int changed, int defaults) {
        composer.W(-1751340001);
        float top = (defaults & 2) != 0 ? 12 : topPadding;
        TvScreensKt.textAt(text, androidx.compose.foundation.layout.a_2.n(X.l_2.a, 0, top, 0, 6, 5),
                AppColors.textPrimary, 20, K0.k_2.j, 1, composer);
        restart(composer, 0, text, topPadding, changed, defaults);
    }

    /** A dialog that asks before acting: the title, the message, the confirm button and cancel. */
    public static final void ConfirmDialog(String title, String message, String confirmLabel, C2.a_2 onConfirm,
            C2.a_2 onDismiss, L.p_2 composer, int changed) {
        composer.W(-1751340002);
        TvScreensKt.startCard(androidx.compose.foundation.layout.c_2.n(X.l_2.a, 520), null, false, false, composer);
        TvScreensKt.text(title, AppColors.textPrimary, 22, K0.k_2.j, 2, composer);
        TvScreensKt.text(message, AppColors.textSecondary, 16, null, 6, composer);
        TvScreensKt.row(X.l_2.a, composer);
        TvScreensKt.button(confirmLabel, onConfirm, true, composer);
        TvScreensKt.button("Cancel", onDismiss, false, composer);
        composer.p(true);
        composer.p(true);
        L.r0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new MultiArgAction(title, message, confirmLabel, onConfirm, onDismiss, changed, 2);
        }
    }

    /**
     * The tile of the playing channel: its number (index + 1), its name, a star when it is a
     * favourite and an arrow when a next channel follows. OK calls onClick.
     */
    public static final void ChannelTile(Channel stream, int currentIndex, boolean isFavorite, boolean hasNext,
            C2.a_2 onClick, C2.a_2 onLongClick, C2.a_2 onTap, C2.a_2 onDoubleClick, C2.a_2 onTripleClick,
            L.p_2 composer, int changed) {
        composer.W(-1751340003);
        L.b0_2 focused = TvScreensKt.startCard(null, onClick, false, true, composer);
        long color = TvScreensKt.isTrue(focused) ? e0.v_2.c : AppColors.textPrimary;
        TvScreensKt.text(String.valueOf(currentIndex + 1), AppColors.textSecondary, 15, K0.k_2.j, 1, composer);
        TvScreensKt.text(stream.name, color, 17, K0.k_2.i, 1, composer);
        if (isFavorite) {
            TvScreensKt.text("\u2605", AppColors.accent, 15, null, 1, composer);
        }
        if (hasNext) {
            TvScreensKt.text("\u203a", AppColors.textSecondary, 17, null, 1, composer);
        }
        composer.p(true);
        L.r0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new PlayerControlsLambda(stream, currentIndex, isFavorite, hasNext, onClick, onLongClick, onTap,
                    onDoubleClick, onTripleClick, changed);
        }
    }

    /** The header of a group that opens and closes: an arrow, the label and its count; OK toggles. */
    public static final void CollapsibleHeader(String label, int count, boolean expanded, functions.ClickHandler onToggle,
            L.p_2 composer, int changed) {
        composer.W(-1751340004);
        L.b0_2 focused = TvScreensKt.startCard(androidx.compose.foundation.layout.c_2.f(X.l_2.a), onToggle, false, true,
                composer);
        TvScreensKt.text((expanded ? "\u25be " : "\u25b8 ") + label, TvScreensKt.isTrue(focused) ? e0.v_2.c
                : AppColors.textPrimary, 16, K0.k_2.i, 1, composer);
        TvScreensKt.text(String.valueOf(count), AppColors.textSecondary, 14, null, 1, composer);
        composer.p(true);
        restart(composer, 1, label, count, expanded, onToggle, changed);
    }

    /**
     * The actions of a channel, shown while visible: its name, then one button per action (play,
     * favourite, hide, rename, report, info) and close. enabled off leaves only close.
     */
    public static final void ChannelActionsSheet(Channel item, boolean visible, boolean enabled,
            app.functions.ClickHandler onPlay, app.functions.ClickHandler onFavourite, app.functions.ClickHandler onHide,
            app.functions.ClickHandler onRename, app.functions.ClickHandler onReport, app.functions.ClickHandler onInfo,
            app.functions.ClickHandler onClose, L.p_2 composer, int changed) {
        composer.W(-1751340005);
        if (visible) {
            TvScreensKt.startCard(androidx.compose.foundation.layout.c_2.n(X.l_2.a, 420), null, false, false, composer);
            TvScreensKt.text(item.name, AppColors.textPrimary, 20, K0.k_2.j, 1, composer);
            if (enabled) {
                TvScreensKt.button("Play", onPlay, true, composer);
                TvScreensKt.button("Favourite", onFavourite, false, composer);
                TvScreensKt.button("Hide", onHide, false, composer);
                TvScreensKt.button("Rename", onRename, false, composer);
                TvScreensKt.button("Report not working", onReport, false, composer);
                TvScreensKt.button("Info", onInfo, false, composer);
            }
            TvScreensKt.button("Close", onClose, !enabled, composer);
            composer.p(true);
        }
        L.r0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ControlsContent(item, visible, enabled, onPlay, onFavourite, onHide, onRename, onReport, onInfo,
                    onClose, changed);
        }
    }

    /**
     * A channel in a list: its number and name, a star while visible (in the favourites), checked
     * while selected. OK calls onSelect; the buttons beside it add to favourites, play, and hand
     * the channel to the filter and sort states.
     */
    public static final void ChannelRow(Channel channel, int number, boolean isVisible, boolean isSelected,
            C2.a_2 onSelect, C2.a_2 onPrimary, C2.a_2 onSecondary, C2.a_2 onFilter, C2.a_2 onSort, L.p_2 composer,
            int changed) {
        composer.W(-1751340006);
        TvScreensKt.row(androidx.compose.foundation.layout.c_2.f(X.l_2.a), composer);
        L.b0_2 focused = TvScreensKt.startCard(r.u.x(1.0F), onSelect, isSelected, true, composer);
        long color = TvScreensKt.isTrue(focused) ? e0.v_2.c : AppColors.textPrimary;
        TvScreensKt.text(String.valueOf(number), AppColors.textSecondary, 14, K0.k_2.j, 1, composer);
        TvScreensKt.text((isSelected ? "\u2713 " : "") + channel.name, color, 16, K0.k_2.h, 1, composer);
        if (isVisible) {
            TvScreensKt.text("\u2605", AppColors.accent, 14, null, 1, composer);
        }
        composer.p(true);
        TvScreensKt.button("\u2605", onPrimary, false, composer);
        TvScreensKt.button("\u25b6", onSecondary, false, composer);
        TvScreensKt.button("Filter", onFilter, false, composer);
        TvScreensKt.button("Sort", onSort, false, composer);
        composer.p(true);
        restart(composer, 2, channel, number, isVisible, isSelected, onSelect, onPrimary, onSecondary, onFilter, onSort,
                changed);
    }

    /** The phone-remote page: the address (and PIN) to open on the phone, drawn as a code, and close. */
    public static final void PhoneRemoteScreen(String text, C2.a_2 onAction, L.p_2 composer, int changed) {
        composer.W(-1751340007);
        TvScreensKt.column(TvScreensKt.page((X.o_2) null), composer);
        TvScreensKt.pageTitle("Phone remote", "Open this address on a phone on the same network.", composer);
        TvScreensKt.drawQrCode(text, null, 220, composer, 0);
        TvScreensKt.text(text, AppColors.textPrimary, 18, K0.k_2.i, 2, composer);
        TvScreensKt.button("Close", onAction, true, composer);
        composer.p(true);
        L.r0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new StatelessDispatchLambda(text, onAction, changed, 0);
        }
    }

    /**
     * A game in a row of programmes: the matchup and its status; OK calls onClick, the second
     * button onMore. onMore (bit 4) and the modifier (bit 8) may be defaulted.
     */
    public static final void ProgramRow(Game game, C2.a_2 onClick, C2.a_2 onMore, X.o_2 modifier, L.p_2 composer,
            int changed, int defaults) {
        composer.W(-1751340008);
        X.o_2 rowModifier = (defaults & 8) != 0 || modifier == null ? X.l_2.a : modifier;
        TvScreensKt.row(rowModifier, composer);
        L.b0_2 focused = TvScreensKt.startCard(r.u.x(1.0F), onClick, false, false, composer);
        TvScreensKt.text(TvScreensKt.matchup(game), TvScreensKt.isTrue(focused) ? e0.v_2.c : AppColors.textPrimary, 16,
                K0.k_2.i, 1, composer);
        TvScreensKt.text(game.status, game.isLive ? AppColors.live : AppColors.textSecondary, 13, null, 1, composer);
        composer.p(true);
        if ((defaults & 4) == 0 && onMore != null) {
            TvScreensKt.button("More", onMore, false, composer);
        }
        composer.p(true);
        L.r0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ProductContent(game, onClick, onMore, modifier, changed, defaults);
        }
    }

    /** A title with its subtitle beside it, in one row. */
    public static final void TitleSubtitleRow(String name, String label, L.p_2 composer, int changed) {
        composer.W(-1751340009);
        TvScreensKt.row(X.l_2.a, composer);
        TvScreensKt.text(name, AppColors.textPrimary, 17, K0.k_2.i, 1, composer);
        if (label != null && !label.isEmpty()) {
            TvScreensKt.text(label, AppColors.textSecondary, 14, null, 1, composer);
        }
        composer.p(true);
        L.r0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new DispatchLambda3(changed, 2, name, label);
        }
    }

    /**
     * The channels to filter by: a title, one item per option (checked while in selected or in
     * marked; OK hands it to onToggle), then done (hands on the checked options) and cancel.
     * onMove and onRemove take the option where the list offers them.
     */
    public static final void ChannelFilterList(List options, Set selected, Set marked, C2.e_2 onMove, C2.c_2 onToggle,
            C2.c_2 onDone, C2.c_2 onCancel, C2.c_2 onRemove, L.p_2 composer, int changed, int changed1) {
        composer.W(-1751340010);
        Set checked = new HashSet();
        if (selected != null) {
            checked.addAll(selected);
        }
        if (marked != null) {
            checked.addAll(marked);
        }
        TvScreensKt.column(TvScreensKt.page((X.o_2) null), composer);
        TvScreensKt.pageTitle("Filter channels", checked.size() + " of " + (options == null ? 0 : options.size())
                + " chosen", composer);
        TvScreensKt.itemList(options, onToggle, checked, r.u.x(1.0F), composer);
        TvScreensKt.row(X.l_2.a, composer);
        TvScreensKt.button("Done", new TvScreensKt.Call(onDone, checked), true, composer);
        TvScreensKt.button("Cancel", new TvScreensKt.Call(onCancel, checked), false, composer);
        composer.p(true);
        composer.p(true);
        L.r0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new DialogContent(options, selected, marked, onMove, onToggle, onDone, onCancel, onRemove, changed,
                    changed1);
        }
    }

    private static void restart(L.p_2 composer, int variant, Object... args) {
        L.r0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new Restart(variant, args);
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
                    HeadingText((String) a[0], ((Float) a[1]).floatValue(), composer,
                            L.d_2.h0(((Integer) a[2]).intValue() | 1), ((Integer) a[3]).intValue());
                    break;
                case 1:
                    CollapsibleHeader((String) a[0], ((Integer) a[1]).intValue(), ((Boolean) a[2]).booleanValue(),
                            (functions.ClickHandler) a[3], composer, L.d_2.h0(((Integer) a[4]).intValue() | 1));
                    break;
                default:
                    ChannelRow((Channel) a[0], ((Integer) a[1]).intValue(), ((Boolean) a[2]).booleanValue(),
                            ((Boolean) a[3]).booleanValue(), (C2.a_2) a[4], (C2.a_2) a[5], (C2.a_2) a[6], (C2.a_2) a[7],
                            (C2.a_2) a[8], composer, L.d_2.h0(((Integer) a[9]).intValue() | 1));
                    break;
            }
            return Unit.INSTANCE;
        }
    }
}
