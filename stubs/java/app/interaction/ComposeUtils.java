// Stands in for Compose's LazyDslKt (LazyRow) and ClickableKt (clickable, via d0.c_2) under an invented name.
package app.interaction;

import androidx.compose.foundation.gestures.FlingBehavior;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public class ComposeUtils {
    protected ComposeUtils() {}

    /** Modifier.clickable(enabled, onClickLabel, onClick) with its $default mask: d0.c_2.p. */
    public static X.o_2 clickable(Modifier modifier, boolean enabled, String onClickLabel, Function0 onClick, int mask) {
        return d0.c_2.p(modifier, enabled, onClickLabel, onClick, mask);
    }

    /** LazyRow(...); the content block receives the scope as x.h_2. */
    public static void lazyRow(Modifier modifier, LazyListState state, PaddingValues contentPadding, boolean reverseLayout,
            Arrangement.Horizontal horizontalArrangement, Alignment.Vertical verticalAlignment, FlingBehavior flingBehavior,
            boolean userScrollEnabled, Function1 content, Composer composer, int changed, int defaults) {
        LazyDslKt.LazyRow(modifier, state, contentPadding, reverseLayout, horizontalArrangement, verticalAlignment, flingBehavior,
                userScrollEnabled, x.h_2.content(content), composer, changed, defaults);
    }
}
