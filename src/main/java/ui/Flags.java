/*
 * Builds a playback overlay and a small label badge, and supplies two text helpers: a clock
 * formatter and a title normalizer. Each render method folds per-argument checks into a flag mask
 * i, then either lays out its content or, when the mask shows no changed argument and
 * $composer.C() returns true, calls $composer.P() instead. Layout nodes follow one fixed sequence:
 * Y, then l(factory) or h0(), then c0 for the policy, the local map and the modifier, with H in
 * between when the stored key differs. Both render methods finish by storing their arguments and
 * $changed in scope.d.
 */
package ui;

import java.util.Locale;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.Regex;
import kotlin.text.StringsKt;
import app.theme.AppColors;
import app.ui.ComposablePreview;
import app.ui.ValueContent;

/**
 * Holds only static members, so it is used without an instance.
 */
public abstract class Flags {

    // Playback overlay: optional "behind live" line, title, progress row and key hints.
    public static final void showPlaybackOverlay(String title, long positionMs, long bufferedMs, long durationMs, boolean isPaused, long liveOffsetMs, L.p_2 $composer, int $changed) {
        int i;
        $composer.W(-226171177);
        // Bits 2 and 4 (mask 6) are title's field in $changed; when both are clear, the field is
        // filled from $composer.f(title): 4 if it returns true, else 2.
        if (($changed & 6) == 0) {
            i = ($composer.f(title) ? 4 : 2) | $changed;
        } else {
            i = $changed;
        }
        // Each later argument has its own field shifted three bits left (48, 384, 3072, 24576,
        // 196608), filled with the same high-or-low value pattern from e or g.
        if (($changed & 48) == 0) {
            i |= $composer.e(positionMs) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            i |= $composer.e(bufferedMs) ? 256 : 128;
        }
        if (($changed & 3072) == 0) {
            i |= $composer.e(durationMs) ? 2048 : 1024;
        }
        if (($changed & 24576) == 0) {
            i |= $composer.g(isPaused) ? 16384 : 8192;
        }
        if (($changed & 196608) == 0) {
            i |= $composer.e(liveOffsetMs) ? 131072 : 65536;
        }
        // 74899 selects bit 0 plus the low bit of every field; 74898 matches only when every field
        // holds its low value and bit 0 is clear, and only then can C() let the whole body be
        // bypassed.
        if ((i & 74899) != 74898 || !$composer.C()) {
            X.l_2 companion = X.l_2.a;
            w.u columnPolicy = w.s_2.a(w.g.c, X.b_2.p, $composer, 0);
            int currentCompositeKeyHash = $composer.P;
            L.m0_2 currentCompositionLocalMap = $composer.m();
            X.o_2 columnModifier = X.a_2.d($composer, companion);
            w0.k_2 factory = w0.f_2.b;
            $composer.Y();
            if ($composer.O) {
                $composer.l(factory);
            } else {
                $composer.h0();
            }
            w0.e_2 layoutNodeSlot = w0.f_2.e;
            L.d_2.c0(layoutNodeSlot, $composer, columnPolicy);
            w0.e_2 layoutNodeSlot2 = w0.f_2.d;
            L.d_2.c0(layoutNodeSlot2, $composer, currentCompositionLocalMap);
            w0.e_2 layoutNodeSlot3 = w0.f_2.f;
            // H runs on the first pass (O true) or when the hash stored via L() no longer equals
            // currentCompositeKeyHash; otherwise it is left out.
            if ($composer.O || !Intrinsics.areEqual($composer.L(), Integer.valueOf(currentCompositeKeyHash))) {
                Y0.c_2.H(currentCompositeKeyHash, $composer, currentCompositeKeyHash, layoutNodeSlot3);
            }
            w0.e_2 layoutNodeSlot4 = w0.f_2.c;
            L.d_2.c0(layoutNodeSlot4, $composer, columnModifier);
            $composer.U(1236366393);
            // Zero or negative offsets skip the line and its 6-unit gap; 90000 ms renders as "1:30
            // behind live".
            if (liveOffsetMs > 0L) {
                I.d0_2.b("⏪  " + formatTime2(liveOffsetMs) + " behind live   ·   ⟵ back to live", null, AppColors.accent, o0.c_2.z(13), null, K0.k_2.i, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 199680, 0, 131026);
                w.a_2.b($composer, androidx.compose.foundation.layout.c_2.g(companion, 6));
            }
            // Runs whether or not the live line was shown, so U and p(false) stay paired on both
            // paths.
            $composer.p(false);
            // The pause glyph is prefixed to the title only; the title itself is not changed.
            String title2 = isPaused ? "❚❚  " + title : title;
            long textColor = e0.v_2.c;
            I.d0_2.b(title2, null, textColor, o0.c_2.z(21), null, K0.k_2.i, null, o0.c_2.y(-0.4d), null, null, 0L, 0, false, 0, 0, null, null, $composer, 200064, 0, 130898);
            float spacing = 14;
            // The same spacing value 14 is reused as the start offset of the duration label in the
            // row.
            w.a_2.b($composer, androidx.compose.foundation.layout.c_2.g(companion, spacing));
            X.f_2 verticalAlignment = X.b_2.n;
            w.H_2 rowPolicy = w.G_2.a(w.g.a, verticalAlignment, $composer, 48);
            int currentCompositeKeyHash2 = $composer.P;
            L.m0_2 currentCompositionLocalMap2 = $composer.m();
            X.o_2 rowModifier = X.a_2.d($composer, companion);
            $composer.Y();
            if ($composer.O) {
                $composer.l(factory);
            } else {
                $composer.h0();
            }
            L.d_2.c0(layoutNodeSlot, $composer, rowPolicy);
            L.d_2.c0(layoutNodeSlot2, $composer, currentCompositionLocalMap2);
            if ($composer.O || !Intrinsics.areEqual($composer.L(), Integer.valueOf(currentCompositeKeyHash2))) {
                Y0.c_2.H(currentCompositeKeyHash2, $composer, currentCompositeKeyHash2, layoutNodeSlot3);
            }
            L.d_2.c0(layoutNodeSlot4, $composer, rowModifier);
            // All three readouts use formatTime2, so a position of 65000 ms shows "1:05".
            String positionText = formatTime2(positionMs);
            long fontSize = o0.c_2.z(13);
            float timeWidth = 74;
            X.o_2 timeModifier = androidx.compose.foundation.layout.c_2.n(companion, timeWidth);
            I.d0_2.b(positionText, timeModifier, textColor, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 3504, 0, 131056);
            X.o_2 trackClip = f3.l_2.t(androidx.compose.foundation.layout.c_2.g(r.u.x(1.0F), 5), B.e_2.b(3));
            long trackColor = e0.v_2.c(textColor, 0.22F);
            A.e_2 rectangle = e0.O_2.a;
            X.o_2 trackModifier = androidx.compose.foundation.a_2.b(trackClip, trackColor, rectangle);
            u0.G_2 boxPolicy = w.l_2.e(X.b_2.d, false);
            int currentCompositeKeyHash3 = $composer.P;
            L.m0_2 currentCompositionLocalMap3 = $composer.m();
            X.o_2 boxModifier = X.a_2.d($composer, trackModifier);
            $composer.Y();
            if ($composer.O) {
                $composer.l(factory);
            } else {
                $composer.h0();
            }
            L.d_2.c0(layoutNodeSlot, $composer, boxPolicy);
            L.d_2.c0(layoutNodeSlot2, $composer, currentCompositionLocalMap3);
            if ($composer.O || !Intrinsics.areEqual($composer.L(), Integer.valueOf(currentCompositeKeyHash3))) {
                Y0.c_2.H(currentCompositeKeyHash3, $composer, currentCompositeKeyHash3, layoutNodeSlot3);
            }
            L.d_2.c0(layoutNodeSlot4, $composer, boxModifier);
            // Watched part never runs past the buffered part.
            float dur = f3.l_2.x(durationMs, 1L);
            // With dur at 120000 and bufferedMs 30000 the ratio is 0.25; a position of 45000 would
            // give 0.375, but bufferedFrac bounds watchedFrac to 0.25.
            float bufferedFrac = f3.l_2.A(((float) bufferedMs) / dur, 0.0F, 1.0F);
            float watchedFrac = f3.l_2.A(((float) positionMs) / dur, 0.0F, bufferedFrac);
            // The buffered bar is emitted before the watched bar, so the accent-coloured watched
            // part comes after it within the same track.
            w.l_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.b(androidx.compose.foundation.layout.c_2.e(companion, bufferedFrac), 1.0F), e0.v_2.c(textColor, 0.35F), rectangle), $composer, 0);
            w.l_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.b(androidx.compose.foundation.layout.c_2.e(companion, watchedFrac), 1.0F), AppColors.accent, rectangle), $composer, 0);
            // Matches the box's Y; the next p(true) closes the row and the last one the column, so
            // their order must follow the nesting.
            $composer.p(true);
            String durationText = formatTime2(durationMs);
            long mutedColor = AppColors.textSecondary;
            long fontSize2 = o0.c_2.z(13);
            X.o_2 durationModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.c_2.n(companion, timeWidth), spacing, 0.0F, 0.0F, 0.0F, 14);
            I.d0_2.b(durationText, durationModifier, mutedColor, fontSize2, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 3120, 0, 131056);
            $composer.p(true);
            w.a_2.b($composer, androidx.compose.foundation.layout.c_2.g(companion, 10));
            // Only the first hint word changes, naming the action OK would take next: play while
            // paused, pause while playing.
            I.d0_2.b(isPaused ? "OK play   •   ◀ ▶ skip 10s   •   ▲ audio & subtitles   •   ⟵ back" : "OK pause   •   ◀ ▶ skip 10s   •   ▲ audio & subtitles   •   ⟵ back", null, mutedColor, o0.c_2.z(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 3072, 0, 131058);
            $composer.p(true);
        } else {
            $composer.P();
        }
        L.r0_2 scope = $composer.u();
        if (scope != null) {
            // Every argument is stored along with the raw $changed, not the computed mask i.
            scope.d = new ValueContent(title, positionMs, bufferedMs, durationMs, isPaused, liveOffsetMs, $changed);
        }
    }

    // Formats milliseconds as m:ss, or h:mm:ss from one hour on.
    public static final String formatTime2(long ms) {
        // Negative and zero inputs both return "0:00"; inputs under 1000 also reach "0:00" through
        // the format path because the division truncates.
        if (ms <= 0) {
            return "0:00";
        }
        // Example: 3725000 ms gives 3725 s, hours 1, minutes 125 / 60 = 2, seconds 5, so
        // "1:02:05".
        long sTotal = ms / 1000;
        long hours = sTotal / 3600;
        long minutes = (sTotal % 3600) / 60;
        long seconds = sTotal % 60;
        // Locale.US keeps ASCII digits whatever the device's default locale is; minutes are
        // zero-padded only when hours are shown.
        return hours > 0
                ? String.format(Locale.US, "%d:%02d:%02d", hours, minutes, seconds)
                : String.format(Locale.US, "%d:%02d", minutes, seconds);
    }

    // Small rounded badge: the label's image, or a bullet when there is none.
    public static final void showLabel(String label, L.p_2 $composer, int $changed) {
        int i;
        $composer.W(942208561);
        // Same field logic as the overlay, with label as the single argument in mask 6.
        if (($changed & 6) == 0) {
            i = ($composer.f(label) ? 4 : 2) | $changed;
        } else {
            i = $changed;
        }
        // With one argument the check reduces to mask 3: label's low value 2 with bit 0 clear.
        if ((i & 3) != 2 || !$composer.C()) {
            X.o_2 background = androidx.compose.foundation.a_2.b(f3.l_2.t(androidx.compose.foundation.layout.c_2.k(X.l_2.a, 34), B.e_2.b(6)), AppColors.labelBackground, e0.O_2.a);
            u0.G_2 boxPolicy = w.l_2.e(X.b_2.h, false);
            int currentCompositeKeyHash = $composer.P;
            L.m0_2 currentCompositionLocalMap = $composer.m();
            X.o_2 boxModifier = X.a_2.d($composer, background);
            w0.k_2 factory = w0.f_2.b;
            $composer.Y();
            if ($composer.O) {
                $composer.l(factory);
            } else {
                $composer.h0();
            }
            L.d_2.c0(w0.f_2.e, $composer, boxPolicy);
            L.d_2.c0(w0.f_2.d, $composer, currentCompositionLocalMap);
            w0.e_2 layoutNodeSlot = w0.f_2.f;
            if ($composer.O || !Intrinsics.areEqual($composer.L(), Integer.valueOf(currentCompositeKeyHash))) {
                Y0.c_2.H(currentCompositeKeyHash, $composer, currentCompositeKeyHash, layoutNodeSlot);
            }
            L.d_2.c0(w0.f_2.c, $composer, boxModifier);
            // Null, empty and whitespace-only labels all take the bullet branch; each branch
            // passes its own constant to U.
            if (label == null || StringsKt.isBlank(label)) {
                $composer.U(-2068852881);
                I.d0_2.b("•", null, AppColors.labelText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131066);
                $composer.p(false);
            } else {
                $composer.U(-2068850105);
                // i & 14 forwards label's flag field, ORed with the fixed bits 432.
                H1.u.c(label, null, androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.c, 3), null, $composer, i & 14 | 432, 4088);
                $composer.p(false);
            }
            $composer.p(true);
        } else {
            $composer.P();
        }
        L.r0_2 scope = $composer.u();
        if (scope != null) {
            // The constant 10 is passed alongside label and $changed.
            scope.d = new ComposablePreview(label, $changed, 10);
        }
    }

    /**
     * Matches only whole words, so "hdr" keeps its "hd"; h\.?265 covers both "h265" and "h.265".
     */
    public static final Regex qualityTagPattern = new Regex("\\b(uhd|fhd|hd|sd|4k|8k|hevc|h\\.?265)\\b");
    // Superscript letters used as quality markers in titles.
    public static final Regex specialCharPattern = new Regex("[\u1d34\u1d30\u1d41\u1da0\u02e2]");
    /**
     * Shared by normalizeTitle to fold every run of whitespace into one space.
     */
    public static final Regex whitespacePattern = new Regex("\\s+");

    // Lower-cases the title, drops quality tags and markers and collapses whitespace.
    public static final String normalizeTitle(String title) {
        // Lower-casing must come first because the tag pattern lists only lowercase tags;
        // Locale.ROOT keeps the result the same on every device locale. A null title throws here.
        String lower = title.toLowerCase(Locale.ROOT);
        // Tags become spaces, not empty strings, so words on each side do not fuse.
        String cleaned = qualityTagPattern.replace(lower, " ");
        String cleaned2 = specialCharPattern.replace(cleaned, " ");
        // Collapsing must run after both replacements, since each can leave doubled spaces.
        String cleaned3 = whitespacePattern.replace(cleaned2, " ");
        // Example: "Movie HD 4K" becomes "movie hd 4k", then "movie" plus spaces, then "movie"
        // after trimming.
        return StringsKt.trim(cleaned3).toString();
    }
}
