/*
 * Captures every argument of one GuideComposables.renderProgrammeDetails call so that e can make
 * the same call again with the composer it is given. The constructor only stores values. e casts
 * the composer, checks that the second argument is an Integer, and forwards the stored fields in
 * their original order, with both flag fields passed through L.d_2.h0 first.
 */
package app.ui;

import app.sports.GuideEntry;
import java.util.List;

public final class ContentRecomposer implements C2.Fn2 {
    public final GuideEntry item;
    public final boolean isFavourite;
    public final boolean isDownloaded;
    public final boolean isCasting;
    public final C2.a_2 onBack;
    public final C2.c_2 onRate;
    public final C2.a_2 onCast;
    public final C2.a_2 onFavourite;
    public final C2.a_2 onDownload;
    public final C2.a_2 onShare;
    public final C2.a_2 onTrailer;
    public final List items;
    public final C2.c_2 onHeroDownload;
    public final X.o_2 modifier;
    /**
     * These bit flags are stored with the call. e sets their lowest bit before forwarding them, so
     * 6 becomes 7 and 7 stays 7.
     */
    public final int changedFlags;
    public final int defaultFlags;

    public ContentRecomposer(GuideEntry item, boolean isFavourite, boolean isDownloaded, boolean isCasting, C2.a_2 onBack, C2.c_2 onRate, C2.a_2 onCast, C2.a_2 onFavourite, C2.a_2 onDownload, C2.a_2 onShare,
            C2.a_2 onTrailer, List items, C2.c_2 onHeroDownload, X.o_2 modifier, int changedFlags, int defaultFlags) {
        this.item = item;
        this.isFavourite = isFavourite;
        this.isDownloaded = isDownloaded;
        this.isCasting = isCasting;
        this.onBack = onBack;
        this.onRate = onRate;
        this.onCast = onCast;
        this.onFavourite = onFavourite;
        this.onDownload = onDownload;
        this.onShare = onShare;
        this.onTrailer = onTrailer;
        this.items = items;
        this.onHeroDownload = onHeroDownload;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object e(Object composerObj, Object changedObj) {
        L.p_2 $composer = (L.p_2) composerObj;
        ((Integer) changedObj).getClass();
        // The changed argument is not forwarded. The cast before this line fails with
        // ClassCastException for a non-Integer, and getClass throws NullPointerException for null.
        // Only the stored flags reach the render call.
        int $changed$iv = L.d_2.h0(this.changedFlags | 1);
        GuideComposables.renderProgrammeDetails(this.item, this.isFavourite, this.isDownloaded, this.isCasting, this.onBack, this.onRate, this.onCast, this.onFavourite, this.onDownload, this.onShare, this.onTrailer, this.items, this.onHeroDownload, this.modifier, $composer, $changed$iv, L.d_2.h0(this.defaultFlags));
        return o2.n_2.a;
    }
}
