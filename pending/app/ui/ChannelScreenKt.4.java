package app.ui;

import w.FillElement;
import androidx.media3.exoplayer.DefaultLoadControl;
import java.util.List;
import java.util.Set;
import app.theme.AppColors;

public abstract class ChannelScreenKt {

    /**
     * The \b anchors match whole tokens only, so "hd" or "h.265" in "News hd" match, but the "hd"
     * inside "hdtv" does not.
     */
    public static final L2.h_2 qualityTagPattern = new L2.h_2("\\b(uhd|fhd|hd|sd|4k|8k|hevc|h\\.?265)\\b");
    public static final L2.h_2 whitespacePattern = new L2.h_2("\\s+");

    // TV guide panel: a header row with title, listing count and close button, followed by
    // a spinner while loading, an empty-state message, or the schedule list.
    public static final void showScheduleContent(final List list, final boolean loading, final C2.c_2 valueCallback, final C2.a_2 clickHandler, final Set set, final C2.c_2 valueCallback2, final C2.c_2 valueCallback3, final X.o_2 modifier, L.p_2 composer, final int changed) {
        composer.W(-429021982);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(list) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.g(loading) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.h(valueCallback) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.h(clickHandler) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.h(set) ? 16384 : 8192;
        }
        if ((196608 & changed) == 0) {
            dirty |= composer.h(valueCallback2) ? 131072 : 65536;
        }
        if ((1572864 & changed) == 0) {
            dirty |= composer.h(valueCallback3) ? 1048576 : 524288;
        }
        int dirtyAll = dirty;
        if ((12582912 & changed) == 0) {
            dirtyAll |= composer.f(modifier) ? 8388608 : 4194304;
        }
        // Each parameter has a 3-bit slot in changed and dirty. A slot left zero by the caller is
        // filled by comparing with the remembered value. When every slot reports unchanged, the
        // else branch runs instead of rebuilding the panel.
        if ((4793491 & dirtyAll) != 4793490 || !composer.C()) {
            X.l_2 modifierCompanion = X.l_2.a;
            X.o_2 sizedModifier = androidx.compose.foundation.layout.c_2.b(androidx.compose.foundation.layout.c_2.e(modifier, 1.0f), 0.66f);
            // Alpha rises from 0.72 to 0.93 within the first quarter, then only to 0.97, so the
            // panel darkens quickly below its top edge.
            o2.g[] stops = new o2.g[]{
                    new o2.g(0.0f, new e0.v_2(e0.v_2.c(e0.v_2.b, 0.72f))),
                    new o2.g(0.25f, new e0.v_2(e0.v_2.c(e0.v_2.b, 0.93f))),
                    new o2.g(1.0f, new e0.v_2(e0.v_2.c(e0.v_2.b, 0.97f)))};
            // This 12 is the bottom padding and also the gap under the header row.
            float f = 12;
            X.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.a(sizedModifier, A.e_2.D(stops)), 40, 16, 20, f);
            w.u columnPolicy = w.s_2.a(w.g.c, X.b_2.p, composer, 0);
            int columnHash = composer.P;
            L.m0_2 columnLocals = composer.m();
            X.o_2 columnModifier = X.a_2.d(composer, paddedModifier);
            w0.g.c.getClass();
            w0.k_2 nodeFactory = w0.f_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            L.d_2.c0(w0.f_2.e, composer, columnPolicy);
            L.d_2.c0(w0.f_2.d, composer, columnLocals);
            w0.e_2 hashSetter = w0.f_2.f;
            if (composer.O || !D2.k_2.a(composer.L(), Integer.valueOf(columnHash))) {
                Y0.c_2.H(columnHash, composer, columnHash, hashSetter);
            }
            L.d_2.c0(w0.f_2.c, composer, columnModifier);
            w.H_2 rowPolicy = w.G_2.a(w.g.a, X.b_2.n, composer, 48);
            int rowHash = composer.P;
            L.m0_2 rowLocals = composer.m();
            X.o_2 rowModifier = X.a_2.d(composer, modifierCompanion);
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            L.d_2.c0(w0.f_2.e, composer, rowPolicy);
            L.d_2.c0(w0.f_2.d, composer, rowLocals);
            if (composer.O || !D2.k_2.a(composer.L(), Integer.valueOf(rowHash))) {
                Y0.c_2.H(rowHash, composer, rowHash, hashSetter);
            }
            L.d_2.c0(w0.f_2.c, composer, rowModifier);
            I.d0_2.b("TV Guide", null, e0.v_2.c, o0.c_2.z(20), null, K0.k_2.i, null, o0.c_2.y(-0.4), null, null, 0L, 0, false, 0, 0, null, null, composer, 200070, 0, 130898);
            w.a_2.b(composer, androidx.compose.foundation.layout.c_2.n(modifierCompanion, 14));
            String subtitle = loading ? "Loading schedule\u2026" : Y0.c_2.t(list.size(), " listings");
            long mutedColor = AppColors.mutedText;
            I.d0_2.b(subtitle, null, mutedColor, o0.c_2.z(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
            w.a_2.b(composer, r.u.x(1.0f));
            // Shifting by 6 moves the change bits of clickHandler from slot 3 into slot 1, its
            // position in ActionButton. The 6 marks the literal "Close" as static.
            ActionButtons.ActionButton("Close", clickHandler, null, false, composer, ((dirtyAll >> 6) & 112) | 6, 12);
            composer.p(true);
            w.a_2.b(composer, androidx.compose.foundation.layout.c_2.g(modifierCompanion, f));
            X.g alignment = X.b_2.h;
            // The spinner shows only while nothing has arrived yet. During a reload, the listings
            // already held stay visible.
            if (loading && list.isEmpty()) {
                composer.U(-201202668);
                FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
                u0.G_2 boxPolicy = w.l_2.e(alignment, false);
                int boxHash = composer.P;
                L.m0_2 boxLocals = composer.m();
                X.o_2 boxModifier = X.a_2.d(composer, fillElement);
                composer.Y();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.h0();
                }
                L.d_2.c0(w0.f_2.e, composer, boxPolicy);
                L.d_2.c0(w0.f_2.d, composer, boxLocals);
                if (composer.O || !D2.k_2.a(composer.L(), Integer.valueOf(boxHash))) {
                    Y0.c_2.H(boxHash, composer, boxHash, hashSetter);
                }
                L.d_2.c0(w0.f_2.c, composer, boxModifier);
                I.N_2.a(null, AppColors.accent, 0.0f, 0L, 0, composer, 0, 29);
                composer.p(true);
                composer.p(false);
            } else if (list.isEmpty()) {
                composer.U(-201196495);
                FillElement fillElement2 = androidx.compose.foundation.layout.c_2.c;
                u0.G_2 emptyBoxPolicy = w.l_2.e(alignment, false);
                int emptyBoxHash = composer.P;
                L.m0_2 emptyBoxLocals = composer.m();
                X.o_2 emptyBoxModifier = X.a_2.d(composer, fillElement2);
                composer.Y();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.h0();
                }
                L.d_2.c0(w0.f_2.e, composer, emptyBoxPolicy);
                L.d_2.c0(w0.f_2.d, composer, emptyBoxLocals);
                if (composer.O || !D2.k_2.a(composer.L(), Integer.valueOf(emptyBoxHash))) {
                    Y0.c_2.H(emptyBoxHash, composer, emptyBoxHash, hashSetter);
                }
                L.d_2.c0(w0.f_2.c, composer, emptyBoxModifier);
                I.d0_2.b("No schedule for these channels.", null, mutedColor, o0.c_2.z(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131058);
                composer.p(true);
                composer.p(false);
            } else {
                composer.U(-201188795);
                // The change bits are remapped to renderSchedule's argument order: list stays in
                // slot 0 and valueCallback moves to slot 1. 3072 marks the literal false in slot 3
                // as static. set, valueCallback2 and valueCallback3 already sit in slots 4 to 6.
                GuideComposables.renderSchedule(list, valueCallback, null, false, set, valueCallback2, valueCallback3, null, null, null, null, null, null, composer, (dirtyAll & 14) | 3072 | ((dirtyAll >> 3) & 112) | (dirtyAll & 57344) | (dirtyAll & 458752) | (dirtyAll & 3670016), 0, 8068);
                composer.p(false);
            }
            composer.p(true);
        } else {
            composer.P();
        }
        L.r0_2 recomposeScope = composer.u();
        if (recomposeScope != null) {
            // The changed argument is passed through as received, not as dirty, so a re-run
            // recomputes the comparisons.
            recomposeScope.d = new ScheduleContentRecomposer(list, loading, valueCallback, clickHandler, set, valueCallback2, valueCallback3, modifier, changed);
        }
    }

    // Player buffering policy; the long variant is halved on heaps below 384 MiB.
    public static final DefaultLoadControl createLoadControl(boolean longBuffer) {
        // A back buffer of zero keeps nothing already played, so seeking backwards downloads
        // again.
        DefaultLoadControl.Builder builder = new DefaultLoadControl.Builder().setPrioritizeTimeOverSizeThresholds(true).setBackBuffer(0, false);
        D2.k_2.d("setBackBuffer(...)", builder);
        if (longBuffer) {
            // 402653184 bytes is 384 MiB (384 × 1024 × 1024). Heaps below that get half of each
            // long-buffer duration.
            boolean hasMemory = Runtime.getRuntime().maxMemory() >= 402653184L;
            // The arguments are min, max, start and after-rebuffer thresholds: keep 30 s to 240 s
            // ahead, and begin playback after 1 s, or 5 s after a stall. The low-memory values are
            // 15 s and 120 s.
            DefaultLoadControl control = builder.setBufferDurationsMs(hasMemory ? 30000 : 15000, hasMemory ? 240000 : 120000, 1000, 5000).build();
            D2.k_2.b(control);
            return control;
        }
        // The short profile buffers 4 s to 60 s ahead and starts after 600 ms, or 2 s after a
        // stall, to trade stall resistance for a fast start.
        DefaultLoadControl shortControl = builder.setBufferDurationsMs(4000, 60000, 600, 2000).build();
        D2.k_2.b(shortControl);
        return shortControl;
    }
}
