// Stands in for kotlin stdlib members under an obfuscated name: listOf(element), compareValues, to, createListBuilder/build; and datastore key makers, Compose Size, KeyEventType equality, LazyVerticalGrid.
package d0;

import java.util.List;

public class b_2 {
    protected b_2() {
    }

    /** listOf(element) */
    public static List B(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }

    /** a to b */
    public static o2.g L(Object first, Object second) {
        kotlin.Pair pair = kotlin.TuplesKt.to(first, second);
        return new core.ColorStop(pair.getFirst(), pair.getSecond());
    }

    /** compareValues */
    public static int p(Comparable a, Comparable b) {
        return kotlin.comparisons.ComparisonsKt.compareValues(a, b);
    }

    /** stringPreferencesKey(name): Preferences.Key(name), held by q1.d_2 */
    public static q1.d_2 I(String name) {
        return new q1.d_2(name);
    }

    /** stringSetPreferencesKey(name): Preferences.Key(name), held by q1.d_2 */
    public static q1.d_2 J(String name) {
        return new q1.d_2(name);
    }

    /** createListBuilder() */
    public static q2.b_2 q() {
        return new q2.b_2();
    }

    /** build() of a list builder */
    public static q2.b_2 m(q2.b_2 builder) {
        return builder.build();
    }

    /** Compose's Size(width, height), packed as the long Compose uses */
    public static long d(float width, float height) {
        return androidx.compose.ui.geometry.SizeKt.Size(width, height);
    }

    /** KeyEventType equality (KeyEventType.equals-impl0 compares the two int values) */
    public static boolean u(int a, int b) {
        return a == b;
    }

    /** LazyVerticalGrid(columns, modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalArrangement,
     *  flingBehavior, userScrollEnabled, content); the content block receives the scope as y.j_2. */
    public static void c(androidx.compose.foundation.lazy.grid.GridCells columns, androidx.compose.ui.Modifier modifier,
            androidx.compose.foundation.lazy.grid.LazyGridState state, androidx.compose.foundation.layout.PaddingValues contentPadding,
            boolean reverseLayout, androidx.compose.foundation.layout.Arrangement.Vertical verticalArrangement,
            androidx.compose.foundation.layout.Arrangement.Horizontal horizontalArrangement,
            androidx.compose.foundation.gestures.FlingBehavior flingBehavior, boolean userScrollEnabled, kotlin.jvm.functions.Function1 content,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        androidx.compose.foundation.lazy.grid.LazyGridDslKt.LazyVerticalGrid(columns, modifier, state, contentPadding, reverseLayout,
                verticalArrangement, horizontalArrangement, flingBehavior, userScrollEnabled, y.j_2.content(content),
                L.p_2.unwrap(composer), changed, defaults);
    }
}
