// Stands in for Compose's PaddingValues (androidx.compose.foundation.layout.PaddingValues) under an invented name; w.C_2 is one.
package app.layout;

public interface PaddingSpec extends androidx.compose.foundation.layout.PaddingValues {
}
