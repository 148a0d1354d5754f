// Stands in for Compose's Arrangement (a horizontal or vertical arrangement value) under an invented name; w.I_2 is one.
package lib.layout;

public interface HorizontalArrangement extends androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical {
}
