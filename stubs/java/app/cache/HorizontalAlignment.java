// Stands in for Compose's Alignment / Alignment.Horizontal / Alignment.Vertical (an alignment value) under an invented name; X.g, X.e_2 and X.f_2 are ones.
package app.cache;

public interface HorizontalAlignment {
}
