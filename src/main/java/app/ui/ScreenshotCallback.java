/*
 * Receives the result of a PixelCopy request and publishes the target bitmap to a state holder
 * only when the copy succeeded.
 */
package app.ui;

import android.graphics.Bitmap;
import android.view.PixelCopy;

public final class ScreenshotCallback implements PixelCopy.OnPixelCopyFinishedListener {
    public final Bitmap bitmap;
    public final L.b0_2 cachedBitmapDelegate;

    public ScreenshotCallback(Bitmap bitmap, L.b0_2 cachedBitmapDelegate) {
        this.bitmap = bitmap;
        this.cachedBitmapDelegate = cachedBitmapDelegate;
    }

    @Override
    public final void onPixelCopyFinished(int copyResult) {
        Bitmap bitmap = this.bitmap;
        L.b0_2 mutableState = this.cachedBitmapDelegate;
        // 0 is PixelCopy.SUCCESS; any other result leaves the state's previous value in place.
        if (copyResult == 0) {
            long[] minBufferMs = ChannelScreenKt.minBufferMs;
            mutableState.setValue(bitmap);
        }
    }
}
