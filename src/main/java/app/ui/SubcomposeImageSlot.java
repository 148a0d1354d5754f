/*
 * Stores the arguments for TvScreensKt.FeedItemCard. When invoked with a Composer and a change
 * value, it calls that composable with them plus a flag value derived from changeFlags.
 */
package app.ui;

import C2.Function0;
import C2.Function2;
import L.Composer;
import L.d_2;
import androidx.compose.ui.Modifier;
import app.sports.Verdict;
import kotlin.Unit;

public final class SubcomposeImageSlot implements C2.Fn2 {

    public final String label;
    public final Verdict imageSource;
    public final String contentDescription;
    public final Modifier modifierSet;
    public final Function0 onAction;
    public final int changeFlags;
    /**
     * Forwarded as given. changeFlags is the only stored value altered before the call.
     */
    public final int flags;

    public SubcomposeImageSlot(int flags, String label, Verdict imageSource,
                               String contentDescription, Modifier modifierSet,
                               Function0 onAction, int changeFlags) {
        this.flags = flags;
        this.label = label;
        this.imageSource = imageSource;
        this.contentDescription = contentDescription;
        this.modifierSet = modifierSet;
        this.onAction = onAction;
        this.changeFlags = changeFlags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // changed is only cast to Integer, which throws ClassCastException for other types, and is
        // never forwarded.
        Composer c = (Composer) composer;
        ((Integer) changed).getClass();
        // The low bit is forced on, so changeFlags 2 gives 3 before d_2.h0 is applied.
        int h0 = d_2.h0(changeFlags | 1);
        Modifier modifier = modifierSet;
        Function0 onAction = this.onAction;
        TvScreensKt.FeedItemCard(flags, label, imageSource, contentDescription, modifier, onAction, c, h0);
        return Unit.INSTANCE;
    }
}
