// Stands in for coil's AsyncImagePainter.State.Loading under its obfuscated name; the image loader's LoadingState implements it.
package app.catalog;

public interface h_2 extends j_2 {
}
