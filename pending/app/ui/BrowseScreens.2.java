package app.ui;

import w.FillElement;

import app.theme.AppColors;

import java.text.SimpleDateFormat;
import java.util.List;
import java.util.Locale;

public abstract class BrowseScreens {
    // Replay screen: header, starred channel list on the left and the selected channel's archive on the right.
    public static final void ChannelReplayScreen(List channels, C2.e_2 load, C2.f_2 play, C2.a_2 onBack, L.p_2 composer, final int i) {
        int i3;
        D2.k_2.e("channels", channels);
        D2.k_2.e("load", load);
        D2.k_2.e("play", play);
        D2.k_2.e("onBack", onBack);
        composer.W(407288804);
        // Each argument has a 3-bit slot in the flags (channels 0-2, load 3-5, play 6-8, onBack
        // 9-11); a zero slot means the caller gave no answer, so it is filled by comparing with
        // the stored value (4/32/256/2048 changed, 2/16/128/1024 same).
        if ((i & 6) == 0) {
            i3 = (composer.h(channels) ? 4 : 2) | i;
        } else {
            i3 = i;
        }
        if ((i & 48) == 0) {
            i3 |= composer.h(load) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i3 |= composer.h(play) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            i3 |= composer.h(onBack) ? 2048 : 1024;
        }
        // Skips the body only when every argument is reported unchanged and the composer allows
        // skipping: 2 + 16 + 128 + 1024 = 1170 are the four "same" bits, and 0x493 (1171) also
        // checks bit 0, so any other pattern recomposes.
        if ((i3 & 0x493) != 1170 || !composer.C()) {
            // The coroutine scope is created once and stays bound to this slot; later compositions
            // reuse the same scope.
            Object objRememberedValue = composer.L();
            L.V_2 emptyMarker = L.l_2.a;
            if (objRememberedValue == emptyMarker) {
                objRememberedValue = q.i_2.b(L.d_2.B(composer), composer);
            }
            final S2.d_2 coroutineScope = ((L.y_2) objRememberedValue).d;
            composer.U(213747289);
            Object objRememberedValue2 = composer.L();
            if (objRememberedValue2 == emptyMarker) {
                // The selected channel index starts at 0 and is shared by the channel list, the
                // loader and the archive list.
                objRememberedValue2 = L.d_2.N(0);
                composer.e0(objRememberedValue2);
            }
            L.f0_2 intState = (L.f0_2) objRememberedValue2;
            Object objRememberKey = C.o_2.l(composer, false, 213749049);
            if (objRememberKey == emptyMarker) {
                // Starts as null, which the right pane treats as "loading"; an empty list means
                // loaded with nothing to show.
                objRememberKey = L.d_2.Q(null, L.V_2.i);
                composer.e0(objRememberKey);
            }
            final L.b0_2 mutableState = (L.b0_2) objRememberKey;
            composer.p(false);
            composer.U(213751652);
            // True only when onBack's slot reads 2048 (changed), so the callback is rebuilt around
            // the new onBack instead of calling a stale one.
            boolean z2 = (i3 & 7168) == 2048;
            Object objRememberedValue3 = composer.L();
            if (z2 || objRememberedValue3 == emptyMarker) {
                objRememberedValue3 = new RepeatCallbackInvoker(3, onBack);
                composer.e0(objRememberedValue3);
            }
            final C2.a_2 backCallback = (C2.a_2) objRememberedValue3;
            composer.p(false);
            d.g.a(0, 1, backCallback, composer, false);
            final L.f0_2 intState2 = intState;
            // The load effect is keyed on the selected index and the channel count, so it restarts
            // when either one changes.
            Integer numValueOf = Integer.valueOf(intState2.g());
            Integer numValueOf2 = Integer.valueOf(channels.size());
            composer.U(213753593);
            boolean zChanged = composer.h(channels) | composer.h(load);
            Object objRememberedValue4 = composer.L();
            // The loader block is rebuilt when channels or load change, so a restarted effect
            // always calls the current ones.
            if (zChanged || objRememberedValue4 == emptyMarker) {
                objRememberedValue4 = new FeedListLoader(channels, mutableState, intState2, load, null);
                composer.e0(objRememberedValue4);
            }
            C2.e_2 loadEffect = (C2.e_2) objRememberedValue4;
            composer.p(false);
            L.d_2.f(numValueOf, numValueOf2, loadEffect, composer);
            X.l_2 modifierCompanion = X.l_2.a;
            FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
            X.o_2 modifierB = androidx.compose.foundation.a_2.b(fillElement, AppColors.a, e0.O_2.a);
            w.I_2 rowScope = w.g.c;
            w.u measurePolicyA = w.s_2.a(rowScope, X.b_2.p, composer, 0);
            int i4 = composer.P;
            L.m0_2 compositionLocalMapCurrentCompositionLocalMap = composer.m();
            X.o_2 modifierD = X.a_2.d(composer, modifierB);
            w0.g.c.getClass();
            w0.k_2 layoutNodeEmitter = w0.f_2.b;
            // The same node pattern repeats below: create the node while inserting, otherwise
            // reuse it; then set the measure policy and locals, set the key hash only when
            // inserting or when it changed, and set the modifier last.
            composer.Y();
            if (composer.O) {
                composer.l(layoutNodeEmitter);
            } else {
                composer.h0();
            }
            w0.e_2 layoutNodeSlot = w0.f_2.e;
            L.d_2.c0(layoutNodeSlot, composer, measurePolicyA);
            w0.e_2 layoutNodeSlot2 = w0.f_2.d;
            L.d_2.c0(layoutNodeSlot2, composer, compositionLocalMapCurrentCompositionLocalMap);
            w0.e_2 layoutNodeSlot3 = w0.f_2.f;
            if (composer.O || !D2.k_2.a(composer.L(), i4)) {
                Y0.c_2.H(i4, composer, i4, layoutNodeSlot3);
            }
            w0.e_2 layoutNodeSlot4 = w0.f_2.c;
            L.d_2.c0(layoutNodeSlot4, composer, modifierD);
            composer.U(-346746917);
            X.o_2 modifierE = androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0f);
            X.o_2 modifierM = androidx.compose.foundation.layout.a_2.m(modifierE, 48, 32, 48, 16);
            X.f_2 horizontalAlignment = X.b_2.n;
            w.I_2 rowColumnScope = w.g.a;
            w.H_2 columnMeasureA = w.G_2.a(rowColumnScope, horizontalAlignment, composer, 48);
            int i5 = composer.P;
            L.m0_2 compositionLocalMapCurrentCompositionLocalMap2 = composer.m();
            X.o_2 modifierD2 = X.a_2.d(composer, modifierM);
            composer.Y();
            if (composer.O) {
                composer.l(layoutNodeEmitter);
            } else {
                composer.h0();
            }
            L.d_2.c0(layoutNodeSlot, composer, columnMeasureA);
            L.d_2.c0(layoutNodeSlot2, composer, compositionLocalMapCurrentCompositionLocalMap2);
            if (composer.O || !D2.k_2.a(composer.L(), i5)) {
                Y0.c_2.H(i5, composer, i5, layoutNodeSlot3);
            }
            L.d_2.c0(layoutNodeSlot4, composer, modifierD2);
            I.d0_2.b("Replay", null, AppColors.h, o0.c_2.z(28), null, K0.k_2.j, null, o0.c_2.y(-0.7d), null, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 130898);
            w.a_2.b(composer, androidx.compose.foundation.layout.c_2.n(modifierCompanion, 12));
            I.d0_2.b("your starred channels with an archive — watch what already aired", null, AppColors.i, o0.c_2.z(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131058);
            w.a_2.b(composer, r.u.x(1.0f));
            // Moves onBack's change bits from slot 3 to slot 1 of the button's flags (2048 >> 6 =
            // 32); the 6 marks the literal label as static.
            ActionButtons.ActionButton("Back", onBack, null, false, composer, ((i3 >> 6) & 112) | 6, 12);
            composer.p(true);
            composer.U(543024538);
            // The empty-channels branch closes its two nodes and both open groups here, and the
            // other branch closes the same number later; a mismatch corrupts the slot table.
            if (channels.isEmpty()) {
                // No starred channels yet: centered hint text.
                u0.G_2 measurePolicyE = w.l_2.e(X.b_2.h, false);
                int i6 = composer.P;
                L.m0_2 compositionLocalMapCurrentCompositionLocalMap3 = composer.m();
                X.o_2 modifierD3 = X.a_2.d(composer, fillElement);
                composer.Y();
                if (composer.O) {
                    composer.l(layoutNodeEmitter);
                } else {
                    composer.h0();
                }
                L.d_2.c0(layoutNodeSlot, composer, measurePolicyE);
                L.d_2.c0(layoutNodeSlot2, composer, compositionLocalMapCurrentCompositionLocalMap3);
                if (composer.O || !D2.k_2.a(composer.L(), i6)) {
                    Y0.c_2.H(i6, composer, i6, layoutNodeSlot3);
                }
                L.d_2.c0(layoutNodeSlot4, composer, modifierD3);
                w.u measurePolicyA2 = w.s_2.a(rowScope, X.b_2.q, composer, 48);
                int i7 = composer.P;
                L.m0_2 compositionLocalMapCurrentCompositionLocalMap4 = composer.m();
                X.o_2 modifierD4 = X.a_2.d(composer, modifierCompanion);
                composer.Y();
                if (composer.O) {
                    composer.l(layoutNodeEmitter);
                } else {
                    composer.h0();
                }
                L.d_2.c0(layoutNodeSlot, composer, measurePolicyA2);
                L.d_2.c0(layoutNodeSlot2, composer, compositionLocalMapCurrentCompositionLocalMap4);
                if (composer.O || !D2.k_2.a(composer.L(), i7)) {
                    Y0.c_2.H(i7, composer, i7, layoutNodeSlot3);
                }
                L.d_2.c0(layoutNodeSlot4, composer, modifierD4);
                I.d0_2.b("Star a channel and its yesterday shows up here.", null, AppColors.h, o0.c_2.z(17), null, K0.k_2.i, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131026);
                w.a_2.b(composer, androidx.compose.foundation.layout.c_2.g(modifierCompanion, 8));
                I.d0_2.b("Hold OK on any channel to star it — the ones that keep an archive (ESPN, ABC, the majors) can replay the last few days.", null, AppColors.i, o0.c_2.z(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131058);
                composer.p(true);
                composer.p(true);
                composer.p(false);
                composer.p(false);
            } else {
                composer.p(false);
                X.o_2 modifierL = androidx.compose.foundation.layout.a_2.l(fillElement, 36, 0.0f, 2);
                w.H_2 columnMeasureA2 = w.G_2.a(rowColumnScope, X.b_2.m, composer, 0);
                int i8 = composer.P;
                L.m0_2 compositionLocalMapCurrentCompositionLocalMap5 = composer.m();
                X.o_2 modifierD5 = X.a_2.d(composer, modifierL);
                composer.Y();
                if (composer.O) {
                    composer.l(layoutNodeEmitter);
                } else {
                    composer.h0();
                }
                L.d_2.c0(layoutNodeSlot, composer, columnMeasureA2);
                L.d_2.c0(layoutNodeSlot2, composer, compositionLocalMapCurrentCompositionLocalMap5);
                if (composer.O || !D2.k_2.a(composer.L(), i8)) {
                    Y0.c_2.H(i8, composer, i8, layoutNodeSlot3);
                }
                L.d_2.c0(layoutNodeSlot4, composer, modifierD5);
                // Left column: the starred channels.
                X.o_2 modifierB2 = androidx.compose.foundation.layout.c_2.b(androidx.compose.foundation.layout.c_2.n(modifierCompanion, 320), 1.0f);
                w.C_2 paddingValues = new w.C_2(8, 8, 8, 8);
                w.d_2 arrangementHorizontalB = Y0.c_2.B(4, composer, 1043741693);
                boolean zChanged2 = composer.h(channels);
                Object objRememberedValue5 = composer.L();
                // The list content captures channels and the shared index state; only the channels
                // list can change it, since the state object is the same every time.
                if (zChanged2 || objRememberedValue5 == emptyMarker) {
                    objRememberedValue5 = new ListBuilder(channels, intState2, 0);
                    composer.e0(objRememberedValue5);
                }
                C2.c_2 channelListContent = (C2.c_2) objRememberedValue5;
                composer.p(false);
                d0.c_2.d(modifierB2, null, paddingValues, false, arrangementHorizontalB, null, null, false, channelListContent, composer, 24582, 234);
                w.a_2.b(composer, androidx.compose.foundation.layout.c_2.n(modifierCompanion, 24));
                // Right side: null while the archive is loading.
                List list2 = (List) mutableState.getValue();
                if (list2 == null) {
                    composer.U(1043760757);
                    X.o_2 modifierB3 = androidx.compose.foundation.layout.c_2.b(r.u.x(1.0f), 1.0f);
                    u0.G_2 measurePolicyE2 = w.l_2.e(X.b_2.h, false);
                    int i9 = composer.P;
                    L.m0_2 compositionLocalMapCurrentCompositionLocalMap6 = composer.m();
                    X.o_2 modifierD6 = X.a_2.d(composer, modifierB3);
                    composer.Y();
                    if (composer.O) {
                        composer.l(layoutNodeEmitter);
                    } else {
                        composer.h0();
                    }
                    L.d_2.c0(layoutNodeSlot, composer, measurePolicyE2);
                    L.d_2.c0(layoutNodeSlot2, composer, compositionLocalMapCurrentCompositionLocalMap6);
                    if (composer.O || !D2.k_2.a(composer.L(), i9)) {
                        Y0.c_2.H(i9, composer, i9, layoutNodeSlot3);
                    }
                    L.d_2.c0(layoutNodeSlot4, composer, modifierD6);
                    I.N_2.a(null, AppColors.k, 0.0f, 0L, 0, composer, 0, 29);
                    composer.p(true);
                    composer.p(false);
                } else {
                    final List list3 = channels;
                    composer.U(1043769001);
                    if (list2.isEmpty()) {
                        composer.U(-2002947044);
                        X.o_2 modifierB4 = androidx.compose.foundation.layout.c_2.b(r.u.x(1.0f), 1.0f);
                        u0.G_2 measurePolicyE3 = w.l_2.e(X.b_2.h, false);
                        int i10 = composer.P;
                        L.m0_2 compositionLocalMapCurrentCompositionLocalMap7 = composer.m();
                        X.o_2 modifierD7 = X.a_2.d(composer, modifierB4);
                        composer.Y();
                        if (composer.O) {
                            composer.l(layoutNodeEmitter);
                        } else {
                            composer.h0();
                        }
                        L.d_2.c0(layoutNodeSlot, composer, measurePolicyE3);
                        L.d_2.c0(layoutNodeSlot2, composer, compositionLocalMapCurrentCompositionLocalMap7);
                        if (composer.O || !D2.k_2.a(composer.L(), i10)) {
                            Y0.c_2.H(i10, composer, i10, layoutNodeSlot3);
                        }
                        L.d_2.c0(layoutNodeSlot4, composer, modifierD7);
                        I.d0_2.b("Nothing replayable on this channel right now.", null, AppColors.i, o0.c_2.z(14), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131058);
                        composer.p(true);
                        composer.p(false);
                    } else {
                        composer.U(-2002551453);
                        composer.U(1043779255);
                        // Both formatters are built once with the locale current at first use and
                        // are kept afterwards, so a later locale change is not picked up while the
                        // slot lives.
                        Object objRememberedValue6 = composer.L();
                        if (objRememberedValue6 == emptyMarker) {
                            objRememberedValue6 = new SimpleDateFormat("EEEE, MMM d", Locale.getDefault());
                            composer.e0(objRememberedValue6);
                        }
                        final SimpleDateFormat simpleDateFormat = (SimpleDateFormat) objRememberedValue6;
                        Object objRememberKey2 = C.o_2.l(composer, false, 1043782450);
                        if (objRememberKey2 == emptyMarker) {
                            objRememberKey2 = new SimpleDateFormat("h:mm a", Locale.getDefault());
                            composer.e0(objRememberKey2);
                        }
                        final SimpleDateFormat simpleDateFormat2 = (SimpleDateFormat) objRememberKey2;
                        composer.p(false);
                        X.o_2 modifierB5 = androidx.compose.foundation.layout.c_2.b(r.u.x(1.0f), 1.0f);
                        w.C_2 paddingValues2 = new w.C_2(8, 8, 8, 8);
                        w.d_2 arrangementHorizontalB2 = Y0.c_2.B(4, composer, 1043795302);
                        // The archive content is rebuilt when any captured value changes;
                        // intState2 is left out because the same state object is always
                        // remembered.
                        boolean zChanged3 = composer.h(list2) | composer.h(simpleDateFormat) | composer.h(simpleDateFormat2) | composer.h(list3) | composer.h(coroutineScope) | composer.h(play);
                        Object objRememberedValue7 = composer.L();
                        if (zChanged3 || objRememberedValue7 == emptyMarker) {
                            GuideListContent guideListContent = new GuideListContent(list2, simpleDateFormat, simpleDateFormat2, list3, coroutineScope, play, intState2);
                            composer.e0(guideListContent);
                            objRememberedValue7 = guideListContent;
                        }
                        C2.c_2 guideContent = (C2.c_2) objRememberedValue7;
                        composer.p(false);
                        d0.c_2.d(modifierB5, null, paddingValues2, false, arrangementHorizontalB2, null, null, false, guideContent, composer, 24576, 234);
                        composer.p(false);
                    }
                    composer.p(false);
                }
                composer.p(true);
                composer.p(false);
            }
            composer.p(true);
        } else {
            composer.P();
        }
        L.r0_2 recomposeScopeEndRestartGroup = composer.u();
        if (recomposeScopeEndRestartGroup != null) {
            // Lets this scope recompose the screen by itself with the same arguments and flags.
            recomposeScopeEndRestartGroup.d = new BoundActionLambda(channels, load, play, onBack, i, 7);
        }
    }

    // Row with a bold title and a smaller number beside it.
    public static final void StatusText(int count, int i, L.p_2 composer, String str) {
        // Parameter order is count, flags, composer, title; str uses slot 0 (bits 0-2) and count
        // slot 1 (bits 3-5).
        composer.W(805674768);
        int i2;
        if ((i & 6) == 0) {
            i2 = (composer.f(str) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composer.d(count) ? 32 : 16;
        }
        // 19 covers bit 0 plus the two "same" bits (2 + 16 = 18), so the body is skipped only when
        // both title and count are unchanged and the composer allows skipping.
        if ((i2 & 19) != 18 || !composer.C()) {
            X.l_2 modifierCompanion = X.l_2.a;
            // 18 above and 4 below; the horizontal edges stay at 0.
            X.o_2 modifierN = androidx.compose.foundation.layout.a_2.n(modifierCompanion, 0.0f, 18, 0.0f, 4, 5);
            X.f_2 verticalAlignment = X.b_2.o;
            w.H_2 rowMeasureA = w.G_2.a(w.g.a, verticalAlignment, composer, 48);
            int i3 = composer.P;
            L.m0_2 compositionLocalMapCurrentCompositionLocalMap = composer.m();
            X.o_2 modifierD = X.a_2.d(composer, modifierN);
            w0.g.c.getClass();
            w0.k_2 layoutNodeEmitter = w0.f_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(layoutNodeEmitter);
            } else {
                composer.h0();
            }
            L.d_2.c0(w0.f_2.e, composer, rowMeasureA);
            L.d_2.c0(w0.f_2.d, composer, compositionLocalMapCurrentCompositionLocalMap);
            w0.e_2 layoutNodeSlot = w0.f_2.f;
            if (composer.O || !D2.k_2.a(composer.L(), i3)) {
                Y0.c_2.H(i3, composer, i3, layoutNodeSlot);
            }
            L.d_2.c0(w0.f_2.c, composer, modifierD);
            // Passes the title's change bits straight through so the text can skip when the title
            // is unchanged.
            I.d0_2.b(str, null, AppColors.h, o0.c_2.z(18), null, K0.k_2.i, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, (i2 & 14) | 199680, 0, 131026);
            w.a_2.b(composer, androidx.compose.foundation.layout.c_2.n(modifierCompanion, 10));
            // The count is shown as plain decimal text, so a negative count shows its minus sign.
            I.d0_2.b(String.valueOf(count), null, AppColors.j, o0.c_2.z(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
            composer.p(true);
        } else {
            composer.P();
        }
        L.r0_2 recomposeScopeEndRestartGroup = composer.u();
        if (recomposeScopeEndRestartGroup == null) {
            return;
        }
        recomposeScopeEndRestartGroup.d = new ChannelSetSixContinuation(str, count, i, 1);
    }
}
