package app.ui;

import android.content.Context;

import w.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import app.sports.ChannelEntry;
import app.sports.Downloading;
import app.sports.EmptyMarker;
import app.sports.FailedResult;
import app.sports.ReadyToInstall;
import app.sports.Release;
import app.sports.TeamSeason;
import app.theme.AppColors;
import java.util.List;

// Season and update screens, plus small getters that read values from state holders.
public abstract class ControlRows {

    /**
     * Returns whatever the holder holds, cast to String; a value of any other type throws
     * ClassCastException.
     */
    public static final String getTitle(L.b0_2 paramMutableState) {
        return (String)paramMutableState.getValue();
    }

    public static final String getSubtitle(L.b0_2 paramMutableState) {
        return (String)paramMutableState.getValue();
    }

    public static final String getStatus(L.b0_2 paramMutableState) {
        return (String)paramMutableState.getValue();
    }

    /**
     * Unboxes the held value, so a null in the holder throws NullPointerException and a
     * non-Boolean throws ClassCastException.
     */
    public static final boolean isLoading(L.b0_2 paramMutableState) {
        return ((Boolean)paramMutableState.getValue()).booleanValue();
    }

    public static final boolean isConnected(L.b0_2 paramMutableState) {
        return ((Boolean)paramMutableState.getValue()).booleanValue();
    }

    public static final String getMessage(L.b0_2 paramMutableState) {
        return (String)paramMutableState.getValue();
    }

    /**
     * Raw List cast; the element type is not checked here.
     */
    public static final List getItems(L.b0_2 paramMutableState) {
        return (List)paramMutableState.getValue();
    }

    public static final String getDetail(L.b0_2 paramMutableState) {
        return (String)paramMutableState.getValue();
    }

