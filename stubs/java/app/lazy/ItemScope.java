// Stands in for Compose's LazyItemScope (androidx.compose.foundation.lazy.LazyItemScope) under an invented name.
package app.lazy;

import androidx.compose.foundation.lazy.LazyItemScope;

/** Item content receives the real scope as x.c_2.Of, which is this type too. */
public interface ItemScope extends LazyItemScope {
}
