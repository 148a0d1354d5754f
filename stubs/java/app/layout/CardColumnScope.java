// Stands in for Compose's ColumnScope (androidx.compose.foundation.layout.ColumnScope) under an invented name; w.v_2 is one.
package app.layout;

public interface CardColumnScope extends androidx.compose.foundation.layout.ColumnScope {
}