    /**
     * Draws the header with logo, title and subtitle, then one of three bodies chosen from the
     * loaded TeamSeason. The lowest bits of paramInt come in three-bit fields, one per parameter:
     * channel at 0xE, paramString1 at 0x70, paramString2 at 0x380, paramFunction1 at 0x1C00,
     * paramFunction0 at 0xE000 and paramModifier at 0x70000.
     */
    public static final void SeasonScreen(ChannelEntry paramChannelEntry, String paramString1, String paramString2, C2.c_2 paramFunction1, C2.a_2 paramFunction0, X.o_2 paramModifier, L.p_2 paramComposer, int paramInt) {
        D2.k_2.e("onOpenGame", paramFunction1);
        D2.k_2.e("onBack", paramFunction0);
        paramComposer.W(483091035);
        int register;
        // A field left at zero by the caller is filled here: the higher value (4, 32, 256 and so
        // on) when the check on the argument is true, the lower one (2, 16, 128 and so on)
        // otherwise.
        if ((paramInt & 0x6) == 0) {
            register = (paramComposer.f(paramChannelEntry) ? 4 : 2) | paramInt;
        } else {
            register = paramInt;
        }
        if ((paramInt & 0x30) == 0) {
            register |= paramComposer.f(paramString1) ? 32 : 16;
        }
        if ((paramInt & 0x180) == 0) {
            register |= paramComposer.f(paramString2) ? 256 : 128;
        }
        if ((paramInt & 0xC00) == 0) {
            register |= paramComposer.h(paramFunction1) ? 2048 : 1024;
        }
        if ((paramInt & 0x6000) == 0) {
            register |= paramComposer.h(paramFunction0) ? 16384 : 8192;
        }
        if ((0x30000 & paramInt) == 0) {
            register |= paramComposer.f(paramModifier) ? 131072 : 65536;
        }

        // 74898 is 0x12492, which is 2+16+128+1024+8192+65536: every field holds its lower value
        // and bit 0 is clear. Only then, and only if paramComposer.C() is true, is the body
        // skipped.
        if ((register & 0x12493) == 74898 && paramComposer.C()) {
            paramComposer.P();
        } else {
            X.l_2 baseModifier = X.l_2.a;
            paramComposer.U(456678924);
            String key = paramChannelEntry.teamId;
            boolean bl = paramComposer.f(key);
            Object object = paramComposer.L();
            L.V_2 empty = L.l_2.a;
            // The season holder is rebuilt when the check on the channel key is true or the slot
            // holds the L.l_2.a marker. Otherwise the earlier holder, and any season already
            // loaded into it, is kept.
            if (bl || object == empty) {
                object = L.d_2.Q(null, L.V_2.i);
                paramComposer.e0(object);
            }
            L.b0_2 mutableState = (L.b0_2)object;
            paramComposer.p(false);
            paramComposer.U(456681845);
            boolean stateChanged = paramComposer.f(mutableState);
            int channelBits = register & 0xE;
            // The loader is rebuilt when the holder check is true or the channel field is exactly
            // 4. A stale loader would keep writing results for the previous channel.
            bl = stateChanged | channelBits == 4;
            Object loader = paramComposer.L();
            if (bl || loader == empty) {
                loader = new StateLoader(paramChannelEntry, mutableState, null);
                paramComposer.e0(loader);
            }
            C2.e_2 loadEffect = (C2.e_2)loader;
            paramComposer.p(false);
            L.d_2.e(loadEffect, paramComposer, key);

            paramComposer.U(456684029);
            // Rebuilt only when the paramFunction0 field equals 16384, so a changed onBack is
            // picked up.
            bl = (register & 0xE000) == 16384;
            Object backHandler = paramComposer.L();
            if (bl || backHandler == empty) {
                backHandler = new RepeatCallbackInvoker(26, paramFunction0);
                paramComposer.e0(backHandler);
            }
            C2.a_2 onBackPressed = (C2.a_2)backHandler;
            paramComposer.p(false);
            d.g.a(6, 0, onBackPressed, paramComposer, true);
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            X.o_2 modifier2 = paramModifier.e(fillMaxSize);
            L.Z0_2 seasonState = mutableState;
            modifier2 = androidx.compose.foundation.a_2.b(modifier2, AppColors.Background, e0.O_2.a);
            w.I_2 columnArrangement = w.g.c;
            X.e_2 columnAlignment = X.b_2.p;
            w.u columnPolicy = w.s_2.a(columnArrangement, columnAlignment, paramComposer, 0);
            int hash = paramComposer.P;
            L.m0_2 compositionLocalMap = paramComposer.m();
            modifier2 = X.a_2.d(paramComposer, modifier2);
            w0.k_2 function0 = w0.f_2.b;
            paramComposer.Y();
            if (paramComposer.O) {
                paramComposer.l(function0);
            } else {
                paramComposer.h0();
            }
            w0.e_2 function2 = w0.f_2.e;
            L.d_2.c0(function2, paramComposer, columnPolicy);
            w0.e_2 function22 = w0.f_2.d;
            L.d_2.c0(function22, paramComposer, compositionLocalMap);
            w0.e_2 function23 = w0.f_2.f;
            if (paramComposer.O || !D2.k_2.a(paramComposer.L(), hash)) {
                Y0.c_2.H(hash, paramComposer, hash, function23);
            }
            w0.e_2 function24 = w0.f_2.c;
            L.d_2.c0(function24, paramComposer, modifier2);

            X.o_2 modifier3 = androidx.compose.foundation.layout.c_2.e(baseModifier, 1.0F);
            // sidePadding and gap are reused by the list padding below, so the list lines up with
            // the header edges.
            float sidePadding = 56;
            float gap = 8;
            modifier3 = androidx.compose.foundation.layout.a_2.m(modifier3, sidePadding, 22, sidePadding, gap);
            X.f_2 rowAlignment = X.b_2.n;
            w.H_2 rowPolicy = w.G_2.a(w.g.a, rowAlignment, paramComposer, 48);
            hash = paramComposer.P;
            compositionLocalMap = paramComposer.m();
            modifier3 = X.a_2.d(paramComposer, modifier3);
            paramComposer.Y();
            if (paramComposer.O) {
                paramComposer.l(function0);
            } else {
                paramComposer.h0();
            }
            L.d_2.c0(function2, paramComposer, rowPolicy);
            L.d_2.c0(function22, paramComposer, compositionLocalMap);
            if (paramComposer.O || !D2.k_2.a(paramComposer.L(), hash)) {
                Y0.c_2.H(hash, paramComposer, hash, function23);
            }
            L.d_2.c0(function24, paramComposer, modifier3);

            paramComposer.U(1428508679);
            String str1 = paramChannelEntry.logo;
            // With no logoUrl, both the image and its 12-wide spacer are left out, and the title
            // column starts at the row's left edge.
            if (str1 != null) {
                R1.h_2 builder = new R1.h_2((Context)paramComposer.k(AndroidCompositionLocals_androidKt.b));
                builder.c = str1;
                builder.b(96, 96);
                H1.u.c(builder.a(), null, androidx.compose.foundation.layout.c_2.k(baseModifier, 38), null, paramComposer, 432, 4088);
                w.a_2.b(paramComposer, androidx.compose.foundation.layout.c_2.n(baseModifier, 12));
            }
            paramComposer.p(false);

            modifier3 = r.u.x(1.0F);
            columnPolicy = w.s_2.a(columnArrangement, columnAlignment, paramComposer, 0);
            hash = paramComposer.P;
            compositionLocalMap = paramComposer.m();
            modifier3 = X.a_2.d(paramComposer, modifier3);
            paramComposer.Y();
            if (paramComposer.O) {
                paramComposer.l(function0);
            } else {
                paramComposer.h0();
            }
            L.d_2.c0(function2, paramComposer, columnPolicy);
            L.d_2.c0(function22, paramComposer, compositionLocalMap);
            if (paramComposer.O || !D2.k_2.a(paramComposer.L(), hash)) {
                Y0.c_2.H(hash, paramComposer, hash, function23);
            }
            L.d_2.c0(function24, paramComposer, modifier3);
            long text = AppColors.TextPrimary;
            long titleSize = o0.c_2.z(21);
            K0.k_2 titleWeight = K0.k_2.i;
            I.d0_2.b(paramChannelEntry.name, null, text, titleSize, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, paramComposer, 199680, 0, 131026);
            String str = p2.m_2.o0(
                    p2.n_2.S(new String[]{
                            paramString1, paramString2
                    }), " · ", null, null, null, 62);
            paramComposer.U(1099040722);
            // The subtitle line is drawn only when this check on the joined string is false. With
            // it left out, the title stands alone.
            if (!L2.k_2.u0(str)) {
                I.d0_2.b(str, null, AppColors.TextSecondary, o0.c_2.y(12.5), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, paramComposer, 3072, 0, 131058);
            }
            paramComposer.p(false);

            // These two pair with the text column and the header row opened above, inner one
            // first. Each open needs exactly one matching close here.
            paramComposer.p(true);
            paramComposer.p(true);

            // A null season means the load has not finished, and the body is a centred spinner. An
            // error or an empty season gives a message. Anything else gives the game list.
            TeamSeason paramString = (TeamSeason)seasonState.getValue();
            X.g center = X.b_2.h;
            if (paramString == null) {
                paramComposer.U(-228643289);
                u0.G_2 boxPolicy = w.l_2.e(center, false);
                hash = paramComposer.P;
                compositionLocalMap = paramComposer.m();
                modifier3 = X.a_2.d(paramComposer, fillMaxSize);
                paramComposer.Y();
                if (paramComposer.O) {
                    paramComposer.l(function0);
                } else {
                    paramComposer.h0();
                }
                L.d_2.c0(function2, paramComposer, boxPolicy);
                L.d_2.c0(function22, paramComposer, compositionLocalMap);
                if (paramComposer.O || !D2.k_2.a(paramComposer.L(), hash)) {
                    Y0.c_2.H(hash, paramComposer, hash, function23);
                }
                L.d_2.c0(function24, paramComposer, modifier3);
                I.N_2.a(null, AppColors.Accent, 0.0F, 0L, 0, paramComposer, 0, 29);
                paramComposer.p(true);
                paramComposer.p(false);
            } else {
                boolean error = paramString.error;
                // An error wins even if results or fixtures hold data. The list is shown only when
                // there is no error and at least one of the two lists is non-empty.
                if (!error && (!paramString.results.isEmpty() || !paramString.fixtures.isEmpty())) {
                    paramComposer.U(-228628535);
                    // The bottom padding of 80 is far larger than the 8 at the top, so the last
                    // rows sit clear of the screen edge.
                    w.C_2 paddingValues = new w.C_2(sidePadding, gap, sidePadding, 80);
                    w.d_2 arrangementHorizontal = Y0.c_2.B(7, paramComposer, -228622490);
                    // The list content is rebuilt when the paramFunction1 field is 2048, when the
                    // check on the season is true, or when the channel field is 4. Rebuilding on
                    // these keeps the clicks tied to the current season, channel and callback.
                    boolean bl2 = (register & 0x1C00) == 2048 | (paramComposer.h(paramString) | channelBits == 4);
                    Object function1 = paramComposer.L();
                    if (bl2 || function1 == empty) {
                        function1 = new H1.I_2(paramString, paramChannelEntry, paramFunction1, 18);
                        paramComposer.e0(function1);
                    }
                    C2.c_2 content = (C2.c_2)function1;
                    paramComposer.p(false);
                    d0.c_2.d(null, null, paddingValues, false, arrangementHorizontal, null, null, false, content, paramComposer, 24576, 235);
                    paramComposer.p(false);
                } else {
                    paramComposer.U(-228638218);
                    u0.G_2 boxPolicy = w.l_2.e(center, false);
                    hash = paramComposer.P;
                    compositionLocalMap = paramComposer.m();
                    modifier3 = X.a_2.d(paramComposer, fillMaxSize);
                    paramComposer.Y();
                    if (paramComposer.O) {
                        paramComposer.l(function0);
                    } else {
                        paramComposer.h0();
                    }
                    L.d_2.c0(function2, paramComposer, boxPolicy);
                    L.d_2.c0(function22, paramComposer, compositionLocalMap);
                    if (paramComposer.O || !D2.k_2.a(paramComposer.L(), hash)) {
                        Y0.c_2.H(hash, paramComposer, hash, function23);
                    }
                    L.d_2.c0(function24, paramComposer, modifier3);
                    // One box serves both the failure and the empty case; only the text differs.
                    I.d0_2.b(error ? "The season would not load." : "No games listed for this team yet.", null,
                            AppColors.TextTertiary, o0.c_2.z(14), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, paramComposer, 3072, 0, 131058);
                    paramComposer.p(true);
                    paramComposer.p(false);
                }
            }

            // Closes the outer full-size column opened at the top of this branch.
            paramComposer.p(true);
        }

        // The hook captures the same arguments and paramInt, so a later redraw of this screen
        // repeats the call with identical inputs. It is set whether or not the body was skipped.
        L.r0_2 scope = paramComposer.u();
        if (scope != null) {
            scope.d = new ScreenUpdater(paramChannelEntry, paramString1, paramString2, paramFunction1, paramFunction0, paramModifier, paramInt, 5);
        }
    }

