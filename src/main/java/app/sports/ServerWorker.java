/*
 * Runs one of two jobs for a LocalHttpServer, chosen by kind at construction and carried out when
 * a() is called. The icon job takes the drawable's own bitmap when there is one and otherwise
 * draws the drawable onto a new bitmap before PNG encoding. The loop job rereads the server's
 * volatile running flag and socket on every pass and passes each accepted socket to TaskDispatcher
 * with code 7.
 */
package app.sports;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;

import java.io.ByteArrayOutputStream;
import java.net.ServerSocket;
import java.net.Socket;

import app.main.TaskDispatcher;

/**
 * Work of {@link LocalHttpServer}: kind 0 renders the app icon as PNG bytes
 * (empty on failure), any other kind runs the accept loop.
 */
public final class ServerWorker implements C2.Fn0 {
    public final int kind;
    public final LocalHttpServer owner;

    public ServerWorker(LocalHttpServer owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0: {
                LocalHttpServer server = this.owner;
                try {
                    Drawable applicationIcon = server.application.getPackageManager().getApplicationIcon(server.application.getPackageName());
                    D2.k_2.d("getApplicationIcon(...)", applicationIcon);
                    // Drawables that are not BitmapDrawable, such as vector icons, have no bitmap
                    // to take, so they are drawn onto a new ARGB_8888 canvas below.
                    BitmapDrawable bitmapDrawable = applicationIcon instanceof BitmapDrawable ? (BitmapDrawable) applicationIcon : null;
                    Bitmap bitmap = bitmapDrawable != null ? bitmapDrawable.getBitmap() : null;
                    if (bitmap == null) {
                        Integer num = applicationIcon.getIntrinsicHeight();
                        Integer valueOf = applicationIcon.getIntrinsicWidth() > 0 ? Integer.valueOf(applicationIcon.getIntrinsicWidth()) : null;
                        // A non-positive intrinsic size falls back to 192 on that side. For
                        // example, width -1 and height 108 give a 192 by 108 bitmap.
                        int intValue = valueOf != null ? valueOf.intValue() : 192;
                        if (applicationIcon.getIntrinsicHeight() <= 0) {
                            num = null;
                        }
                        Bitmap createBitmap = Bitmap.createBitmap(intValue, num != null ? num.intValue() : 192, Bitmap.Config.ARGB_8888);
                        Canvas canvas = new Canvas(createBitmap);
                        applicationIcon.setBounds(0, 0, canvas.getWidth(), canvas.getHeight());
                        applicationIcon.draw(canvas);
                        bitmap = createBitmap;
                        D2.k_2.d("also(...)", bitmap);
                    }
                    ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
                    byte[] byteArray;
                    try {
                        // The quality value 100 is ignored for PNG, which is lossless. The stream
                        // is passed to o0.c_2.j with the failure on error and with null on
                        // success.
                        bitmap.compress(Bitmap.CompressFormat.PNG, 100, byteArrayOutputStream);
                        byteArray = byteArrayOutputStream.toByteArray();
                    } catch (Throwable th) {
                        try {
                            throw th;
                        } catch (Throwable th2) {
                            o0.c_2.j(byteArrayOutputStream, th);
                            throw th2;
                        }
                    }
                    o0.c_2.j(byteArrayOutputStream, null);
                    return byteArray;
                } catch (Exception e) {
                    return new byte[0];
                }
            }
            default: {
                LocalHttpServer server2 = this.owner;
                /* accept clients until stopped, the socket is gone or accept fails. */
                while (server2.running) {
                    Socket client;
                    try {
                        // The socket is reread on each pass, so clearing this field, or closing
                        // the socket so that accept throws, ends the loop.
                        ServerSocket serverSocket = server2.serverSocket;
                        if (serverSocket == null) {
                            break;
                        }
                        client = serverSocket.accept();
                        if (client == null) {
                            break;
                        }
                    } catch (Exception e2) {
                        break;
                    }
                    /* hand the client socket off to its own task. */
                    d.g.C(null, new TaskDispatcher(server2, 7, client), 29);
                }
                // Reached only after the loop ends; the server socket is not closed here.
                return o2.n_2.a;
            }
        }
    }
}
