// Stands in for Compose's LazyListScope (androidx.compose.foundation.lazy.LazyListScope) under an invented name.
package app.lazy;

import androidx.compose.foundation.lazy.LazyListScope;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/** The façades hand the real scope on as x.h_2.Of, which is this type too. */
public interface LazyListBuilder extends LazyListScope {
    /** item(key, contentType, content) with a composable lambda (T.a_2) as the content. */
    default void item(Object key, Object contentType, T.a_2 content) {
        item(key, contentType, (Function3) content);
    }

    /** items(count, key, contentType, itemContent) with a composable lambda (T.a_2) as the item content. */
    default void items(int count, Function1 key, Function1 contentType, T.a_2 itemContent) {
        items(count, key, contentType, (Function4) itemContent);
    }
}
