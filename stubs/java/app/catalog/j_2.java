// Stands in for coil's AsyncImagePainter.State (an image's load state) under its obfuscated name; the image loader's ImageState implements it.
package app.catalog;

public interface j_2 {
}
