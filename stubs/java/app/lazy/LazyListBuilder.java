// Stands in for Compose's LazyListScope (androidx.compose.foundation.lazy.LazyListScope) under an invented name.
package app.lazy;

import androidx.compose.foundation.lazy.LazyListScope;

/** The façades hand the real scope on as x.h_2.Of, which is this type too. */
public interface LazyListBuilder extends LazyListScope {
}
