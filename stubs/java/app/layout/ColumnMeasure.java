// Stands in for Compose's MeasurePolicy (androidx.compose.ui.layout.MeasurePolicy) under an invented name; u0.G_2 (every policy the aliases hand back) is one.
package app.layout;

public interface ColumnMeasure extends androidx.compose.ui.layout.MeasurePolicy {
}
