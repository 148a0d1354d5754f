// Stands in for Compose's Arrangement / RowScopeInstance value (R8-merged, as w.I_2) under an invented name; the invented
// arrangement types meet here, and w.I_2 is one.
package app.layout;

public interface RowColumnScope extends layout.HorizontalArrangement, layouts.HorizontalArrangement,
        compose.layout.HorizontalArrangement, lib.layout.HorizontalArrangement, layout.RowColumnScope {
}
