// Stands in for Compose's MeasurePolicy (androidx.compose.ui.layout.MeasurePolicy) under an invented name; the invented
// measure-policy types meet here, and u0.G_2 (every policy the aliases hand back) is one.
package app.layout;

public interface MeasurePolicy extends androidx.compose.ui.layout.MeasurePolicy,
        app.layout.ColumnMeasure, app.layout.RowMeasure, app.layout.ColumnMeasurePolicy, app.layout.RowMeasurePolicy,
        app.layout.ColumnPolicy, app.measure.MeasurePolicy, app.measure.LayoutPolicy, app.measure.MeasureRule,
        measure.MeasurePolicy, compose.layout.MeasurePolicy, compose.layout.ColumnMeasure, lib.measure.LayoutPolicy,
        layout.ColumnPolicy, layout.RowPolicy, layout.ColumnMeasure, layout.RowMeasure,
        layout.ColumnMeasurePolicy, layouts.RowMeasurePolicy, layouts.ColumnMeasurePolicy, lib.layout.ColumnPolicy,
        lib.layout.RowPolicy {
}
