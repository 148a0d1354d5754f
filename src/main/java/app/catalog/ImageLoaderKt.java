/*
 * Turns an arbitrary image source into a request object during composition, keeping each built
 * request in the composer and rebuilding it only when its inputs change. toImageRequest and
 * toScaledImageRequest pass an existing R1.i_2 through or build one from the current Context, and
 * the scaled variant also attaches an image loader. rememberCachedImage keeps a CachedImage per
 * address and key. PosterPlaceholder draws a title and registers PlaceholderRestart so it can be
 * redrawn.
 */
package app.catalog;

import L.V_2;

import app.remote.ComposerUtils;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public abstract class ImageLoaderKt {
    /**
     * Created once in the static initializer and shared by every toScaledImageRequest call that
     * selects it.
     */
    public static final S1.e_2 defaultImageLoader;
    public static final long zeroConstraints = f3.l_2.N(0, 0, 0, 0);

    static {
        S1.h_2 c = S1.h_2.c;
        defaultImageLoader = new S1.e_2(c);
    }

    /**
     * Each V call is closed by a p(false) on every path. The early return closes only the outer
     * group because the inner one was never opened.
     */
    public static final R1.i_2 toImageRequest(Object obj, L.p_2 composer) {
        composer.V(1087186730);
        if (obj instanceof R1.i_2) {
            R1.i_2 request = (R1.i_2) obj;
            composer.p(false);
            return request;
        }
        Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.getLocalContext());
        composer.V(-1245195153);
        boolean changed = composer.f(context) | composer.f(obj);
        Object cached = composer.L();
        if (changed || cached == L.l_2.a) {
            R1.h_2 builder = new R1.h_2(context);
            builder.c = obj;
            cached = builder.a();
            composer.e0(cached);
        }
        R1.i_2 request = (R1.i_2) cached;
        composer.p(false);
        composer.p(false);
        return request;
    }

    public static final R1.i_2 toScaledImageRequest(Object obj, u0.i_2 scale, L.p_2 composer) {
        composer.V(1677680258);
        // A request passes through unchanged only when its y.a is non-null; any other request is
        // copied so the chosen loader can be set on the copy.
        if ((obj instanceof R1.i_2) && ((R1.i_2) obj).y.a != null) {
            composer.p(false);
            return (R1.i_2) obj;
        }
        composer.V(408306591);
        // When D2.k_2.a(scale, u0.h_2.d) is true, the shared loader is used. Otherwise a
        // RememberedImageLoader is created on the first composition and reused afterwards, so the
        // change check below does not fire on each pass.
        S1.i_2 imageLoader = D2.k_2.a(scale, u0.h_2.d) ? defaultImageLoader : null;
        V_2 empty = L.l_2.a;
        if (imageLoader == null) {
            composer.V(408309406);
            Object cached = composer.L();
            if (cached == empty) {
                RememberedImageLoader created = new RememberedImageLoader();
                composer.e0(created);
                cached = created;
            }
            imageLoader = (RememberedImageLoader) cached;
            composer.p(false);
        }
        composer.p(false);
        if (obj instanceof R1.i_2) {
            composer.V(-227230258);
            R1.i_2 request = (R1.i_2) obj;
            composer.V(408312509);
            boolean changed = composer.f(request) | composer.f(imageLoader);
            Object cached = composer.L();
            if (changed || cached == empty) {
                // The given request is copied, not changed; the loader goes into m and o, p and q
                // are cleared on the copy.
                R1.h_2 builder = R1.i_2.a(request);
                builder.m = imageLoader;
                builder.o = null;
                builder.p = null;
                builder.q = null;
                cached = builder.a();
                composer.e0(cached);
            }
            // Three groups are still open at this point (the function's, the branch's and the
            // remember group), one for each flag passed.
            ComposerUtils.endGroups(composer, false, false, false);
            return (R1.i_2) cached;
        }
        composer.V(-227066702);
        Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.getLocalContext());
        composer.V(408319118);
        boolean changed = composer.f(context) | composer.f(obj) | composer.f(imageLoader);
        Object cached = composer.L();
        if (changed || cached == empty) {
            R1.h_2 builder = new R1.h_2(context);
            builder.c = obj;
            builder.m = imageLoader;
            builder.o = null;
            builder.p = null;
            builder.q = null;
            cached = builder.a();
            composer.e0(cached);
        }
        R1.i_2 request = (R1.i_2) cached;
        ComposerUtils.endGroups(composer, false, false, false);
        return request;
    }

    /**
     * The image of an address, remembered under its key: a CachedImage holding the address (or
     * fallbackUrl when the address is empty; fallbackUrl may be defaulted, bit 4), rebuilt when the
     * address or the key changes.
     */
    public static final app.ui.CachedImage rememberCachedImage(String url, String key, String fallbackUrl,
            L.p_2 composer, int changed, int defaults) {
        // Example: defaults = 4 ignores fallbackUrl, so a null or whitespace-only url gives a null
        // path.
        String fallback = (defaults & 4) != 0 ? null : fallbackUrl;
        String path = url == null || url.trim().isEmpty() ? fallback : url;
        composer.U(-1908960001);
        // The resolved path is the key, not the raw url, so switching between a null and a blank
        // url with the same fallback keeps the same CachedImage.
        boolean keysChanged = composer.f(path) | composer.f(key);
        Object cached = composer.L();
        if (keysChanged || cached == L.l_2.a) {
            cached = new app.ui.CachedImage(path, key);
            composer.e0(cached);
        }
        composer.p(false);
        return (app.ui.CachedImage) cached;
    }

    /** The stand-in of a poster while it loads or when there is none: the title on the card colour. */
    public static final void PosterPlaceholder(String title, L.p_2 composer, int changed) {
        composer.W(-1908960002);
        I.d0_2.b(title == null ? "" : title, androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.b(
                androidx.compose.foundation.layout.c_2.d(X.l_2.a), app.theme.AppColors.cardSurface, e0.O_2.a), 12),
                app.theme.AppColors.textSecondary, o0.c_2.z(15), null, K0.k_2.i, null, 0L, null, null, 0L, 0, false, 4, 0,
                null, null, composer, 0, 0, 122832);
        L.r0_2 scope = composer.u();
        // The restart is registered only when composer.u returns a scope, and it captures the
        // title and flags of this call.
        if (scope != null) {
            scope.d = new PlaceholderRestart(title, changed);
        }
    }

    /** Redraws PosterPlaceholder with the same title; changed gets bit 0. */
    static final class PlaceholderRestart implements C2.Fn2 {
        final String title;
        final int changed;

        PlaceholderRestart(String title, int changed) {
            this.title = title;
            this.changed = changed;
        }

        @Override
        public Object e(Object composer, Object changedArg) {
            PosterPlaceholder(title, (L.p_2) composer, L.d_2.h0(changed | 1));
            return kotlin.Unit.INSTANCE;
        }
    }
}
