/*
 * Renders the settings screen's sections, plus a boot-download progress block, choosing which one
 * by the integer kind fixed at construction. The single entry point d switches on kind. Odd kinds
 * from 5 to 17 wrap a card around a new SettingsSectionContent whose kind is one lower, so kind 13
 * builds a card whose body is kind 12. Each branch reads observable values from the shared
 * MainViewModel, reuses remembered handlers and state slots across calls, and returns the same
 * unit object. Kinds 0 to 3 and the default branch build their own content or hand it to other
 * section classes.
 */
package app.ui;

import app.catalog.ScreenSectionLambda;
import app.main.ActionHandler;
import app.main.ActionHandler2;
import app.main.ActionRunner2;
import app.main.BootProgress;
import app.main.MainViewModel;
import app.main.ViewModelValueHandler;
import app.remote.ComposerUtils;
import app.remote.RemoteController;
import app.sports.Available;
import app.sports.Downloading;
import app.sports.EmptyMarker;
import app.sports.FailedResult;
import app.sports.InitialState;
import app.sports.LoadingState;
import app.sports.Localization;
import app.sports.Peer;
import app.sports.PromoConfig;
import app.sports.ReadyToInstall;
import app.sports.Release;
import app.sports.UpToDate;
import app.theme.AppColors;
import app.util.BuilderUtils;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * One instance serves one section. Because kind is final, every call to d on this instance runs
 * the same branch.
 */
public final class SettingsSectionContent implements C2.Fn3 {
    /**
     * Selects the branch in d. 0 is boot progress, 1 language, 2 parental lock and 3 watching
     * together. Kinds 4 to 17 are the update, network, server, help, phone and referral parts in
     * card-body and wrapper pairs, and any other value gives the area section.
     */
    public final int kind;
    /**
     * Source of every observed value and the target of every click handler built here. Nested
     * instances created by the wrapper branches receive this same object.
     */
    public final MainViewModel viewModel;

    /**
     * Stores the pair without checks. Kind is not validated, so any value outside 0 to 17,
     * negative ones included, falls to the area branch.
     */
    public SettingsSectionContent(MainViewModel mainViewModel, int kind) {
        this.kind = kind;
        this.viewModel = mainViewModel;
    }

