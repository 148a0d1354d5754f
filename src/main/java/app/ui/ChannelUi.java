/*
 * Draws a title badge whose background color is computed from the cleaned title text, and builds
 * the list of image links for a channel. Both functions keep derived values in composer slots and
 * recompute them only when an input is reported changed or the slot still holds the L.l_2.a
 * marker. Logo links that match any entry of serverAddresses are dropped while the list is built.
 */
package app.ui;

import app.companion.CompanionUtils;
import app.sports.EventTitleParser;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

public abstract class ChannelUi {
    /**
     * Fixed entries that createLinkList matches logo links against.
     */
    public static final List serverAddresses = p2.n_2.R(new String[]{"203.0.113.10", "203.0.113.11"});

    public static final void showTitle(String title, L.p_2 composer, int changed) {
        String original = title;
        D2.k_2.e("title", title);
        composer.W(47099885);
        int dirty;
        // When neither bit of 6 is set, the title is compared through composer.f: 4 marks it
        // changed and 2 unchanged; otherwise the caller's bits are kept.
        if ((changed & 6) == 0) {
            dirty = (composer.f(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // With dirty bits equal to 2 and composer.C() true, only composer.P() runs and nothing is
        // recomputed or drawn.
        if ((dirty & 3) == 2 && composer.C()) {
            composer.P();
        } else {
            composer.U(557795524);
            int titleChanged = (dirty & 0xe) == 4 ? 1 : 0;
            Object remembered = composer.L();
            L.V_2 empty = L.l_2.a;
            if (titleChanged != 0 || remembered == empty) {
                // The cleaned title is rebuilt only when the title bits in dirty equal 4 or the
                // slot still holds the empty marker.
                remembered = L2.k_2.R0(EventTitleParser.cleanTitle(title)).toString();
                composer.e0(remembered);
            }
            String cleaned = (String) remembered;
            composer.p(false);
            composer.U(557798664);
            boolean cleanedChanged = composer.f(cleaned);
            Object rememberedColor = composer.L();
            if (cleanedChanged || rememberedColor == empty) {
                // background hue is derived from the title's hash
                int length = cleaned.length();
                int hash = 0;
                for (int index = 0; index < length; index++) {
                    hash = hash * 31 + cleaned.charAt(index);
                }
                int colorDefault = e0.v_2.h;
                // The hash wraps on int overflow and may be negative, so the double modulo folds
                // it into 0..359: for "ab" the hash is 97*31+98 = 3105 and 3105 % 360 gives hue
                // 225, while a hash of -10 gives (-10 + 360) % 360 = 350.
                float hue = (hash % 360 + 360) % 360 / 1.0F;
                f0.q_2 colorSpace = f0.d_2.c;
                if (!(0.0F <= hue) || !(hue <= 360.0F)) {
                    e0.O_2.E("HSV (" + hue + ", 0.34, 0.2) must be in range (0..360, 0..1, 0..1)");
                    throw null;
                }
                // The three color parts come from e0.O_2.x called with the same hue and 5, 3 and
                // 1, with alpha fixed at 1.
                long packed = e0.O_2.b(e0.O_2.x(hue, 5), e0.O_2.x(hue, 3), e0.O_2.x(hue, 1), 1.0F, colorSpace);
                e0.v_2 color = new e0.v_2(packed);
                composer.e0(color);
                rememberedColor = color;
            }
            long background = ((e0.v_2) rememberedColor).a;
            composer.p(false);
            X.l_2 modifier = X.l_2.a;
            X.o_2 boxModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c, background, e0.O_2.a);
            u0.G_2 measurePolicy = w.l_2.e(X.b_2.h, false);
            int keyHash = composer.P;
            L.m0_2 locals = composer.m();
            X.o_2 materialized = X.a_2.d(composer, boxModifier);
            w0.g.c.getClass();
            w0.k_2 factory = w0.f_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.h0();
            }
            L.d_2.c0(w0.f_2.e, composer, measurePolicy);
            L.d_2.c0(w0.f_2.d, composer, locals);
            w0.e_2 setHash = w0.f_2.f;
            if (composer.O || !D2.k_2.a(composer.L(), keyHash)) {
                Y0.c_2.H(keyHash, composer, keyHash, setHash);
            }
            L.d_2.c0(w0.f_2.c, composer, materialized);
            // When L2.k_2.u0 holds for the cleaned text, the original title is shown instead.
            String text = L2.k_2.u0(cleaned) ? original : cleaned;
            long textColor = CompanionUtils.textColor;
            long fontSize = o0.c_2.z(12);
            long lineHeight = o0.c_2.z(15);
            K0.k_2 fontWeight = K0.k_2.h;
            I.d0_2.b(text, androidx.compose.foundation.layout.a_2.l(modifier, 10, 0.0F, 2), textColor, fontSize, null, fontWeight, null, 0L, null,
                    new Q0.i_2(3), lineHeight, 2, false, 4, 0, null, null, composer, 199728, 3126, 119248);
            composer.p(true);
        }
        L.r0_2 scope = composer.u();
        if (scope != null) {
            // Registers a ComposablePreview with the same title and flags on the scope from
            // composer.u(), if one is returned.
            scope.d = new ComposablePreview(title, changed, 0);
        }
    }

    /**
     * Bit 4 of defaults discards fallbackUrl before anything else; the LinkList is rebuilt when
     * the bit tests on changed report any of the three inputs changed.
     */
    public static final LinkList createLinkList(String logoUrl, String artTag, String fallbackUrl, L.p_2 composer, int changed, int defaults) {
        composer.U(998834152);
        String none = null;
        if ((defaults & 4) != 0) {
            fallbackUrl = null;
        }
        composer.U(903213166);
        int keysChanged = ((changed & 0xe ^ 6) > 4 && composer.f(logoUrl) || (changed & 6) == 4 ? 1 : 0)
                | ((changed & 0x70 ^ 0x30) > 32 && composer.f(artTag) || (changed & 0x30) == 32 ? 1 : 0)
                | (((changed & 0x380 ^ 0x180) <= 256 || !composer.f(fallbackUrl)) && (changed & 0x180) != 256 ? 0 : 1);
        Object remembered = composer.L();
        if (keysChanged != 0 || remembered == L.l_2.a) {
            // logos served from one of the listed servers are dropped
            filter: {
                if (logoUrl != null && !L2.k_2.u0(logoUrl)) {
                    List blocked = ChannelUi.serverAddresses;
                    // An empty collection skips the search and keeps the logo link; otherwise the
                    // first entry matched by L2.k_2.h0 nulls it, and running off the end leaves it
                    // as is.
                    if (!(blocked instanceof Collection) || !blocked.isEmpty()) {
                        Iterator iterator = blocked.iterator();
                        do {
                            if (!iterator.hasNext()) {
                                break filter;
                            }
                        } while (!L2.k_2.h0(logoUrl, (String) iterator.next(), false));
                        logoUrl = null;
                    }
                } else {
                    logoUrl = null;
                }
            }
            String artUrl;
            if (artTag != null) {
                if (L2.k_2.u0(artTag)) {
                    // A tag for which L2.k_2.u0 holds counts as missing, so no art link is built.
                    artTag = null;
                }
                if (artTag != null) {
                    artUrl = "https://images.example/art?".concat(artTag);
                } else {
                    artUrl = null;
                }
            } else {
                artUrl = null;
            }
            // The order is logo, art, fallback, and any of them may still be null when the p2
            // helpers build the final list.
            List list = p2.m_2.g0(p2.n_2.S(new String[]{logoUrl, artUrl, fallbackUrl != null && !L2.k_2.u0(fallbackUrl) ? fallbackUrl : none}));
            remembered = new LinkList(list);
            composer.e0(remembered);
        }
        LinkList links = (LinkList) remembered;
        composer.p(false);
        composer.p(false);
        return links;
    }
}
