package app.ui;

import app.functions.ValueCallback;

/** The image's error callback under the name the cards build: ClickCallback of the same kind (clears the image). */
public class ImageSourceLambda implements C2.Fn1 {
    public final ClickCallback callback;

    public ImageSourceLambda(ImageSource image, int kind) {
        this.callback = new ClickCallback(image, kind);
    }

    @Override
    public Object invoke(Object state) {
        return this.callback.invoke(state);
    }
}
