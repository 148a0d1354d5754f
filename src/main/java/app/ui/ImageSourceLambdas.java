package app.ui;

/** ImageSourceLambda (the image's error callback) under the name the program rows build. */
public final class ImageSourceLambdas extends ImageSourceLambda {
    public ImageSourceLambdas(ImageSource image, int kind) {
        super(image, kind);
    }
}
