// Stands in for coil's AsyncImagePainter.State.Error under its obfuscated name; the image loader's ErrorState implements it.
package app.catalog;

public interface g extends j_2 {
}