    /**
     * A full-screen prompt for a required update. The text and action follow the type of
     * paramUpdateState, and paramInstallStats gives the reason text.
     */
    public static final void UpdateScreen(Release paramInstallStats, EmptyMarker paramUpdateState, C2.a_2 paramFunction0, L.p_2 paramComposer, int paramInt) {
        D2.k_2.e("state", paramUpdateState);
        D2.k_2.e("onInstall", paramFunction0);
        paramComposer.W(1185680204);
        int register;
        if ((paramInt & 0x6) == 0) {
            register = (paramComposer.f(paramInstallStats) ? 4 : 2) | paramInt;
        } else {
            register = paramInt;
        }
        if ((paramInt & 0x30) == 0) {
            // For the state field, bit 0x40 set in paramInt selects paramComposer.h instead of
            // paramComposer.f for the check.
            register |= ((paramInt & 0x40) == 0 ? paramComposer.f(paramUpdateState) : paramComposer.h(paramUpdateState)) ? 32 : 16;
        }
        if ((paramInt & 0x180) == 0) {
            register |= paramComposer.h(paramFunction0) ? 256 : 128;
        }

        // 146 is 0x92, which is 2+16+128: all three fields hold their lower values and bit 0 is
        // clear.
        if ((register & 0x93) == 146 && paramComposer.C()) {
            paramComposer.P();
        } else {
            X.l_2 l1 = X.l_2.a;
            X.o_2 background = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c, AppColors.Background, e0.O_2.a);
            u0.G_2 boxPolicy = w.l_2.e(X.b_2.h, false);
            int alwaysTable = paramComposer.P;
            L.m0_2 f = paramComposer.m();
            X.o_2 modifier1 = X.a_2.d(paramComposer, background);
            w0.k_2 function0 = w0.f_2.b;
            paramComposer.Y();
            if (paramComposer.O) {
                paramComposer.l(function0);
            } else {
                paramComposer.h0();
            }
            w0.e_2 function2 = w0.f_2.e;
            L.d_2.c0(function2, paramComposer, boxPolicy);
            w0.e_2 function22 = w0.f_2.d;
            L.d_2.c0(function22, paramComposer, f);
            w0.e_2 function23 = w0.f_2.f;
            if (paramComposer.O || !D2.k_2.a(paramComposer.L(), alwaysTable)) {
                Y0.c_2.H(alwaysTable, paramComposer, alwaysTable, function23);
            }
            w0.e_2 function24 = w0.f_2.c;
            L.d_2.c0(function24, paramComposer, modifier1);

            X.o_2 column = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.o(l1, 620), 40);
            X.e_2 centerHorizontally = X.b_2.q;
            w.u modifier2 = w.s_2.a(w.g.c, centerHorizontally, paramComposer, 48);
            int alwaysTable1 = paramComposer.P;
            L.m0_2 f1 = paramComposer.m();
            X.o_2 modifier3 = X.a_2.d(paramComposer, column);
            paramComposer.Y();
            if (paramComposer.O) {
                paramComposer.l(function0);
            } else {
                paramComposer.h0();
            }
            L.d_2.c0(function2, paramComposer, modifier2);
            L.d_2.c0(function22, paramComposer, f1);
            if (paramComposer.O || !D2.k_2.a(paramComposer.L(), alwaysTable1)) {
                Y0.c_2.H(alwaysTable1, paramComposer, alwaysTable1, function23);
            }
            L.d_2.c0(function24, paramComposer, modifier3);

