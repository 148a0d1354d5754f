/*
 * Supplies stateless lazy-list and lazy-grid item bodies, one shared instance per variant, plus a
 * helper that opens a system screen from an action string. d switches on variant: 0 passes a
 * modifier built with 60 to w.a_2.b, and 1 to 3 draw settings sections whose content comes from
 * HomeScreenSections or PlayerPanelContent. Variant 4 shows an about line, 5 and 6 show loading
 * and error messages, and 7 to 10 show translated headers. Variants 0 and 7 to 10 cast their
 * receiver to x.c_2 and 1 to 6 to y.l_2, so each instance must be used in the matching kind of
 * list.
 */
package app.ui;

import android.content.Context;
import android.content.Intent;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.sports.Localization;
import app.sports.TvLocationPrefs;
import app.theme.AppColors;
import app.util.FileUtils;

import kotlin.Unit;

public final class TvHomeItem implements C2.Fn3 {
    public final int variant;
    /**
     * Each instance holds nothing but its variant, so these constants can be shared freely. The
     * number passed must match a case in d: errorItem's 6, for example, selects the error message,
     * and any number above 9 falls to the "You follow" header.
     */
    public static final TvHomeItem loadingItem = new TvHomeItem(5);
    public static final TvHomeItem errorItem = new TvHomeItem(6);
    public static final TvHomeItem spacerItem = new TvHomeItem(0);
    public static final TvHomeItem onNowHeader = new TvHomeItem(7);
    public static final TvHomeItem comingUpHeader = new TvHomeItem(8);
    public static final TvHomeItem beenAndGoneHeader = new TvHomeItem(9);
    public static final TvHomeItem followHeader = new TvHomeItem(10);
    public static final TvHomeItem televisionItem = new TvHomeItem(1);
    public static final TvHomeItem sleepTimerItem = new TvHomeItem(2);
    public static final TvHomeItem settingsItem = new TvHomeItem(3);
    public static final TvHomeItem aboutItem = new TvHomeItem(4);

    public TvHomeItem(int i) {
        this.variant = i;
    }

