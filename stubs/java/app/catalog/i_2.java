// Stands in for coil's AsyncImagePainter.State.Success under its obfuscated name; the image loader's SuccessState implements it.
package app.catalog;

public interface i_2 extends j_2 {
}
