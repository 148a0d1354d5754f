// Stands in for Compose's MeasurePolicy (androidx.compose.ui.layout.MeasurePolicy) under an invented name; u0.G_2 (every policy the aliases hand back) is one.
package layout;

public interface RowMeasure extends androidx.compose.ui.layout.MeasurePolicy {
}
