/*
 * Holds what a small socket-based web server needs and writes its replies. running and
 * serverSocket are volatile so that a change made on one thread is seen by the ServerWorker accept
 * loop, which rereads them on every pass. appIconBytes comes from a ServerWorker of kind 0 wrapped
 * by d.c_2.y. parseQuery turns a query string into a map. The writers emit a full HTTP/1.1 header
 * followed by the body, then flush the stream but leave it open.
 */
package app.sports;

import android.app.Application;

import java.io.IOException;
import java.io.OutputStream;
import java.net.ServerSocket;
import java.net.URLDecoder;
import java.nio.charset.Charset;
import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.Map;

import app.remote.RemoteController;

/**
 * A minimal HTTP server on a plain ServerSocket: its state, query parsing and
 * response writers. Every response closes the connection.
 */
public final class LocalHttpServer {
    public final Application application;
    public final RemoteController handler;
    public volatile boolean running;
    public volatile ServerSocket serverSocket;
    public final o2.k_2 appIconBytes;

    public final String token;

    public LocalHttpServer(Application application, RemoteController handler) {
        D2.k_2.e("handler", handler);
        this.application = application;
        this.handler = handler;
        /* random pairing token, zero-padded to at least four digits. */
        this.token = String.format("%04d", Arrays.copyOf(new Object[]{Integer.valueOf(new SecureRandom().nextInt())}, 1));
        this.appIconBytes = d.c_2.y(new ServerWorker(this, 0));
    }

    /** Splits "a=1&b=2" into a map; blank keys are skipped, values are URL-decoded when possible. */
    public static Map parseQuery(String str) {
        Iterable parts = L2.k_2.F0(str, new String[]{"&"}, 0, 6);
        ArrayList arrayList = new ArrayList();
        Iterator iterator = parts.iterator();
        while (true) {
            o2.g pair = null;
            if (!iterator.hasNext()) {
                break;
            }
            String part = (String) iterator.next();
            String key = L2.k_2.M0(part, "=", "");
            if (!L2.k_2.u0(key)) {
                String rawValue = L2.k_2.J0(part, "=", "");
                Object obj;
                try {
                    // URLDecoder turns "+" and "%20" into spaces, so "a=1&b=x%20y" yields a to "1"
                    // and b to "x y". An invalid escape such as "%zz" makes it throw instead.
                    obj = URLDecoder.decode(rawValue, "UTF-8");
                } catch (Throwable th) {
                    obj = d.g.p(th);
                }
                // When the decode result is an o2.i_2, the undecoded text is used, so a bad escape
                // still yields a pair rather than losing the key.
                if (obj instanceof o2.i_2) {
                    obj = rawValue;
                }
                pair = new o2.g(key, obj);
            }
            if (pair != null) {
                arrayList.add(pair);
            }
        }
        return p2.z_2.V(arrayList);
    }

    public static void writeResponse(OutputStream outputStream, String str, String str2, int i2) throws IOException {
        String str3;
        Charset charset = L2.a_2.a;
        // The body is encoded before the header is built, so Content-Length counts bytes rather
        // than characters.
        byte[] bytes = str2.getBytes(charset);
        D2.k_2.d("getBytes(...)", bytes);
        // Only 200 gets the reason "OK". Any other code is labelled "Error"; for example, 404 is
        // sent as "HTTP/1.1 404 Error".
        if (i2 == 200) {
            str3 = "OK";
        } else {
            str3 = "Error";
        }
        StringBuilder sb = new StringBuilder();
        sb.append("HTTP/1.1 " + i2 + " " + str3 + "\r\n");
        sb.append("Content-Type: " + str + "; charset=utf-8\r\n");
        sb.append("Content-Length: " + bytes.length + "\r\n");
        sb.append("Connection: close\r\n\r\n");
        String sb2 = sb.toString();
        D2.k_2.d("toString(...)", sb2);
        byte[] bytes2 = sb2.getBytes(charset);
        D2.k_2.d("getBytes(...)", bytes2);
        outputStream.write(bytes2);
        outputStream.write(bytes);
        outputStream.flush();
    }

    public static void writeText(OutputStream outputStream, String str, String str2) throws IOException {
        // Always sends status 200, with str as the content type and str2 as the body.
        writeResponse(outputStream, str, str2, 200);
    }

    public static void writePng(OutputStream outputStream, byte[] bArr) throws IOException {
        StringBuilder sb = new StringBuilder();
        sb.append("HTTP/1.1 200 OK\r\n");
        sb.append("Content-Type: image/png\r\n");
        sb.append("Content-Length: " + bArr.length + "\r\n");
        // Lets clients cache the icon for 86400 seconds, which is one day.
        sb.append("Cache-Control: max-age=86400\r\n");
        sb.append("Connection: close\r\n\r\n");
        String sb2 = sb.toString();
        D2.k_2.d("toString(...)", sb2);
        byte[] bytes = sb2.getBytes(L2.a_2.a);
        D2.k_2.d("getBytes(...)", bytes);
        outputStream.write(bytes);
        outputStream.write(bArr);
        outputStream.flush();
    }
}
