/*
 * Starts a one-off screenshot of the activity window. e builds a fresh instance through o and runs
 * its body r, which asks PixelCopy to copy the window into a new bitmap. The bitmap and
 * capturedState go to ScreenshotCallback on the main looper. r returns Unit at once, and the copy
 * finishes later through that callback.
 */
package app.ui;

import android.app.Activity;
import android.content.Context;
import android.graphics.Bitmap;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.view.PixelCopy;

public final class WindowScreenshotCapture extends v2.i_2 implements C2.Fn2 {
    public Object receiver;
    public final Context context;
    public final L.b0_2 capturedState;

    public WindowScreenshotCapture(Context context, L.b0_2 capturedState, t2.d_2 continuation) {
        super(2, continuation);
        this.context = context;
        this.capturedState = capturedState;
    }

    @Override
    public final Object e(Object scope, Object continuation) {
        WindowScreenshotCapture create = (WindowScreenshotCapture) o((N2.C_2) scope, (t2.d_2) continuation);
        kotlin.Unit unit = o2.n_2.a;
        create.r(unit);
        return unit;
    }

    @Override
    public final t2.d_2 o(Object value, t2.d_2 continuation) {
        WindowScreenshotCapture wc = new WindowScreenshotCapture(context, capturedState, continuation);
        wc.receiver = value;
        return wc;
    }

    @Override
    public final Object r(Object obj) {
        Activity activity;
        d.g.D(obj);
        N2.C_2 scope = (N2.C_2) receiver;
        Context ctx = context;
        // Only an Activity context has a window to copy, and PixelCopy.request with a Window needs
        // API 26; otherwise nothing is requested here and capturedState is left untouched.
        if (ctx instanceof Activity) {
            activity = (Activity) ctx;
        } else {
            activity = null;
        }
        kotlin.Unit unit = o2.n_2.a;
        if (activity != null && Build.VERSION.SDK_INT >= 26) {
            L.b0_2 capturedState = this.capturedState;
            try {
                // At 4 bytes per pixel, 960x540 takes 2,073,600 bytes, and PixelCopy scales the
                // window to this size. Any exception thrown is passed to d.g.p instead of
                // escaping.
                Bitmap bitmap = Bitmap.createBitmap(960, 540, Bitmap.Config.ARGB_8888);
                D2.k_2.d("createBitmap(...)", bitmap);
                PixelCopy.request(activity.getWindow(), bitmap, new ScreenshotCallback(bitmap, capturedState), new Handler(Looper.getMainLooper()));
            } catch (Throwable t) {
                d.g.p(t);
            }
        }
        return unit;
    }
}