            ComposeCallbacks.BrandMark(o0.c_2.z(44), 48, paramComposer, 54);
            w.a_2.b(paramComposer, androidx.compose.foundation.layout.c_2.g(l1, 18));

            I.d0_2.b("An update is needed", null, AppColors.TextPrimary, o0.c_2.z(30), null, K0.k_2.j, null, o0.c_2.y(-0.8), null,
                    null, 0L, 0, false, 0, 0, null, null, paramComposer, 199686, 0, 130898);

            float spacing = 12;
            w.a_2.b(paramComposer, androidx.compose.foundation.layout.c_2.g(l1, spacing));
            String reason = paramInstallStats.requiredReason;
            // A null requiredReason falls back to the fixed sentence. Any non-null value is shown
            // as given.
            String str = reason == null ? "This version can no longer be used. The new one is on its way." : reason;
            long textColor = AppColors.TextSecondary;
            long bodySize = o0.c_2.z(16);
            long lineHeight = o0.c_2.z(24);
            I.d0_2.b(str, null, textColor, bodySize, null, null, null, 0L, null, new Q0.i_2(3), lineHeight, 0, false, 0, 0, null, null, paramComposer,
                    3072, 6, 129522);

            w.a_2.b(paramComposer, androidx.compose.foundation.layout.c_2.g(l1, 28));
            // The order of the tests matters. ReadyToInstall shows the button, Downloading shows
            // progress, and FailedResult shows the error. Every other EmptyMarker type, including
            // ones added later, shows the "Fetching" row.
            if (paramUpdateState instanceof ReadyToInstall) {
                paramComposer.U(1372233537);
                // Shifting right by 3 moves the onInstall field from 0x380 down to 0x70, matching
                // its second position in ActionButton's argument list.
                ButtonKt.ActionButton("Install now", paramFunction0, null, true, paramComposer, register >> 3 & 0x70 | 0xC06, 4);
                w.a_2.b(paramComposer, androidx.compose.foundation.layout.c_2.g(l1, spacing));
                I.d0_2.b("Your television will ask you to confirm.", null, AppColors.TextTertiary, o0.c_2.z(13), null, null, null, 0L,
                        null, null, 0L, 0, false, 0, 0, null, null, paramComposer, 3078, 0, 131058);
                paramComposer.p(false);
            } else {
                boolean downloading = paramUpdateState instanceof Downloading;
                X.f_2 rowAlignment = X.b_2.n;
                if (downloading) {
                    paramComposer.U(1372734652);
                    w.H_2 rowPolicy = w.G_2.a(w.g.a, rowAlignment, paramComposer, 48);
                    int alwaysTable2 = paramComposer.P;
                    L.m0_2 f2 = paramComposer.m();
                    X.o_2 row = X.a_2.d(paramComposer, l1);
                    paramComposer.Y();
                    if (paramComposer.O) {
                        paramComposer.l(function0);
                    } else {
                        paramComposer.h0();
                    }
                    L.d_2.c0(function2, paramComposer, rowPolicy);
                    L.d_2.c0(function22, paramComposer, f2);
                    if (paramComposer.O || !D2.k_2.a(paramComposer.L(), alwaysTable2)) {
                        Y0.c_2.H(alwaysTable2, paramComposer, alwaysTable2, function23);
                    }
                    L.d_2.c0(function24, paramComposer, row);
                    long accent = AppColors.Accent;
                    float spinnerSize = 22;
                    I.N_2.a(androidx.compose.foundation.layout.c_2.n(androidx.compose.foundation.layout.c_2.g(l1, spinnerSize),
                            spinnerSize), accent, 0.0F, 0L, 0, paramComposer, 6, 28);
                    w.a_2.b(paramComposer, androidx.compose.foundation.layout.c_2.n(l1, 14));
                    // percent is put into the text unchanged. Nothing here clamps it to 0–100.
                    I.d0_2.b("Downloading… " + ((Downloading)paramUpdateState).percent + '%', null, textColor, o0.c_2.z(15), null, null, null, 0L,
                            null, null, 0L, 0, false, 0, 0, null, null, paramComposer, 3072, 0, 131058);
                    paramComposer.p(true);
                    paramComposer.p(false);
                } else if (paramUpdateState instanceof FailedResult) {
                    paramComposer.U(1373237689);
                    // This screen itself starts no retry. The text relies on paramUpdateState
                    // later changing to another type.
                    I.d0_2.b("The update could not be downloaded. Check the internet connection — this screen will try again on its own.",
                            null, AppColors.Error, o0.c_2.z(14), null, null, null, 0L, null, new Q0.i_2(3), 0L, 0, false, 0, 0,
                            null, null, paramComposer, 3078, 0, 130546);
                    paramComposer.p(false);
                } else {
                    paramComposer.U(1373785862);
                    w.H_2 rowPolicy = w.G_2.a(w.g.a, rowAlignment, paramComposer, 48);
                    int alwaysTable2 = paramComposer.P;
                    L.m0_2 f2 = paramComposer.m();
                    X.o_2 row = X.a_2.d(paramComposer, l1);
                    paramComposer.Y();
                    if (paramComposer.O) {
                        paramComposer.l(function0);
                    } else {
                        paramComposer.h0();
                    }
                    L.d_2.c0(function2, paramComposer, rowPolicy);
                    L.d_2.c0(function22, paramComposer, f2);
                    if (paramComposer.O || !D2.k_2.a(paramComposer.L(), alwaysTable2)) {
                        Y0.c_2.H(alwaysTable2, paramComposer, alwaysTable2, function23);
                    }
                    L.d_2.c0(function24, paramComposer, row);
                    long accent = AppColors.Accent;
                    float spinnerSize = 22;
                    I.N_2.a(androidx.compose.foundation.layout.c_2.n(androidx.compose.foundation.layout.c_2.g(l1, spinnerSize),
                            spinnerSize), accent, 0.0F, 0L, 0, paramComposer, 6, 28);
                    w.a_2.b(paramComposer, androidx.compose.foundation.layout.c_2.n(l1, 14));
                    I.d0_2.b("Fetching the update…", null, textColor, o0.c_2.z(15), null, null, null, 0L, null, null, 0L,
                            0, false, 0, 0, null, null, paramComposer, 3078, 0, 131058);
                    paramComposer.p(true);
                    paramComposer.p(false);
                }
            }

            w.a_2.b(paramComposer, androidx.compose.foundation.layout.c_2.g(l1, 30));
            I.d0_2.b("Need help? help@support.example", null, AppColors.TextTertiary, o0.c_2.z(13), null, null, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, null, paramComposer, 3078, 0, 131058);
            // These two close the centred column and then the full-size box, in the reverse order
            // of opening.
            paramComposer.p(true);
            paramComposer.p(true);
        }
        L.r0_2 recomposeScope = paramComposer.u();
        if (recomposeScope != null) {
            // The hook captures the same three arguments and paramInt, so a redraw calls
            // UpdateScreen again with identical inputs.
            recomposeScope.d = new DispatchLambda4(paramInstallStats, paramUpdateState, paramFunction0, paramInt, 17);
        }
    }
}
