/*
 * Compose screen for one movie: a backdrop with a gradient over it, a Back button, and a row with
 * the poster beside an info column. The column holds the title, a metadata summary, an in-theaters
 * note, Play, Library and Trailer buttons, and then either a loading indicator or the plot with
 * Director and Cast rows. MovieDetails takes richer fields from the optional MovieDetail and falls
 * back to Movie where it can. LabeledRow draws each Director or Cast line. Both build a dirty mask
 * from changed, may skip their body, emit nested layout nodes, and hand the composer a restart
 * lambda.
 */
package app.ui;

import android.content.Context;
import app.catalog.ImageLoaderKt;

import w.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.ArrayList;
import java.util.Arrays;

import app.sports.Movie;
import app.sports.MovieDetail;
import app.sports.TitleUtils;
import app.theme.AppColors;

public abstract class MovieDetailsKt {
    /**
     * Top padding of the poster row; that row shares a top-start box with the 260-high backdrop,
     * so the poster overlaps the backdrop's lower 110 units.
     */
    public static final float TopInset = 150;
    /**
     * Height of the full-width backdrop box; the backdrop image and its gradient both fill it.
     */
    public static final float BackdropHeight = 260;

    /**
     * movieDetail may be null. Every read of it is null-guarded and either falls back to movie or
     * leaves the field out. changed carries the caller's per-parameter flags.
     */
    public static final void MovieDetails(final Movie movie, final MovieDetail movieDetail, final C2.a_2 onPlay, final boolean inLibrary, final C2.a_2 onLibraryClick, final C2.a_2 onBack, L.p_2 composer, final int changed) {
        D2.k_2.e("movie", movie);
        D2.k_2.e("onPlay", onPlay);
        D2.k_2.e("onBack", onBack);
        composer.W(-819452012);
        int dirty;
        // Each parameter owns a group of bits in changed: movie bits 1–2 (mask 6), movieDetail 4–5
        // (48), onPlay 7–8 (384), inLibrary 10–11 (3072), onLibraryClick 13–14 (24576) and onBack
        // 16–17 (196608). When the caller left a group at zero, the answer from composer.f, h or g
        // sets its higher bit (4 for movie) or its lower bit (2).
        if ((changed & 6) == 0) {
            dirty = (composer.f(movie) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.f(movieDetail) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.h(onPlay) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.g(inLibrary) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.h(onLibraryClick) ? 16384 : 8192;
        }
        if ((196608 & changed) == 0) {
            dirty |= composer.h(onBack) ? 131072 : 65536;
        }
        // 74899 keeps the lower bit of each group plus bit 0. 74898 = 2+16+128+1024+8192+65536, so
        // it matches only when every parameter took the lower-bit answer and bit 0 is clear. Only
        // then, and only if composer.C() is true, does composer.P() run instead of the body.
        if ((dirty & 74899) == 74898 && composer.C()) {
            composer.P();
        } else {
            // Sentinel compared with each slot read, to tell that nothing has been stored there
            // yet.
            L.V_2 empty = L.l_2.a;
            final Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.getLocalContext());
            composer.U(1984018772);
            // 458752 masks onBack's three-bit group (bits 16–18). Equality with 131072 holds only
            // when onBack was reported changed, so the InvokeDelegate wrapper is rebuilt for a new
            // onBack and otherwise reused from the slot.
            boolean backChanged = (dirty & 458752) == 131072;
            Object backValue = composer.L();
            if (backChanged || backValue == empty) {
                backValue = new InvokeDelegate(5, onBack);
                composer.e0(backValue);
            }
            C2.a_2 onBackClick = (C2.a_2) backValue;
            composer.p(false);
            d.g.a(0, 1, onBackClick, composer, false);
            composer.U(1984019845);
            Object focusValue = composer.L();
            // Reuses the stored focus requester and calls C.o_2.j only when the slot is empty. The
            // same requester is attached later to Play or, for in-theaters titles, to the library
            // button.
            c0.o_2 focusRequester = (c0.o_2) (focusValue == empty ? C.o_2.j(composer) : focusValue);
            composer.p(false);
            final int movieId = movie.streamId;
            Integer movieIdKey = movieId;
            composer.U(1984024640);
            Object effectValue = composer.L();
            // The effect object is built once and never rebuilt; what varies between calls is the
            // boxed movie id passed to L.d_2.e beside it.
            if (effectValue == empty) {
                effectValue = new SafeDisposer(focusRequester, null);
                composer.e0(effectValue);
            }
            C2.e_2 requestFocusEffect = (C2.e_2) effectValue;
            composer.p(false);
            L.d_2.e(requestFocusEffect, composer, movieIdKey);
            X.l_2 modifier = X.l_2.a;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            long background = AppColors.background;
            A.e_2 shape = e0.O_2.a;
            // Root box: it fills the screen, paints the background colour and adds d.c_2.L with
            // d.c_2.A(composer). Every later section is a child of this box.
            X.o_2 rootModifier = d.c_2.L(androidx.compose.foundation.a_2.b(fillMaxSize, background, shape), d.c_2.A(composer));
            X.g topStart = X.b_2.d;
            u0.G_2 rootPolicy = w.l_2.e(topStart, false);
            int rootHash = composer.P;
            L.m0_2 rootLocals = composer.m();
            X.o_2 rootMaterialized = X.a_2.d(composer, rootModifier);
            w0.g.c.getClass();
            w0.k_2 nodeFactory = w0.f_2.b;
            // Node pattern repeated for every box, row and column below. composer.l(nodeFactory)
            // runs when composer.O is true, and composer.h0() runs otherwise. Then the measure
            // policy, locals, hash and modifier are set in that order, and a matching
            // composer.p(true) later closes the node.
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            w0.e_2 setMeasurePolicy = w0.f_2.e;
            L.d_2.c0(setMeasurePolicy, composer, rootPolicy);
            w0.e_2 setLocals = w0.f_2.d;
            L.d_2.c0(setLocals, composer, rootLocals);
            w0.e_2 setHash = w0.f_2.f;
            // The compound hash is written only when composer.O is true or when it differs from
            // the stored value.
            if (composer.O || !D2.k_2.a(composer.L(), rootHash)) {
                Y0.c_2.H(rootHash, composer, rootHash, setHash);
            }
            w0.e_2 setModifier = w0.f_2.c;
            L.d_2.c0(setModifier, composer, rootMaterialized);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            // Poster and backdrop requests share one key built from "movie=" and the stream id.
            String imageKey = Y0.c_2.v("movie=", movieId);
            String posterPath;
            // The poster prefers the detail's coverBig and falls back to movie.poster when the
            // detail or that field is null. It is requested at "w500", and the backdrop at
            // "w1280".
            if (movieDetail == null || (posterPath = movieDetail.coverBig) == null) {
                posterPath = movie.poster;
            }
            CachedImage poster = ImageLoaderKt.rememberCachedImage(TitleUtils.rewriteImageUrl(posterPath, "w500"), imageKey, null, composer, 0, 4);
            // Without a detail, a null backdrop URL is passed to rewriteImageUrl.
            CachedImage backdrop = ImageLoaderKt.rememberCachedImage(TitleUtils.rewriteImageUrl(movieDetail != null ? movieDetail.backdrop : null, "w1280"), imageKey, null, composer, 0, 4);
            X.o_2 backdropModifier = androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.e(modifier, 1.0F), BackdropHeight);
            u0.G_2 backdropPolicy = w.l_2.e(topStart, false);
            int backdropHash = composer.P;
            L.m0_2 backdropLocals = composer.m();
            X.o_2 backdropMaterialized = X.a_2.d(composer, backdropModifier);
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            L.d_2.c0(setMeasurePolicy, composer, backdropPolicy);
            L.d_2.c0(setLocals, composer, backdropLocals);
            if (composer.O || !D2.k_2.a(composer.L(), backdropHash)) {
                Y0.c_2.H(backdropHash, composer, backdropHash, setHash);
            }
            L.d_2.c0(setModifier, composer, backdropMaterialized);
            String backdropFile = backdrop.getPath();
            composer.U(-133794280);
            u0.J_2 crop = u0.h_2.a;
            // The backdrop image is emitted only once backdrop.getPath() is non-null; until then
            // this box holds only the gradient.
            if (backdropFile != null) {
                T.a_2 backdropLoading = ChipSingletons.lambdaA;
                T.a_2 backdropError = ChipSingletons.lambdaB;
                composer.U(1380997565);
                boolean backdropChanged = composer.f(backdrop);
                Object backdropCallback = composer.L();
                // The callback is rebuilt when composer.f reports a different backdrop object or
                // the slot is empty. ClickCallback gets tag 0 here and tag 1 for the poster.
                if (backdropChanged || backdropCallback == empty) {
                    backdropCallback = new ClickCallback(backdrop, 0);
                    composer.e0(backdropCallback);
                }
                C2.c_2 onBackdropState = (C2.c_2) backdropCallback;
                composer.p(false);
                H1.u.e(backdropFile, null, fillMaxSize, backdropLoading, backdropError, onBackdropState, null, crop, composer, 1597872, 48, 128424);
            }
            composer.p(false);
            // Emitted after the image inside the same box. The stops at 0, 0.5 and 1 use the
            // background colour with factors 0.15 and 0.6, and then the plain background colour.
            w.l_2.a(androidx.compose.foundation.a_2.a(fillMaxSize, A.e_2.D(new o2.g[]{new o2.g(Float.valueOf(0.0f), new e0.v_2(e0.v_2.c(background, 0.15f))), new o2.g(Float.valueOf(0.5f), new e0.v_2(e0.v_2.c(background, 0.6f))), new o2.g(Float.valueOf(1.0f), new e0.v_2(background))})), composer, 0);
            composer.p(true);
            X.o_2 backAligned = boxScope.a(modifier, X.b_2.f);
            float horizontalPadding = 56;
            // onBack's flag group moves from bits 16–18 down to 4–6 (131072 >> 12 = 32), matching
            // ActionButton's second-parameter slot. The low group 6 covers the literal label.
            ButtonKt.ActionButton("Back", onBack, androidx.compose.foundation.layout.a_2.n(backAligned, 0.0f, 28, horizontalPadding, 0.0f, 9), false, composer, ((dirty >> 12) & 112) | 6, 8);
            w.I_2 vertical = w.g.c;
            X.e_2 alignStart = X.b_2.p;
            w.u columnPolicy = w.s_2.a(vertical, alignStart, composer, 0);
            int columnHash = composer.P;
            L.m0_2 columnLocals = composer.m();
            X.o_2 columnMaterialized = X.a_2.d(composer, modifier);
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            L.d_2.c0(setMeasurePolicy, composer, columnPolicy);
            L.d_2.c0(setLocals, composer, columnLocals);
            if (composer.O || !D2.k_2.a(composer.L(), columnHash)) {
                Y0.c_2.H(columnHash, composer, columnHash, setHash);
            }
            L.d_2.c0(setModifier, composer, columnMaterialized);
            // Poster row with 56 units on each side and TopInset on top; its children align to the
            // top.
            X.o_2 rowModifier = androidx.compose.foundation.layout.a_2.n(modifier, horizontalPadding, TopInset, horizontalPadding, 0.0f, 8);
            X.f_2 alignTop = X.b_2.m;
            w.H_2 rowPolicy = w.G_2.a(w.g.a, alignTop, composer, 48);
            int rowHash = composer.P;
            L.m0_2 rowLocals = composer.m();
            X.o_2 rowMaterialized = X.a_2.d(composer, rowModifier);
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            L.d_2.c0(setMeasurePolicy, composer, rowPolicy);
            L.d_2.c0(setLocals, composer, rowLocals);
            if (composer.O || !D2.k_2.a(composer.L(), rowHash)) {
                Y0.c_2.H(rowHash, composer, rowHash, setHash);
            }
            L.d_2.c0(setModifier, composer, rowMaterialized);
            // The poster box is 170 by 248 and goes through f3.l_2.t with B.e_2.b(12). It is then
            // filled with the surface colour behind the image.
            X.o_2 posterSize = androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.n(modifier, 170), 248);
            float spacing = 12;
            X.o_2 posterModifier = androidx.compose.foundation.a_2.b(f3.l_2.t(posterSize, B.e_2.b(spacing)), AppColors.surface, shape);
            u0.G_2 posterPolicy = w.l_2.e(topStart, false);
            int posterHash = composer.P;
            L.m0_2 posterLocals = composer.m();
            X.o_2 posterMaterialized = X.a_2.d(composer, posterModifier);
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            L.d_2.c0(setMeasurePolicy, composer, posterPolicy);
            L.d_2.c0(setLocals, composer, posterLocals);
            if (composer.O || !D2.k_2.a(composer.L(), posterHash)) {
                Y0.c_2.H(posterHash, composer, posterHash, setHash);
            }
            L.d_2.c0(setModifier, composer, posterMaterialized);
            // The placeholder is always emitted first, so it lies under the image and stands alone
            // while the poster file is not ready.
            ImageLoaderKt.PosterPlaceholder(TitleUtils.stripChannelPrefix(movie), composer, 0);
            String posterFile = poster.getPath();
            composer.U(2024959014);
            // As with the backdrop, the image and its tag-1 callback appear only once
            // poster.getPath() is non-null.
            if (posterFile != null) {
                T.a_2 posterLoading = ChipSingletons.lambdaC;
                T.a_2 posterError = ChipSingletons.lambdaD;
                composer.U(809568185);
                boolean posterChanged = composer.f(poster);
                Object posterCallback = composer.L();
                if (posterChanged || posterCallback == empty) {
                    posterCallback = new ClickCallback(poster, 1);
                    composer.e0(posterCallback);
                }
                C2.c_2 onPosterState = (C2.c_2) posterCallback;
                composer.p(false);
                H1.u.e(posterFile, movie.name, fillMaxSize, posterLoading, posterError, onPosterState, null, crop, composer, 1597824, 48, 128424);
            }
            composer.p(false);
            composer.p(true);
            // 30-unit gap between the poster and the info column.
            w.a_2.b(composer, androidx.compose.foundation.layout.c_2.n(modifier, 30));
            X.o_2 infoModifier = r.u.x(1.0F);
            w.u infoPolicy = w.s_2.a(vertical, alignStart, composer, 0);
            int infoHash = composer.P;
            L.m0_2 infoLocals = composer.m();
            X.o_2 infoMaterialized = X.a_2.d(composer, infoModifier);
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            L.d_2.c0(setMeasurePolicy, composer, infoPolicy);
            L.d_2.c0(setLocals, composer, infoLocals);
            if (composer.O || !D2.k_2.a(composer.L(), infoHash)) {
                Y0.c_2.H(infoHash, composer, infoHash, setHash);
            }
            L.d_2.c0(setModifier, composer, infoMaterialized);
            // The title is the movie with its channel prefix stripped, the same text the
            // placeholder gets.
            I.d0_2.b(TitleUtils.stripChannelPrefix(movie), null, AppColors.textPrimary, o0.c_2.z(32), null, K0.k_2.j, null, o0.c_2.y(-0.8), null, null, 0L, 2, false, 2, 0, null, null, composer, 199680, 3120, 120658);
            ArrayList arrayList = new ArrayList();
            if (movieDetail != null) {
                String releaseDate = movieDetail.releaseDate;
                // The year is added only when L2.k_2.P0(4, releaseDate) gives exactly four
                // characters. A null date, or a result of another length, adds nothing.
                String year = releaseDate != null ? L2.k_2.P0(4, releaseDate) : null;
                if (year != null && (year.length() != 4 ? null : year) != null) {
                    arrayList.add(year);
                }
            }
            if (movieDetail != null) {
                Integer runtime = movieDetail.runtime;
                // Only positive runtimes count; null, 0 or negative minutes add nothing.
                Integer positiveRuntime = runtime != null ? runtime.intValue() > 0 ? runtime : null : null;
                if (positiveRuntime != null) {
                    int intValue = positiveRuntime.intValue();
                    // From 60 minutes up the runtime is split into hours and minutes: 135 gives
                    // 135/60 = 2 and 135%60 = 15, so "2h 15m", and 120 gives "2h 0m". Below 60 the
                    // minutes go to Y0.c_2.t with "m".
                    arrayList.add(intValue >= 60 ? (intValue / 60) + "h " + (intValue % 60) + "m" : Y0.c_2.t(intValue, "m"));
                }
            }
            if (movieDetail != null) {
                String genres = movieDetail.genre;
                if (genres != null) {
                    arrayList.add(genres);
                }
            }
            // The rating prefers the detail's value and falls back to movie.rating.
            String rating = movieDetail != null ? movieDetail.rating : null;
            if (rating == null) {
                rating = movie.rating;
            }
            if (rating != null) {
                Double ratingValue = rating != null ? L2.q_2.W(rating) : null;
                // When L2.q_2.W turns the rating into a Double, it is shown with one decimal, so
                // 7.46 becomes "★ 7.5". Otherwise the raw text follows the star.
                arrayList.add(ratingValue != null ? String.format("\u2605 %.1f", Arrays.copyOf(new Object[]{ratingValue}, 1)) : "\u2605 ".concat(rating));
            }
            // The pieces join in the order year, runtime, genres, rating, with a spaced middle dot
            // between them. The 10-unit spacer and the summary text are emitted only for a
            // non-empty result.
            String summary = p2.m_2.o0(arrayList, "   \u00b7   ", null, null, null, 62);
            composer.U(2024992918);
            if (summary.length() > 0) {
                w.a_2.b(composer, androidx.compose.foundation.layout.c_2.g(modifier, 10));
                I.d0_2.b(summary, null, AppColors.textSecondary, o0.c_2.z(14), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
            }
            composer.p(false);
            // Negative ids mark titles that are only in theaters
            final boolean inTheaters = movieId < 0;
            composer.U(2025001323);
            // In-theaters titles get a 14-unit spacer and an accent-coloured note in place of a
            // stream.
            if (inTheaters) {
                w.a_2.b(composer, androidx.compose.foundation.layout.c_2.g(modifier, 14));
                I.d0_2.b("\ud83c\udfac  In theaters \u2014 no stream available yet", null, AppColors.accent, o0.c_2.z(15), null, K0.k_2.i, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131026);
            }
            composer.p(false);
            w.a_2.b(composer, androidx.compose.foundation.layout.c_2.g(modifier, 20));
            // The buttons row spaces its children 12 units apart.
            w.H_2 buttonsPolicy = w.G_2.a(new w.d_2(spacing), alignTop, composer, 6);
            int buttonsHash = composer.P;
            L.m0_2 buttonsLocals = composer.m();
            X.o_2 buttonsMaterialized = X.a_2.d(composer, modifier);
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            L.d_2.c0(setMeasurePolicy, composer, buttonsPolicy);
            L.d_2.c0(setLocals, composer, buttonsLocals);
            if (composer.O || !D2.k_2.a(composer.L(), buttonsHash)) {
                Y0.c_2.H(buttonsHash, composer, buttonsHash, setHash);
            }
            L.d_2.c0(setModifier, composer, buttonsMaterialized);
            composer.U(809619759);
            if (!inTheaters) {
                // onPlay's flag group shifts from bits 7–8 down to 4–5 (256 >> 3 = 32). The fourth
                // argument is true here, and for the library button only when the title is in
                // theaters.
                ButtonKt.ActionButton("\u25b6  Play", onPlay, androidx.compose.ui.focus.a_2.b(modifier, focusRequester), true, composer, ((dirty >> 3) & 112) | 3078, 0);
            }
            composer.p(false);
            // Without a Play button the library button takes the initial focus
            ButtonKt.ActionButton(inLibrary ? "\u2713  In Library" : "\uff0b  Add to Library", onLibraryClick, inTheaters ? androidx.compose.ui.focus.a_2.b(modifier, focusRequester) : modifier, inTheaters, composer, (dirty >> 9) & 112, 0);
            String trailerUrl;
            // When the detail or its youtubeTrailer is null, or L2.k_2.u0 returns true for it,
            // there is no Trailer button.
            if (movieDetail == null || (trailerUrl = movieDetail.youtubeTrailer) == null || L2.k_2.u0(trailerUrl)) {
                trailerUrl = null;
            }
            composer.U(809652054);
            if (trailerUrl != null) {
                composer.U(-1955342525);
                // The plain | makes both composer checks run every time, so the lambda is rebuilt
                // when either the context or the URL changes.
                boolean trailerChanged = composer.h(context) | composer.f(trailerUrl);
                Object trailerValue = composer.L();
                if (trailerChanged || trailerValue == empty) {
                    trailerValue = new ContextActionLambda(context, 0, trailerUrl);
                    composer.e0(trailerValue);
                }
                C2.a_2 onTrailer = (C2.a_2) trailerValue;
                composer.p(false);
                ButtonKt.ActionButton("Trailer", onTrailer, null, false, composer, 6, 12);
            }
            composer.p(false);
            composer.p(true);
            // Three outcomes. A positive id whose detail is still missing shows a 26-unit spacer
            // and a 26 by 26 accent I.N_2.a element. A loaded detail shows the plot, Director and
            // Cast where present. A missing detail with an id of 0 or below shows nothing.
            if (movieDetail == null && movieId > 0) {
                composer.U(-1647446388);
                float loaderSize = 26;
                w.a_2.b(composer, androidx.compose.foundation.layout.c_2.g(modifier, loaderSize));
                long accent = AppColors.accent;
                I.N_2.a(androidx.compose.foundation.layout.c_2.n(androidx.compose.foundation.layout.c_2.g(modifier, loaderSize), loaderSize), accent, 0.0f, 0L, 0, composer, 6, 28);
                composer.p(false);
            } else if (movieDetail != null) {
                composer.U(2025076436);
                composer.U(2025077481);
                String overview = movieDetail.plot;
                // The plot appears after a 22-unit spacer, in size-15 text.
                if (overview != null) {
                    w.a_2.b(composer, androidx.compose.foundation.layout.c_2.g(modifier, 22));
                    I.d0_2.b(overview, null, AppColors.textSecondary, o0.c_2.z(15), null, null, null, 0L, null, null, o0.c_2.z(23), 0, false, 0, 0, null, null, composer, 3072, 6, 130034);
                }
                composer.p(false);
                composer.U(2025089925);
                String director = movieDetail.director;
                if (director != null) {
                    // Each non-null director or cast value becomes one LabeledRow, which adds its
                    // own top spacer.
                    LabeledRow("Director", director, composer, 6);
                }
                composer.p(false);
                String cast = movieDetail.cast;
                if (cast != null) {
                    LabeledRow("Cast", cast, composer, 6);
                }
                composer.p(false);
            } else {
                composer.U(-1646601762);
                composer.p(false);
            }
            composer.p(true);
            composer.p(true);
            // 56-unit spacer at the bottom of the outer column; the next two p(true) calls close
            // that column and then the root box.
            w.a_2.b(composer, androidx.compose.foundation.layout.c_2.g(modifier, horizontalPadding));
            composer.p(true);
            composer.p(true);
        }
        // Whether the body ran or was skipped, any scope from composer.u() gets a
        // DetailsRestartLambda. It holds every argument and the original changed value, not dirty.
        L.r0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new DetailsRestartLambda(movie, movieDetail, onPlay, inLibrary, onLibraryClick, onBack, changed);
        }
    }

    /**
     * label owns flag bits 1–2 (mask 6) and value owns bits 4–5 (mask 48), filled in the same way
     * as in MovieDetails.
     */
    public static final void LabeledRow(final String label, final String value, L.p_2 composer, final int changed) {
        composer.W(2023185263);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.f(value) ? 32 : 16;
        }
        // 19 keeps the low bit of both groups plus bit 0; 18 means both strings were reported
        // unchanged.
        if ((dirty & 19) == 18 && composer.C()) {
            composer.P();
        } else {
            X.l_2 modifier = X.l_2.a;
            // 14-unit spacer above each row, separating it from the plot or from the previous row.
            w.a_2.b(composer, androidx.compose.foundation.layout.c_2.g(modifier, 14));
            w.H_2 rowPolicy = w.G_2.a(w.g.a, X.b_2.m, composer, 0);
            int rowHash = composer.P;
            L.m0_2 rowLocals = composer.m();
            X.o_2 rowMaterialized = X.a_2.d(composer, modifier);
            w0.g.c.getClass();
            w0.k_2 nodeFactory = w0.f_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            L.d_2.c0(w0.f_2.e, composer, rowPolicy);
            L.d_2.c0(w0.f_2.d, composer, rowLocals);
            w0.e_2 setHash = w0.f_2.f;
            if (composer.O || !D2.k_2.a(composer.L(), rowHash)) {
                Y0.c_2.H(rowHash, composer, rowHash, setHash);
            }
            L.d_2.c0(w0.f_2.c, composer, rowMaterialized);
            final long labelColor = AppColors.textLabel;
            final long fontSize = o0.c_2.z(13);
            final K0.k_2 fontWeight = K0.k_2.h;
            // The fixed 76-unit label width lines the values up, and (dirty & 14) forwards label's
            // flags to the text's first slot.
            I.d0_2.b(label, androidx.compose.foundation.layout.c_2.n(modifier, 76), labelColor, fontSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, (dirty & 14) | 199728, 0, 131024);
            // value's flags move from bits 4–5 down to 1–2 (32 >> 3 = 4), matching its text's
            // first slot.
            I.d0_2.b(value, null, AppColors.textSecondary, o0.c_2.z(13), null, null, null, 0L, null, null, 0L, 2, false, 2, 0, null, null, composer, ((dirty >> 3) & 14) | 3072, 3120, 120818);
            composer.p(true);
        }
        L.r0_2 scope = composer.u();
        if (scope != null) {
            // The scope gets DispatchLambda3 with the original changed value, tag 3 and both
            // strings.
            scope.d = new DispatchLambda3(changed, 3, label, value);
        }
    }
}
