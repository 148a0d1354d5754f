package app.ui;

import androidx.compose.ui.Modifier;

/** The sign-in page's backdrop under the name it calls: NetworkBackdrop.drawBackdrop. */
public final class Backdrop {
    private Backdrop() {
    }

    public static final void draw(Modifier modifier, runtime.Composer composer, int changed) {
        NetworkBackdrop.drawBackdrop(modifier, composer, changed);
    }
}
