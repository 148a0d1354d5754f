// Stands in for Compose's ColumnScope (androidx.compose.foundation.layout.ColumnScope) under an invented name; w.v_2 is one.
package layout;

public interface SectionScope extends androidx.compose.foundation.layout.ColumnScope {
}