    /**
     * Tries to start an activity for the given action string and captures any Throwable through
     * d.g.p instead of letting it escape. The fallback condition reads that captured result
     * through o2.j_2.a. When the condition holds, a second attempt opens the general settings
     * action, and a Throwable from that attempt is also captured and dropped.
     */
    public static final void startActivitySafely(Context context, String str) {
        Object result;
        try {
            Intent intent = new Intent(str);
            intent.addFlags(268435456);
            context.startActivity(intent);
            result = Unit.INSTANCE;
        } catch (Throwable th) {
            result = d.g.p(th);
        }
        // Fall back to the system settings screen when the requested one can't be opened
        if (o2.j_2.a(result) != null) {
            try {
                Intent intent2 = new Intent("android.settings.SETTINGS");
                // The fallback intent gets the same flag as the first one, so both are started the
                // same way.
                intent2.addFlags(268435456);
                context.startActivity(intent2);
            } catch (Throwable th2) {
                d.g.p(th2);
            }
        }
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0:
                x.c_2 lazyItemScope = (x.c_2) obj;
                L.p_2 composer = (L.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                D2.k_2.e("$this$item", lazyItemScope);
                // Drawing is skipped only when bit 16 is set, bit 1 is clear and composer.C()
                // returns true. Flags of 16 then lead to P(), while 17 or 0 always draw. Every
                // variant except 3 repeats this test.
                if ((intValue & 17) != 16 || !composer.C()) {
                    w.a_2.b(composer, androidx.compose.foundation.layout.c_2.g(X.l_2.a, 60));
                    break;
                } else {
                    composer.P();
                    break;
                }
            case 1:
                y.l_2 lazyGridScope = (y.l_2) obj;
                L.p_2 composer2 = (L.p_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                D2.k_2.e("$this$item", lazyGridScope);
                if ((intValue2 & 17) != 16 || !composer2.C()) {
                    // The context comes from LocalContext and is handed to both TvLocationPrefs
                    // and HomeScreenSections.
                    Context context = (Context) composer2.k(AndroidCompositionLocals_androidKt.getLocalContext());
                    composer2.U(1532154766);
                    Object cached = composer2.L();
                    // The saved room is read from TvLocationPrefs only while the slot still holds
                    // L.l_2.a. Later recompositions therefore keep the same state object, which
                    // HomeScreenSections receives, rather than rereading the preference.
                    if (cached == L.l_2.a) {
                        cached = L.d_2.Q(TvLocationPrefs.getSavedRoom(context), L.V_2.i);
                        composer2.e0(cached);
                    }
                    L.b0_2 intState = (L.b0_2) cached;
                    composer2.p(false);
                    FormComponents.SettingsSection("This television", "📺", T.b_2.c(-76114651, new HomeScreenSections(context, 0, intState), composer2), composer2, 438);
                    break;
                } else {
                    composer2.P();
                    break;
                }
            case 2:
                y.l_2 lazyGridScope2 = (y.l_2) obj;
                L.p_2 composer3 = (L.p_2) obj2;
                int intValue3 = ((Number) obj3).intValue();
                D2.k_2.e("$this$item", lazyGridScope2);
                if ((intValue3 & 17) != 16 || !composer3.C()) {
                    composer3.U(-1254715053);
                    Object cached2 = composer3.L();
                    if (cached2 == L.l_2.a) {
                        // Whole minutes left on the sleep timer, or 0 when it is off
                        cached2 = L.d_2.Q(FileUtils.sleepTimerEnd > 0 ? !(FileUtils.sleepTimerEnd > 0) ? 0 : Math.max(0, (int) Math.ceil(((double) (FileUtils.sleepTimerEnd - System.currentTimeMillis())) / 60000.0d)) : 0, L.V_2.i);
                        composer3.e0(cached2);
                    }
                    L.b0_2 intState2 = (L.b0_2) cached2;
                    composer3.p(false);
                    FormComponents.SettingsSection("Sleep timer", "😴", T.b_2.c(-2147276828, new PlayerPanelContent(intState2, 0), composer3), composer3, 438);
                    break;
                } else {
                    composer3.P();
                    break;
                }
            case 3:
                y.l_2 lazyGridScope3 = (y.l_2) obj;
                L.p_2 composer4 = (L.p_2) obj2;
                int intValue4 = ((Number) obj3).intValue();
                D2.k_2.e("$this$item", lazyGridScope3);
                // Only this variant folds its receiver into the flags: when the mask-6 bits are
                // empty, composer4.f on the scope adds 4 or 2. The skip test then needs bits 16
                // and 2 set and bit 1 clear. Incoming 16 with f false gives 18 and may skip; with
                // f true it gives 20 and always draws.
                int changed4 = intValue4;
                if ((intValue4 & 6) == 0) {
                    changed4 |= composer4.f(lazyGridScope3) ? 4 : 2;
                }
                if ((changed4 & 19) != 18 || !composer4.C()) {
                    Context context2 = (Context) composer4.k(AndroidCompositionLocals_androidKt.getLocalContext());
                    // This is also the only variant that passes its receiver scope into the
                    // section content, which is why the scope takes part in the flags above.
                    FormComponents.SettingsSection("TV settings", "⚙", T.b_2.c(1425335112, new HomeScreenSections(context2, 1, lazyGridScope3), composer4), composer4, 438);
                    break;
                } else {
                    composer4.P();
                    break;
                }
            case 4:
                y.l_2 lazyGridScope4 = (y.l_2) obj;
                L.p_2 composer5 = (L.p_2) obj2;
                int intValue5 = ((Number) obj3).intValue();
                D2.k_2.e("$this$item", lazyGridScope4);
                if ((intValue5 & 17) != 16 || !composer5.C()) {
                    w.a_2.b(composer5, androidx.compose.foundation.layout.c_2.g(X.l_2.a, 8));
                    // The about line uses AppColors.mutedText and follows a call to w.a_2.b built
                    // with 8.
                    I.d0_2.b("EmojiTV v1.0 — live and on-demand playback with ExoPlayer. Built for Fire TV & Android TV.", null, AppColors.mutedText, o0.c_2.z(11), null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer5, 3078, 0, 131058);
                    break;
                } else {
                    composer5.P();
                    break;
                }
            case 5:
                y.l_2 lazyGridScope5 = (y.l_2) obj;
                L.p_2 composer6 = (L.p_2) obj2;
                int intValue6 = ((Number) obj3).intValue();
                D2.k_2.e("$this$item", lazyGridScope5);
                if ((intValue6 & 17) != 16 || !composer6.C()) {
                    long j = AppColors.mutedText;
                    long packedFromInt = o0.c_2.z(12);
                    // The loading and error branches pass identical arguments apart from the text,
                    // so the two messages share every styling argument.
                    I.d0_2.b("Loading teams…", androidx.compose.foundation.layout.a_2.n(X.l_2.a, 4, 0.0f, 0.0f, 6, 6), j, packedFromInt, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer6, 3126, 0, 131056);
                    break;
                } else {
                    composer6.P();
                    break;
                }
            case 6:
                y.l_2 lazyGridScope6 = (y.l_2) obj;
                L.p_2 composer7 = (L.p_2) obj2;
                int intValue7 = ((Number) obj3).intValue();
                D2.k_2.e("$this$item", lazyGridScope6);
                if ((intValue7 & 17) != 16 || !composer7.C()) {
                    long j2 = AppColors.mutedText;
                    long packedFromInt2 = o0.c_2.z(12);
                    I.d0_2.b("Couldn't load this league right now — Happy TV on Home has it later.", androidx.compose.foundation.layout.a_2.n(X.l_2.a, 4, 0.0f, 0.0f, 6, 6), j2, packedFromInt2, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer7, 3126, 0, 131056);
                    break;
                } else {
                    composer7.P();
                    break;
                }
            case 7:
                x.c_2 lazyItemScope2 = (x.c_2) obj;
                L.p_2 composer8 = (L.p_2) obj2;
                int intValue8 = ((Number) obj3).intValue();
                D2.k_2.e("$this$item", lazyItemScope2);
                if ((intValue8 & 17) != 16 || !composer8.C()) {
                    // Each header label goes through Localization.INSTANCE.translate before
                    // drawing, with the composer cast to app.runtime.UiComposer and 0 passed as
                    // flags.
                    BrowseScreens.SectionHeader(Localization.INSTANCE.translate("On now"), (app.runtime.UiComposer) composer8, 0);
                    break;
                } else {
                    composer8.P();
                    break;
                }
            case 8:
                x.c_2 lazyItemScope3 = (x.c_2) obj;
                L.p_2 composer9 = (L.p_2) obj2;
                int intValue9 = ((Number) obj3).intValue();
                D2.k_2.e("$this$item", lazyItemScope3);
                if ((intValue9 & 17) != 16 || !composer9.C()) {
                    BrowseScreens.SectionHeader(Localization.INSTANCE.translate("Coming up"), (app.runtime.UiComposer) composer9, 0);
                    break;
                } else {
                    composer9.P();
                    break;
                }
            case 9:
                x.c_2 lazyItemScope4 = (x.c_2) obj;
                L.p_2 composer10 = (L.p_2) obj2;
                int intValue10 = ((Number) obj3).intValue();
                D2.k_2.e("$this$item", lazyItemScope4);
                if ((intValue10 & 17) != 16 || !composer10.C()) {
                    BrowseScreens.SectionHeader(Localization.INSTANCE.translate("Been and gone"), (app.runtime.UiComposer) composer10, 0);
                    break;
                } else {
                    composer10.P();
                    break;
                }
            default:
                x.c_2 lazyItemScope5 = (x.c_2) obj;
                L.p_2 composer11 = (L.p_2) obj2;
                int intValue11 = ((Number) obj3).intValue();
                D2.k_2.e("$this$item", lazyItemScope5);
                if ((intValue11 & 17) != 16 || !composer11.C()) {
                    BrowseScreens.SectionHeader(Localization.INSTANCE.translate("You follow"), (app.runtime.UiComposer) composer11, 0);
                    break;
                } else {
                    composer11.P();
                    break;
                }
        }
        // Every branch breaks to here, so d returns Unit for any variant and on either path.
        return Unit.INSTANCE;
    }
}