    /**
     * Kind 12 body. It observes the link code and the linked flag. With no link code it shows a
     * single button; otherwise it shows a row with a QR code beside instructions and the code
     * split into groups of three. It also passes an ActionHandler2 of kind 23 to L.d_2.c with unit
     * as the key.
     */
    private final Object phoneCompanionCard(Object obj, Object obj2, Object obj3) {
        w.v_2 columnScope = (w.v_2) obj;
        L.p_2 composer = (L.p_2) obj2;
        int intValue = ((Number) obj3).intValue();
        D2.k_2.e("$this$SectionCard", columnScope);
        kotlin.Unit unit = o2.n_2.a;
        // Skip check shared by every branch. When the flag argument masked with 0x11 equals 16 and
        // composer.C() is true, only composer.P() runs and nothing is drawn. Flags 0x10 give 16
        // and can skip; flags 0x11 give 17 and always draw.
        if ((intValue & 0x11) == 16 && composer.C()) {
            composer.P();
        } else {
            MainViewModel mainViewModel = viewModel;
            L.Z0_2 linkCode = L.d_2.x(mainViewModel.phoneLinkCode, composer, 0);
            L.Z0_2 linked = L.d_2.x(mainViewModel.phoneLinked, composer, 0);
            composer.U(-1777283445);
            // Remembered-object pattern used throughout this file. A fresh ActionHandler2 is built
            // and stored with composer.e0 only when composer.h reports a change or the slot still
            // holds the sentinel L.l_2.a. Otherwise the earlier object is reused, so the handler
            // keeps the same identity across redraws.
            boolean changed = composer.h(mainViewModel);
            Object remembered = composer.L();
            L.V_2 empty = L.l_2.a;
            if (changed || remembered == empty) {
                remembered = new ActionHandler2(mainViewModel, 23);
                composer.e0(remembered);
            }
            C2.c_2 effect = (C2.c_2) remembered;
            composer.p(false);
            L.d_2.c(unit, effect, composer);
            // The wording depends only on linked. A linked phone that is showing a new link code
            // therefore still gets the linked wording above the QR code.
            String intro = ((Boolean) linked.getValue()).booleanValue()
                    ? "A phone is linked. Its remote works from anywhere \u2014 home, work, the road \u2014 no need to be on this wifi."
                    : "A remote on your phone that works from anywhere: D-pad, search, favorites, instant channel changes. Scan once, keep it forever.";
            long secondaryColor = AppColors.textSecondary;
            I.d0_2.b(intro, null, secondaryColor, o0.c_2.z(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, composer, 3072, 0, 131058);
            // A null link code selects the single-button branch. The button label then depends on
            // whether a phone is already linked.
            if ((String) linkCode.getValue() == null) {
                composer.U(739512277);
                String label = ((Boolean) linked.getValue()).booleanValue() ? "Link another phone" : "Link a phone";
                composer.U(-1777254861);
                boolean changed1 = composer.h(mainViewModel);
                Object onClick = composer.L();
                if (changed1 || onClick == empty) {
                    // The click handler is an ActionRunner2 of kind 16, cached under the same rule
                    // as the effect above.
                    onClick = new ActionRunner2(mainViewModel, 16);
                    composer.e0(onClick);
                }
                C2.a_2 action = (C2.a_2) onClick;
                composer.p(false);
                SettingsButton.render(label, action, null, false, composer, 0, 12);
                // Closes the group opened at composer.U(739512277). Every composer.U in this file
                // is matched by a later composer.p(false), and each node opened after composer.Y()
                // by a composer.p(true). Edits must keep these pairs balanced.
                composer.p(false);
            } else {
                composer.U(739820107);
                w.I_2 arrangement = w.g.a;
                w.d_2 spacing = new w.d_2(18);
                X.f_2 vertical = X.b_2.n;
                X.l_2 modifier = X.l_2.a;
                // Row with 18-unit spacing that holds the QR code and the text column. The steps
                // from here to the setModifier call repeat for every row, column and box in this
                // file. composer.O picks composer.l(constructor) over composer.h0(), and the hash
                // update runs only when composer.O is true or the stored value differs from hash.
                w.H_2 rowPolicy = w.G_2.a(spacing, vertical, composer, 54);
                int hash = composer.P;
                L.m0_2 locals = composer.m();
                X.o_2 materialized = X.a_2.d(composer, modifier);
                w0.g.c.getClass();
                w0.k_2 constructor = w0.f_2.b;
                composer.Y();
                if (composer.O) {
                    composer.l(constructor);
                } else {
                    composer.h0();
                }
                w0.e_2 setPolicy = w0.f_2.e;
                L.d_2.c0(setPolicy, composer, rowPolicy);
                w0.e_2 setLocals = w0.f_2.d;
                L.d_2.c0(setLocals, composer, locals);
                w0.e_2 setHash = w0.f_2.f;
                if (composer.O || !D2.k_2.a(composer.L(), hash)) {
                    BuilderUtils.updateCompositeKeyHash(hash, composer, hash, setHash);
                }
                w0.e_2 setModifier = w0.f_2.c;
                L.d_2.c0(setModifier, composer, materialized);
                // The QR payload is the fixed prefix with the raw code appended, not the grouped
                // form shown below, so the spaces added for display never enter the URL. Size 132
                // matches the other QR cards.
                QrCodes.qrCode(BuilderUtils.join("https://tvapp.example/app/#c=", (String) linkCode.getValue()), null, 132,
                        composer, 384);
                // Column of instruction lines and the grouped code, with 4-unit spacing, nested
                // inside the row. It closes at the first of the two composer.p(true) calls near
                // the end of this branch.
                w.u columnPolicy = w.s_2.a(new w.d_2(4), X.b_2.p, composer, 6);
                int hash1 = composer.P;
                L.m0_2 locals1 = composer.m();
                X.o_2 materialized1 = X.a_2.d(composer, modifier);
                composer.Y();
                if (composer.O) {
                    composer.l(constructor);
                } else {
                    composer.h0();
                }
                L.d_2.c0(setPolicy, composer, columnPolicy);
                L.d_2.c0(setLocals, composer, locals1);
                if (composer.O || !D2.k_2.a(composer.L(), hash1)) {
                    BuilderUtils.updateCompositeKeyHash(hash1, composer, hash1, setHash);
                }
                L.d_2.c0(setModifier, composer, materialized1);
                I.d0_2.b("Scan with your phone's camera, or open", null, secondaryColor, o0.c_2.z(13), null, null, null, 0L,
                        null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131058);
                I.d0_2.b("tvapp.example/app", null, AppColors.textPrimary, o0.c_2.z(15), null, K0.k_2.j, null, 0L, null,
                        null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131026);
                I.d0_2.b("and enter this code:", null, secondaryColor, o0.c_2.z(13), null, null, null, 0L, null, null, 0L,
                        0, false, 0, 0, null, null, composer, 3078, 0, 131058);
                String code = (String) linkCode.getValue();
                D2.k_2.b(code);
                // Splits the link code into blocks of three characters.
                d.g.i(3, 3);
                // Worked example: "ABCDEFGH" has length 8, giving fullChunks 2 and partialChunk 1,
                // so the list is sized 3 and the loop yields "ABC", "DEF" and "GH". Length 9 gives
                // three full chunks and no partial one. An empty code yields an empty list.
                int length = code.length();
                int fullChunks = length / 3;
                int partialChunk = length % 3 == 0 ? 0 : 1;
                ArrayList list = new ArrayList<>(fullChunks + partialChunk);
                int end;
                // Each pass takes up to three characters. end is clamped to length, so the last
                // chunk may be shorter. The start >= 0 test stops the loop if start + 3 ever
                // wrapped negative.
                for (int start = 0; start >= 0 && start < length; start = end) {
                    end = start + 3;
                    CharSequence sequence = code.subSequence(start, end >= 0 && end <= length ? end : length);
                    D2.k_2.e("it", sequence);
                    list.add(sequence.toString());
                }
                // Joins the chunks with single spaces, giving "ABC DEF GH" for the example above.
                String groupedCode = p2.m_2.o0(list, " ", null, null, null, 62);
                long primaryColor = AppColors.textPrimary;
                long codeSize = o0.c_2.z(26);
                K0.k_2 bold = K0.k_2.j;
                I.d0_2.b(groupedCode, null, primaryColor, codeSize, null, bold, null, o0.c_2.z(3), null, null, 0L, 0,
                        false, 0, 0, null, null, composer, 12782592, 0, 130898);
                composer.U(-1329983681);
                // The linked badge appears under the code only while a code is showing. Without a
                // code, the linked state shows only in the intro text and the button label.
                if ((Boolean) linked.getValue()) {
                    I.d0_2.b("\u2713 Phone linked", null, e0.O_2.d(4283096704L), o0.c_2.z(14), null, bold, null, 0L,
                            null, null, 0L, 0, false, 0, 0, null, null, composer, 200070, 0, 131026);
                }
                // Closes, in order, the badge group, the text column, the row and the QR branch
                // group opened at composer.U(739820107).
                composer.p(false);
                composer.p(true);
                composer.p(true);
                composer.p(false);
            }
        }
        return unit;
    }

    /**
     * Kind 15 wraps kind 14's body in a "Manage on your phone" card. T.b_2.c receives a fixed key
     * and a new content object built on the same view model.
     */
    private final Object manageOnPhoneItem(Object obj, Object obj2, Object obj3) {
        y.l_2 itemScope = (y.l_2) obj;
        L.p_2 composer = (L.p_2) obj2;
        int intValue = ((Number) obj3).intValue();
        D2.k_2.e("$this$item", itemScope);
        if ((intValue & 0x11) == 16 && composer.C()) {
            composer.P();
        } else {
            SettingsWidgets.sectionCard("Manage on your phone", "\ud83d\udcf1",
                    T.b_2.c(314328799, new SettingsSectionContent(viewModel, 14), composer), composer, 438);
        }
        return o2.n_2.a;
    }

    /**
     * Kind 14 always shows the explanatory text. The QR code appears only once the companion
     * account value is non-null, and its URL carries the account's d and e fields as the u and p
     * fragment parameters.
     */
    private final Object manageOnPhoneCard(Object obj, Object obj2, Object obj3) {
        w.v_2 columnScope = (w.v_2) obj;
        L.p_2 composer = (L.p_2) obj2;
        int intValue = ((Number) obj3).intValue();
        D2.k_2.e("$this$SectionCard", columnScope);
        if ((intValue & 0x11) == 16 && composer.C()) {
            composer.P();
        } else {
            L.Z0_2 account = L.d_2.x(viewModel.companionAccount, composer, 0);
            I.d0_2.b("Scan to arrange favorites and channels from your phone \u2014 the TV picks the changes up on its own.",
                    null, AppColors.textSecondary, o0.c_2.z(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, composer, 3078, 0, 131058);
            o2.g value = (o2.g) account.getValue();
            // While the account is null the card shows text only. The QR code appears on a later
            // pass, after companionAccount yields a value.
            if (value != null) {
                QrCodes.qrCode("https://tvapp.example/mytv.html#u=" + (String) value.d + "&p=" + (String) value.e, null,
                        132, composer, 384);
            }
        }
        return o2.n_2.a;
    }

    /**
     * Kind 17 wraps kind 16's referral body in a "Give a week, get a month" card.
     */
    private final Object referralItem(Object obj, Object obj2, Object obj3) {
        y.l_2 itemScope = (y.l_2) obj;
        L.p_2 composer = (L.p_2) obj2;
        int intValue = ((Number) obj3).intValue();
        D2.k_2.e("$this$item", itemScope);
        if ((intValue & 0x11) == 16 && composer.C()) {
            composer.P();
        } else {
            SettingsWidgets.sectionCard("Give a week, get a month", "\ud83c\udf81",
                    T.b_2.c(1539994592, new SettingsSectionContent(viewModel, 16), composer), composer, 438);
        }
        return o2.n_2.a;
    }

    /**
     * Kind 16 has the same shape as kind 14. Here the QR code points at the pricing page, with the
     * account's d field as ref and the fixed marker from=refqr; the e field is not used.
     */
    private final Object referralCard(Object obj, Object obj2, Object obj3) {
        w.v_2 columnScope = (w.v_2) obj;
        L.p_2 composer = (L.p_2) obj2;
        int intValue = ((Number) obj3).intValue();
        D2.k_2.e("$this$SectionCard", columnScope);
        if ((intValue & 0x11) == 16 && composer.C()) {
            composer.P();
        } else {
            L.Z0_2 account = L.d_2.x(viewModel.companionAccount, composer, 0);
            I.d0_2.b("Friend scans this, they get a free 24-hour trial \u2014 and their signup carries your name. When they buy, ask us for your free month.",
                    null, AppColors.textSecondary, o0.c_2.z(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, composer, 3078, 0, 131058);
            o2.g value = (o2.g) account.getValue();
            if (value != null) {
                QrCodes.qrCode(ComposerUtils.concat("https://tvapp.example/pricing.html?ref=", (String) value.d,
                        "&from=refqr"), null, 132, composer, 384);
            }
        }
        return o2.n_2.a;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        String suffix = "";
        X.l_2 modifier = X.l_2.a;
        Float progress = null;
        L.V_2 empty = L.l_2.a;
        MainViewModel mainViewModel = viewModel;
        kotlin.Unit unit = o2.n_2.a;
        switch (kind) {
            // Kind 0 is the boot download block: a column with a title, a size line above one
            // million bytes, and a progress track. It is the one item branch that casts obj to
            // x.c_2 rather than y.l_2.
            case 0:
                {
                    x.c_2 itemScope = (x.c_2) obj;
                    L.p_2 composer = (L.p_2) obj2;
                    int intValue = ((Number) obj3).intValue();
                    D2.k_2.e("$this$item", itemScope);
                    if ((intValue & 0x11) == 16 && composer.C()) {
                        composer.P();
                    } else {
                        L.Z0_2 bootState = L.d_2.x(mainViewModel.bootProgress, composer, 0);
                        X.o_2 columnModifier = androidx.compose.foundation.layout.c_2.g(
                                androidx.compose.foundation.layout.c_2.e(modifier, 0.55F), 320);
                        w.u columnPolicy = w.s_2.a(w.g.d, X.b_2.q, composer, 54);
                        int hash = composer.P;
                        L.m0_2 locals = composer.m();
                        X.o_2 materialized = X.a_2.d(composer, columnModifier);
                        w0.g.c.getClass();
                        w0.k_2 constructor = w0.f_2.b;
                        composer.Y();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.h0();
                        }
                        w0.e_2 setPolicy = w0.f_2.e;
                        L.d_2.c0(setPolicy, composer, columnPolicy);
                        w0.e_2 setLocals = w0.f_2.d;
                        L.d_2.c0(setLocals, composer, locals);
                        w0.e_2 setHash = w0.f_2.f;
                        if (composer.O || !D2.k_2.a(composer.L(), hash)) {
                            BuilderUtils.updateCompositeKeyHash(hash, composer, hash, setHash);
                        }
                        w0.e_2 setModifier = w0.f_2.c;
                        L.d_2.c0(setModifier, composer, materialized);
                        BootProgress boot = (BootProgress) bootState.getValue();
                        String label;
                        // Falls back to the fixed title when no progress has been published yet or
                        // its label is null.
                        if (boot == null || (label = boot.label) == null) {
                            label = "Downloading your TV guide";
                        }
                        I.d0_2.b(label, null, AppColors.textPrimary, o0.c_2.z(17), null, K0.k_2.i, null, 0L, null, null,
                                0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
                        composer.U(1651882010);
                        BootProgress boot1 = (BootProgress) bootState.getValue();
                        // The size line shows only above one million bytes. 2,500,000 bytes prints
                        // "2.5 MB", while exactly 1,000,000, or a null progress read as 0, shows
                        // nothing.
                        if ((boot1 != null ? boot1.bytes : 0L) > 1000000L) {
                            w.a_2.b(composer, androidx.compose.foundation.layout.c_2.g(modifier, 5));
                            BootProgress boot2 = (BootProgress) bootState.getValue();
                            D2.k_2.b(boot2);
                            I.d0_2.b(String.format("%.1f MB",
                                    Arrays.copyOf(new Object[]{Float.valueOf(boot2.bytes / 1E06F)}, 1)), null,
                                    AppColors.textMuted, o0.c_2.z(12), null, null, null, 0L, null, null, 0L, 0, false, 0,
                                    0, null, null, composer, 3072, 0, 131058);
                        }
                        composer.p(false);
                        w.a_2.b(composer, androidx.compose.foundation.layout.c_2.g(modifier, 16));
                        BootProgress boot3 = (BootProgress) bootState.getValue();
                        // progress stays null when either BootProgress or its own progress is
                        // null. Both cases take the sweep branch below.
                        if (boot3 != null) {
                            progress = boot3.progress;
                        }
                        // Track width, also used to turn the sweep value into a horizontal offset.
                        float barWidth = 340;
                        X.o_2 track = androidx.compose.foundation.layout.c_2.g(
                                androidx.compose.foundation.layout.c_2.n(modifier, barWidth), 6);
                        float cornerRadius = 3;
                        X.o_2 trackBackground = androidx.compose.foundation.a_2.b(
                                f3.l_2.t(track, B.e_2.b(cornerRadius)), e0.v_2.c(e0.v_2.c, 0.1F), e0.O_2.a);
                        u0.G_2 boxPolicy = w.l_2.e(X.b_2.d, false);
                        int hash1 = composer.P;
                        L.m0_2 locals1 = composer.m();
                        X.o_2 materialized1 = X.a_2.d(composer, trackBackground);
                        composer.Y();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.h0();
                        }
                        L.d_2.c0(setPolicy, composer, boxPolicy);
                        L.d_2.c0(setLocals, composer, locals1);
                        if (composer.O || !D2.k_2.a(composer.L(), hash1)) {
                            BuilderUtils.updateCompositeKeyHash(hash1, composer, hash1, setHash);
                        }
                        L.d_2.c0(setModifier, composer, materialized1);
                        // With known progress, the fill is built from the progress fraction
                        // together with the limits 0.02F and 1.0F. It is drawn in the accent color
                        // with the same 3-unit corner radius as the track.
                        if (progress != null) {
                            composer.U(960515988);
                            w.l_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.b(
                                    androidx.compose.foundation.layout.c_2.e(modifier,
                                            f3.l_2.A(progress, 0.02F, 1.0F)), 1.0F),
                                    AppColors.accent, B.e_2.b(cornerRadius)), composer, 0);
                            composer.p(false);
                        } else {
                            // No known progress yet: an endless sweep across the track.
                            composer.U(960905131);
                            // The value read from sweep.g is multiplied by barWidth to give the
                            // bar's offset. With the bounds -0.3F and 1.0F passed here, -0.3 gives
                            // -102 and 1.0 gives 340, so the bar can start left of the track and
                            // finish past its right edge.
                            q.F_2 sweep = q.d_2.e(q.d_2.m("boot-sweep", composer, 0), -0.3F, 1.0F,
                                    q.d_2.l(q.d_2.o(1100, 2, q.z_2.b), 0, 6), "boot-sweep-x", composer, 29064, 0);
                            w.l_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.a_2.h(
                                    androidx.compose.foundation.layout.c_2.b(
                                            androidx.compose.foundation.layout.c_2.e(modifier, 0.3F), 1.0F),
                                    ((Number) sweep.g.getValue()).floatValue() * barWidth, 0), AppColors.accent,
                                    B.e_2.b(cornerRadius)), composer, 0);
                            composer.p(false);
                        }
                        // Closes the track box and then the outer column, in that order.
                        composer.p(true);
                        composer.p(true);
                    }
                    return unit;
                }
            // Kind 1 is the language section. It gets a coroutine scope holder, reads the current
            // language from Localization, and passes both, with the view model, to
            // ScreenSectionLambda kind 3. Its title goes through Localization.translate, as only
            // the area section's title also does.
            case 1:
                {
                    y.l_2 itemScope = (y.l_2) obj;
                    L.p_2 composer = (L.p_2) obj2;
                    int intValue = ((Number) obj3).intValue();
                    D2.k_2.e("$this$item", itemScope);
                    if ((intValue & 0x11) == 16 && composer.C()) {
                        composer.P();
                    } else {
                        Object remembered = composer.L();
                        // The slot value is used when it is not the sentinel. Otherwise a new
                        // holder is made from L.d_2.B(composer), and its field d is the scope
                        // handed on.
                        S2.d_2 coroutineScope = ((L.y_2) (remembered == empty
                                ? q.i_2.b(L.d_2.B(composer), composer) : remembered)).d;
                        Localization localization = Localization.INSTANCE;
                        String language = (String) Localization.languageState.getValue();
                        SettingsWidgets.sectionCard(Localization.translate("Language"), "\ud83c\udf10",
                                T.b_2.c(922024675, new ScreenSectionLambda(language, coroutineScope, mainViewModel, 3),
                                        composer), composer, 432);
                    }
                    return unit;
                }
            // Kind 2 is the parental lock. It observes parentalLock and keeps a remembered boolean
            // that starts false, passing both, with the view model, into SettingsSectionContent2
            // kind 0 as the card body.
            case 2:
                {
                    y.l_2 itemScope = (y.l_2) obj;
                    L.p_2 composer = (L.p_2) obj2;
                    int intValue = ((Number) obj3).intValue();
                    D2.k_2.e("$this$item", itemScope);
                    if ((intValue & 0x11) == 16 && composer.C()) {
                        composer.P();
                    } else {
                        L.b0_2 lockState = L.d_2.x(mainViewModel.parentalLock, composer, 0);
                        composer.U(1190595601);
                        Object remembered = composer.L();
                        if (remembered == empty) {
                            remembered = L.d_2.Q(Boolean.FALSE, L.V_2.i);
                            composer.e0(remembered);
                        }
                        L.b0_2 mutableState = (L.b0_2) remembered;
                        composer.p(false);
                        SettingsWidgets.sectionCard("Parental lock", "\ud83d\udd12",
                                T.b_2.c(-1633692350, new SettingsSectionContent2(mainViewModel, mutableState, lockState, 0),
                                        composer), composer, 438);
                    }
                    return unit;
                }
            // Kind 3 is watching together. Five remembered states are created once and passed on
            // with the observed account and a coroutine scope obtained as in the language branch.
            case 3:
                {
                    y.l_2 itemScope = (y.l_2) obj;
                    L.p_2 composer = (L.p_2) obj2;
                    int intValue = ((Number) obj3).intValue();
                    D2.k_2.e("$this$item", itemScope);
                    if ((intValue & 0x11) == 16 && composer.C()) {
                        composer.P();
                    } else {
                        L.b0_2 account = L.d_2.x(mainViewModel.companionAccount, composer, 0);
                        Object remembered = composer.L();
                        S2.d_2 coroutineScope = ((L.y_2) (remembered == empty
                                ? q.i_2.b(L.d_2.B(composer), composer) : remembered)).d;
                        composer.U(1191146969);
                        Object slot1 = composer.L();
                        L.V_2 policy = L.V_2.i;
                        if (slot1 == empty) {
                            slot1 = L.d_2.Q(null, policy);
                            composer.e0(slot1);
                        }
                        // Slot start values: mutableState2 is null, 3 and 4 are "", 5 is null and
                        // 6 is false. FollowSettingsSection receives them in the order 2, 3, 6, 5,
                        // 4, which differs from the declaration order, so keep that order when
                        // editing either list.
                        L.b0_2 mutableState2 = (L.b0_2) slot1;
                        Object slot2 = ComposerUtils.nextGroup(composer, false, 1191150286);
                        if (slot2 == empty) {
                            slot2 = L.d_2.Q("", policy);
                            composer.e0(slot2);
                        }
                        L.b0_2 mutableState3 = (L.b0_2) slot2;
                        Object slot3 = ComposerUtils.nextGroup(composer, false, 1191152302);
                        if (slot3 == empty) {
                            slot3 = L.d_2.Q("", policy);
                            composer.e0(slot3);
                        }
                        L.b0_2 mutableState4 = (L.b0_2) slot3;
                        Object slot4 = ComposerUtils.nextGroup(composer, false, 1191154233);
                        if (slot4 == empty) {
                            slot4 = L.d_2.Q(null, policy);
                            composer.e0(slot4);
                        }
                        L.b0_2 mutableState5 = (L.b0_2) slot4;
                        Object slot5 = ComposerUtils.nextGroup(composer, false, 1191156497);
                        if (slot5 == empty) {
                            slot5 = L.d_2.Q(Boolean.FALSE, policy);
                            composer.e0(slot5);
                        }
                        L.b0_2 mutableState6 = (L.b0_2) slot5;
                        composer.p(false);
                        o2.g accountValue = (o2.g) account.getValue();
                        composer.U(1191159052);
                        boolean changed = composer.f(account);
                        Object effect = composer.L();
                        // LabelResolver is rebuilt when composer.f reports the account state
                        // object changed. It is passed to L.d_2.e with the current account value
                        // as the key, and it receives mutableState2 and mutableState3.
                        if (changed || effect == empty) {
                            effect = new LabelResolver(account, mutableState2, mutableState3, null);
                            composer.e0(effect);
                        }
                        C2.e_2 effectBlock = (C2.e_2) effect;
                        composer.p(false);
                        L.d_2.e(effectBlock, composer, accountValue);
                        SettingsWidgets.sectionCard("Watching together", "\ud83d\udc65",
                                T.b_2.c(199669319, new FollowSettingsSection(account, coroutineScope, mutableState2,
                                        mutableState3, mutableState6, mutableState5, mutableState4), composer),
                                composer, 438);
                    }
                    return unit;
                }
            // Kind 4 is the software update body. Each pass reads updateState and latestRelease
            // and passes UpdateCheckEffect to L.d_2.e keyed on unit. It then shows one status line
            // and one button whose label and action follow the state.
            case 4:
                {
                    w.v_2 columnScope = (w.v_2) obj;
                    L.p_2 composer = (L.p_2) obj2;
                    int intValue = ((Number) obj3).intValue();
                    D2.k_2.e("$this$SectionCard", columnScope);
                    if ((intValue & 0x11) == 16 && composer.C()) {
                        composer.P();
                    } else {
                        L.Z0_2 updateState = L.d_2.x(mainViewModel.updateState, composer, 0);
                        L.Z0_2 latestRelease = L.d_2.x(mainViewModel.latestRelease, composer, 0);
                        composer.U(-1775982325);
                        boolean changed = composer.h(mainViewModel);
                        Object remembered = composer.L();
                        if (changed || remembered == empty) {
                            remembered = new UpdateCheckEffect(mainViewModel, null);
                            composer.e0(remembered);
                        }
                        C2.e_2 effect = (C2.e_2) remembered;
                        composer.p(false);
                        L.d_2.e(effect, composer, unit);
                        EmptyMarker state = (EmptyMarker) updateState.getValue();
                        // InitialState traced: installed build 41 with a latest release "2.3" at
                        // build 42 reads "Installed build 41.\nLatest published: 2.3 (build 42).
                        // This box is behind — check for updates below." With a latest build of 41
                        // or lower the last sentence is left out. With no release, only the first
                        // sentence shows.
                        boolean idle = state instanceof InitialState;
                        RemoteController remoteController = mainViewModel.remoteController;
                        String status;
                        if (idle) {
                            StringBuilder sb = new StringBuilder();
                            sb.append("Installed build " + remoteController.installedBuild() + ".");
                            Release release = (Release) latestRelease.getValue();
                            if (release != null) {
                                String versionName = release.versionName;
                                long build = release.versionCode;
                                sb.append("\nLatest published: " + versionName + " (build " + build + ").");
                                if (build > remoteController.installedBuild()) {
                                    sb.append("  This box is behind \u2014 check for updates below.");
                                }
                            }
                            status = sb.toString();
                            D2.k_2.d("toString(...)", status);
                        } else if (state instanceof LoadingState) {
                            status = "Checking the server\u2026";
                        } else if (state instanceof UpToDate) {
                            status = "You're on the latest build (" + remoteController.installedBuild() + ").";
                        } else if (state instanceof Available) {
                            // Release notes, when present, are appended on a new line through
                            // suffix. With null notes, suffix stays the empty string set at the
                            // top of d.
                            Release release = ((Available) state).release;
                            String versionName = release.versionName;
                            String notes = release.notes;
                            if (notes != null) {
                                String notesLine = "\n".concat(notes);
                                if (notesLine != null) {
                                    suffix = notesLine;
                                }
                            }
                            status = "Version " + versionName + " is available." + suffix;
                        } else if (state instanceof Downloading) {
                            // With a percent of 40 this builds "Downloading… 40%". The same text
                            // is built again for the button label below.
                            status = r.u.r("Downloading\u2026 ", ((Downloading) state).percent, "%");
                        } else if (state instanceof ReadyToInstall) {
                            status = ComposerUtils.concat("Version ", ((ReadyToInstall) state).release.versionName,
                                    " is ready to install.");
                        } else {
                            // FailedResult shows its reason as the status. Any other EmptyMarker
                            // subtype throws B0.e_2, so a new update state needs a branch here and
                            // a case in the label chain below.
                            if (!(state instanceof FailedResult)) {
                                throw new B0.e_2(0);
                            }
                            status = ((FailedResult) state).reason;
                        }
                        // Only FailedResult switches the status text to the error color.
                        I.d0_2.b(status, null,
                                (EmptyMarker) updateState.getValue() instanceof FailedResult ? AppColors.error
                                        : AppColors.textSecondary,
                                o0.c_2.z(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                composer, 3072, 0, 131058);
                        EmptyMarker current = (EmptyMarker) updateState.getValue();
                        boolean checking = current instanceof LoadingState;
                        boolean busy;
                        // busy is true exactly while checking or downloading. It is handed to
                        // EventDispatchAction and is one of the keys for rebuilding it.
                        if (!checking && !(current instanceof Downloading)) {
                            busy = false;
                        } else {
                            busy = true;
                        }
                        // Label precedence: LoadingState gives "Checking…", Available gives
                        // "Download " plus the version name, Downloading gives the percent text,
                        // and ReadyToInstall gives "Install now". InitialState, UpToDate and
                        // FailedResult all give "Check for updates".
                        String buttonLabel = checking ? "Checking\u2026"
                                : current instanceof Available ? "Download ".concat(((Available) current).release.versionName)
                                : current instanceof Downloading ? r.u.r("Downloading\u2026 ", ((Downloading) current).percent, "%")
                                : current instanceof ReadyToInstall ? "Install now" : "Check for updates";
                        // Available and ReadyToInstall are the only states that highlight the
                        // button.
                        boolean highlighted = current instanceof Available || current instanceof ReadyToInstall;
                        composer.U(-1775889672);
                        boolean changed1 = composer.h(current) | composer.h(mainViewModel) | composer.g(busy);
                        Object onClick = composer.L();
                        // The click handler is rebuilt when the state object, the view model or
                        // busy changes, so it always holds the state the label was built from.
                        if (changed1 || onClick == empty) {
                            onClick = new EventDispatchAction(current, mainViewModel, busy);
                            composer.e0(onClick);
                        }
                        C2.a_2 action = (C2.a_2) onClick;
                        composer.p(false);
                        SettingsButton.render(buttonLabel, action, null, highlighted, composer, 0, 4);
                    }
                    return unit;
                }
            // Kind 5 wraps the kind 4 update body in a "Software update" card.
            case 5:
                {
                    y.l_2 itemScope = (y.l_2) obj;
                    L.p_2 composer = (L.p_2) obj2;
                    int intValue = ((Number) obj3).intValue();
                    D2.k_2.e("$this$item", itemScope);
                    if ((intValue & 0x11) == 16 && composer.C()) {
                        composer.P();
                    } else {
                        SettingsWidgets.sectionCard("Software update", "\u2b06",
                                T.b_2.c(-1643966391, new SettingsSectionContent(mainViewModel, 4), composer), composer,
                                438);
                    }
                    return unit;
                }
            // Kind 6 lists network peers: a summary line from the peer count, then one two-line
            // text for each peer.
            case 6:
                {
                    w.v_2 columnScope = (w.v_2) obj;
                    L.p_2 composer = (L.p_2) obj2;
                    int intValue = ((Number) obj3).intValue();
                    D2.k_2.e("$this$SectionCard", columnScope);
                    if ((intValue & 0x11) == 16 && composer.C()) {
                        composer.P();
                    } else {
                        L.Z0_2 peers = L.d_2.x(mainViewModel.peers, composer, 0);
                        // Count wording: 0 peers gives the searching hint, 1 gives "1 other
                        // television found.", and 3 gives "3 other televisions found." via
                        // BuilderUtils.joinNumber.
                        I.d0_2.b(((List) peers.getValue()).isEmpty()
                                ? "Looking for other televisions running this app\u2026\nThey must be on the same network, and guest wifi that keeps devices apart will hide them from each other."
                                : ((List) peers.getValue()).size() == 1 ? "1 other television found."
                                : BuilderUtils.joinNumber(((List) peers.getValue()).size(), " other televisions found."),
                                null, AppColors.textSecondary, o0.c_2.z(13), null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, null, composer, 3072, 0, 131058);
                        for (Peer peer : (List<Peer>) peers.getValue()) {
                            StringBuilder sb = new StringBuilder();
                            sb.append(peer.name);
                            String watching = peer.nowWatching;
                            if (watching != null) {
                                sb.append("  \u00b7  watching ".concat(watching));
                            }
                            String line = sb.append("\n").append("http://" + peer.host + ":" + peer.port)
                                    .append("  \u00b7  build ".concat(peer.build)).toString();
                            D2.k_2.d("toString(...)", line);
                            I.d0_2.b(line, null, AppColors.textSecondary, o0.c_2.z(12), null, null, null, 0L, null,
                                    null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                        }
                    }
                    return unit;
                }
            // Kind 7 wraps kind 6's body in a "TVs on this network" card.
            case 7:
                {
                    y.l_2 itemScope = (y.l_2) obj;
                    L.p_2 composer = (L.p_2) obj2;
                    int intValue = ((Number) obj3).intValue();
                    D2.k_2.e("$this$item", itemScope);
                    if ((intValue & 0x11) == 16 && composer.C()) {
                        composer.P();
                    } else {
                        SettingsWidgets.sectionCard("TVs on this network", "\ud83d\udef0",
                                T.b_2.c(807365195, new SettingsSectionContent(mainViewModel, 6), composer), composer,
                                438);
                    }
                    return unit;
                }
            // Kind 8 is the own-server body. Three remembered text states start empty and persist
            // across redraws. Every field is locked while serverConnecting is true, and the
            // Connect handler receives those three states together with connecting.
            case 8:
                {
                    w.v_2 columnScope = (w.v_2) obj;
                    L.p_2 composer = (L.p_2) obj2;
                    int intValue = ((Number) obj3).intValue();
                    D2.k_2.e("$this$SectionCard", columnScope);
                    if ((intValue & 0x11) == 16 && composer.C()) {
                        composer.P();
                    } else {
                        I.d0_2.b("Point your line at your own server.", null, AppColors.textSecondary, o0.c_2.z(13),
                                null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0,
                                131058);
                        composer.U(-1775645971);
                        Object slot1 = composer.L();
                        L.V_2 policy = L.V_2.i;
                        if (slot1 == empty) {
                            slot1 = L.d_2.Q("", policy);
                            composer.e0(slot1);
                        }
                        L.b0_2 address = (L.b0_2) slot1;
                        Object slot2 = ComposerUtils.nextGroup(composer, false, -1775643795);
                        if (slot2 == empty) {
                            slot2 = L.d_2.Q("", policy);
                            composer.e0(slot2);
                        }
                        L.b0_2 username = (L.b0_2) slot2;
                        Object slot3 = ComposerUtils.nextGroup(composer, false, -1775641619);
                        if (slot3 == empty) {
                            slot3 = L.d_2.Q("", policy);
                            composer.e0(slot3);
                        }
                        L.b0_2 password = (L.b0_2) slot3;
                        composer.p(false);
                        L.b0_2 connecting = L.d_2.x(mainViewModel.serverConnecting, composer, 0);
                        L.Z0_2 serverError = L.d_2.x(mainViewModel.serverError, composer, 0);
                        String addressValue = (String) address.getValue();
                        // Fields are editable only while no connection attempt is running. The
                        // same test is repeated for each field below.
                        boolean addressEditable = !(Boolean) connecting.getValue();
                        X.o_2 fullWidth = androidx.compose.foundation.layout.c_2.e(modifier, 1.0F);
                        composer.U(-1775632581);
                        Object addressSetter = composer.L();
                        if (addressSetter == empty) {
                            // Each setter is cached with no change key, since it captures only its
                            // own state object. It is built once per slot.
                            addressSetter = new StateSetterLambda(address, 6);
                            composer.e0(addressSetter);
                        }
                        C2.c_2 onAddress = (C2.c_2) addressSetter;
                        composer.p(false);
                        SettingsWidgets.textField(addressValue, onAddress, "Server address", fullWidth, addressEditable,
                                false, composer, 3504, 32);
                        float gap = 10;
                        w.a_2.b(composer, androidx.compose.foundation.layout.c_2.g(modifier, gap));
                        w.I_2 arrangement = w.g.a;
                        w.d_2 spacing = new w.d_2(gap);
                        X.f_2 vertical = X.b_2.m;
                        // Row holding the username and password fields side by side, each given
                        // r.u.x(1.0F). It closes at the composer.p(true) after the password field.
                        w.H_2 rowPolicy = w.G_2.a(spacing, vertical, composer, 6);
                        int hash = composer.P;
                        L.m0_2 locals = composer.m();
                        X.o_2 materialized = X.a_2.d(composer, modifier);
                        w0.g.c.getClass();
                        w0.k_2 constructor = w0.f_2.b;
                        composer.Y();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.h0();
                        }
                        w0.e_2 setPolicy = w0.f_2.e;
                        L.d_2.c0(setPolicy, composer, rowPolicy);
                        w0.e_2 setLocals = w0.f_2.d;
                        L.d_2.c0(setLocals, composer, locals);
                        w0.e_2 setHash = w0.f_2.f;
                        if (composer.O || !D2.k_2.a(composer.L(), hash)) {
                            BuilderUtils.updateCompositeKeyHash(hash, composer, hash, setHash);
                        }
                        w0.e_2 setModifier = w0.f_2.c;
                        L.d_2.c0(setModifier, composer, materialized);
                        String usernameValue = (String) username.getValue();
                        boolean usernameEditable = !(Boolean) connecting.getValue();
                        X.o_2 usernameModifier = r.u.x(1.0F);
                        composer.U(-1098546214);
                        Object usernameSetter = composer.L();
                        if (usernameSetter == empty) {
                            usernameSetter = new StateSetterLambda(username, 7);
                            composer.e0(usernameSetter);
                        }
                        C2.c_2 onUsername = (C2.c_2) usernameSetter;
                        composer.p(false);
                        SettingsWidgets.textField(usernameValue, onUsername, "Username", usernameModifier,
                                usernameEditable, false, composer, 432, 32);
                        String passwordValue = (String) password.getValue();
                        boolean passwordEditable = !(Boolean) connecting.getValue();
                        X.o_2 passwordModifier = r.u.x(1.0F);
                        composer.U(-1098536198);
                        Object passwordSetter = composer.L();
                        if (passwordSetter == empty) {
                            passwordSetter = new StateSetterLambda(password, 8);
                            composer.e0(passwordSetter);
                        }
                        C2.c_2 onPassword = (C2.c_2) passwordSetter;
                        composer.p(false);
                        // The password field is the only text field passed true as the sixth
                        // argument.
                        SettingsWidgets.textField(passwordValue, onPassword, "Password", passwordModifier,
                                passwordEditable, true, composer, 197040, 0);
                        composer.p(true);
                        String errorText = (String) serverError.getValue();
                        composer.U(-1775598879);
                        // The error line appears only while serverError is non-null.
                        if (errorText != null) {
                            I.d0_2.b(errorText, null, AppColors.error, o0.c_2.z(13), null, null, null, 0L, null, null,
                                    0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                        }
                        composer.p(false);
                        // Second row, with the same spacing and alignment, holding the Connect and
                        // hide buttons.
                        w.H_2 buttonRowPolicy = w.G_2.a(new w.d_2(gap), vertical, composer, 6);
                        int hash1 = composer.P;
                        L.m0_2 locals1 = composer.m();
                        X.o_2 materialized1 = X.a_2.d(composer, modifier);
                        composer.Y();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.h0();
                        }
                        L.d_2.c0(setPolicy, composer, buttonRowPolicy);
                        L.d_2.c0(setLocals, composer, locals1);
                        if (composer.O || !D2.k_2.a(composer.L(), hash1)) {
                            BuilderUtils.updateCompositeKeyHash(hash1, composer, hash1, setHash);
                        }
                        L.d_2.c0(setModifier, composer, materialized1);
                        // The label follows connecting. The handler below is rebuilt when the
                        // connecting state object or the view model changes.
                        String connectLabel = ((Boolean) connecting.getValue()).booleanValue() ? "Connecting\u2026"
                                : "Connect";
                        composer.U(-1098516951);
                        boolean changed = composer.f(connecting) | composer.h(mainViewModel);
                        Object onConnect = composer.L();
                        if (changed || onConnect == empty) {
                            // ActionHandler kind 4 receives the view model, connecting and the
                            // three input state objects themselves rather than their current
                            // strings.
                            onConnect = new ActionHandler(mainViewModel, connecting, address, username, password, 4);
                            composer.e0(onConnect);
                        }
                        C2.a_2 connectAction = (C2.a_2) onConnect;
                        composer.p(false);
                        SettingsButton.render(connectLabel, connectAction, null, false, composer, 0, 12);
                        composer.U(-1098509387);
                        boolean changed1 = composer.h(mainViewModel);
                        Object onHide = composer.L();
                        if (changed1 || onHide == empty) {
                            // The hide button runs ActionRunner2 kind 14 on the view model, cached
                            // like the other view-model handlers.
                            onHide = new ActionRunner2(mainViewModel, 14);
                            composer.e0(onHide);
                        }
                        C2.a_2 hideAction = (C2.a_2) onHide;
                        composer.p(false);
                        SettingsButton.render("Hide these tools", hideAction, null, false, composer, 6, 12);
                        composer.p(true);
                    }
                    return unit;
                }
            // Kind 9 wraps kind 8's server body in a "Your own server" card.
            case 9:
                {
                    y.l_2 itemScope = (y.l_2) obj;
                    L.p_2 composer = (L.p_2) obj2;
                    int intValue = ((Number) obj3).intValue();
                    D2.k_2.e("$this$item", itemScope);
                    if ((intValue & 0x11) == 16 && composer.C()) {
                        composer.P();
                    } else {
                        SettingsWidgets.sectionCard("Your own server", "\ud83d\udddd",
                                T.b_2.c(-1067092638, new SettingsSectionContent(mainViewModel, 8), composer), composer,
                                438);
                    }
                    return unit;
                }
            // Kind 10 is the help and pricing body: text, a 6-unit spacer, and a box holding a
            // labeled QR code at size 150.
            case 10:
                {
                    w.v_2 columnScope = (w.v_2) obj;
                    L.p_2 composer = (L.p_2) obj2;
                    int intValue = ((Number) obj3).intValue();
                    D2.k_2.e("$this$SectionCard", columnScope);
                    if ((intValue & 0x11) == 16 && composer.C()) {
                        composer.P();
                    } else {
                        I.d0_2.b("Scan for pricing, packages and support.", null, AppColors.textSecondary,
                                o0.c_2.z(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                composer, 3078, 0, 131058);
                        w.a_2.b(composer, androidx.compose.foundation.layout.c_2.g(modifier, 6));
                        X.o_2 fullWidth = androidx.compose.foundation.layout.c_2.e(modifier, 1.0F);
                        u0.G_2 boxPolicy = w.l_2.e(X.b_2.h, false);
                        int hash = composer.P;
                        L.m0_2 locals = composer.m();
                        X.o_2 materialized = X.a_2.d(composer, fullWidth);
                        w0.g.c.getClass();
                        w0.k_2 constructor = w0.f_2.b;
                        composer.Y();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.h0();
                        }
                        L.d_2.c0(w0.f_2.e, composer, boxPolicy);
                        L.d_2.c0(w0.f_2.d, composer, locals);
                        w0.e_2 setHash = w0.f_2.f;
                        if (composer.O || !D2.k_2.a(composer.L(), hash)) {
                            BuilderUtils.updateCompositeKeyHash(hash, composer, hash, setHash);
                        }
                        L.d_2.c0(w0.f_2.c, composer, materialized);
                        L.Z0_2 promo = L.d_2.x(mainViewModel.promoConfig, composer, 0);
                        float qrSize = 150;
                        PromoConfig promoConfig = (PromoConfig) promo.getValue();
                        String promoLabel;
                        // The label and URL fall back independently. A null config uses both
                        // defaults, while a non-null config with a null label uses the default
                        // label and the config's url.
                        if (promoConfig == null || (promoLabel = promoConfig.label) == null) {
                            promoLabel = "Pricing & packages";
                        }
                        PromoConfig promoConfig2 = (PromoConfig) promo.getValue();
                        QrCodes.labeledQrCode(qrSize, promoLabel,
                                promoConfig2 != null ? promoConfig2.url : "https://tvapp.example/pricing.html?from=tvqr",
                                null, composer, 6, 8);
                        composer.p(true);
                    }
                    return unit;
                }
            // Kind 11 wraps kind 10 in a "Help & Pricing" card.
            case 11:
                {
                    y.l_2 itemScope = (y.l_2) obj;
                    L.p_2 composer = (L.p_2) obj2;
                    int intValue = ((Number) obj3).intValue();
                    D2.k_2.e("$this$item", itemScope);
                    if ((intValue & 0x11) == 16 && composer.C()) {
                        composer.P();
                    } else {
                        SettingsWidgets.sectionCard("Help & Pricing", "\u2753",
                                T.b_2.c(158573155, new SettingsSectionContent(mainViewModel, 10), composer), composer,
                                438);
                    }
                    return unit;
                }
            // Kinds 12 to 17 delegate to the private methods above: even kinds are card bodies and
            // odd kinds are their wrappers.
            case 12:
                return phoneCompanionCard(obj, obj2, obj3);
            case 13:
                {
                    y.l_2 itemScope = (y.l_2) obj;
                    L.p_2 composer = (L.p_2) obj2;
                    int intValue = ((Number) obj3).intValue();
                    D2.k_2.e("$this$item", itemScope);
                    if ((intValue & 0x11) == 16 && composer.C()) {
                        composer.P();
                    } else {
                        SettingsWidgets.sectionCard("Phone Companion", "\ud83d\udd79",
                                T.b_2.c(-911336994, new SettingsSectionContent(mainViewModel, 12), composer), composer,
                                438);
                    }
                    return unit;
                }
            case 14:
                return manageOnPhoneCard(obj, obj2, obj3);
            case 15:
                return manageOnPhoneItem(obj, obj2, obj3);
            case 16:
                return referralCard(obj, obj2, obj3);
            case 17:
                return referralItem(obj, obj2, obj3);
            // Any kind not listed, negative values included, gives the "Your area" section.
            // dialogOpen starts false and pending starts null. Both go to ScreenSectionLambda kind
            // 5 along with the observed area.
            default:
                {
                    y.l_2 itemScope = (y.l_2) obj;
                    L.p_2 composer = (L.p_2) obj2;
                    int intValue = ((Number) obj3).intValue();
                    D2.k_2.e("$this$item", itemScope);
                    if ((intValue & 0x11) == 16 && composer.C()) {
                        composer.P();
                    } else {
                        // The scope holder is fetched or made the same way as in kinds 1 and 3,
                        // but only getClass() is called on it and no scope is passed on.
                        Object remembered = composer.L();
                        ((L.y_2) (remembered == empty ? q.i_2.b(L.d_2.B(composer), composer) : remembered))
                                .getClass();
                        L.b0_2 area = L.d_2.x(mainViewModel.area, composer, 0);
                        composer.U(1190431857);
                        Object slot1 = composer.L();
                        L.V_2 policy = L.V_2.i;
                        if (slot1 == empty) {
                            slot1 = L.d_2.Q(Boolean.FALSE, policy);
                            composer.e0(slot1);
                        }
                        L.b0_2 dialogOpen = (L.b0_2) slot1;
                        Object slot2 = ComposerUtils.nextGroup(composer, false, 1190433881);
                        if (slot2 == empty) {
                            slot2 = L.d_2.Q(null, policy);
                            composer.e0(slot2);
                        }
                        L.b0_2 pending = (L.b0_2) slot2;
                        composer.p(false);
                        Localization localization = Localization.INSTANCE;
                        SettingsWidgets.sectionCard(Localization.translate("Your area"), "\ud83d\udccd",
                                T.b_2.c(-303641118, new ScreenSectionLambda(pending, area, dialogOpen, 5), composer),
                                composer, 432);
                        // The dialog exists only while dialogOpen is true. Submit uses
                        // ViewModelValueHandler kind 1 with dialogOpen and pending, rebuilt when
                        // the view model changes. Dismiss uses DismissAction kind 7 on dialogOpen
                        // and is created once.
                        if ((Boolean) dialogOpen.getValue()) {
                            composer.U(1190472883);
                            boolean changed = composer.h(mainViewModel);
                            Object onSubmit = composer.L();
                            if (changed || onSubmit == empty) {
                                onSubmit = new ViewModelValueHandler(mainViewModel, dialogOpen, pending, 1);
                                composer.e0(onSubmit);
                            }
                            C2.c_2 submitAction = (C2.c_2) onSubmit;
                            Object onDismiss = ComposerUtils.nextGroup(composer, false, 1190487106);
                            if (onDismiss == empty) {
                                onDismiss = new DismissAction(dialogOpen, 7);
                                composer.e0(onDismiss);
                            }
                            C2.a_2 dismissAction = (C2.a_2) onDismiss;
                            composer.p(false);
                            AreaDialog.show(submitAction, dismissAction, composer, 48);
                        }
                    }
                    return unit;
                }
        }
    }
}
