// Stands in for coil's AsyncImagePainter.State.Empty under its obfuscated name; the image loader's EmptyState implements it.
package app.catalog;

public interface f_2 extends j_2 {
}
