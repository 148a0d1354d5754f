package app.main;

import android.content.Context;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.Socket;
import java.util.List;
import java.util.Map;

import app.sports.AccountLine;
import app.sports.LocalHttpServer;

/**
 * A no-argument action that runs one captured callback with one captured value; kind picks
 * which. first and second hold the two constructor arguments by position:
 * 7 serves one phone-remote client (LocalHttpServer, Socket) on its own thread;
 * 8 publishes the Watch Next items (Context, List);
 * 9 and 18 store a value in a state (value, state): a plan card and a settings section;
 * 13 onAction(selection); 16 onAction(slide), with the slide first;
 * 20 play(file); 22 onClick(team); 24 onRecord(item);
 * 23 onSignIn(username, password) of an account line.
 */
public final class TaskDispatcher implements app.functions.ClickHandler {
    public final int kind;
    public final Object first;
    public final Object second;

    public TaskDispatcher(Object first, int kind, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke() {
        return a();
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 7:
                serveClient((LocalHttpServer) this.first, (Socket) this.second);
                return o2.n_2.a;
            case 8:
                app.companion.CompanionUtils.INSTANCE.syncWatchNextPrograms((Context) this.first, (List) this.second);
                return o2.n_2.a;
            case 9:
            case 18:
                ((L.b0_2) this.second).setValue(this.first);
                return o2.n_2.a;
            case 16:
                ((kotlin.jvm.functions.Function1) this.second).invoke(this.first);
                return o2.n_2.a;
            case 23: {
                AccountLine line = (AccountLine) this.second;
                ((kotlin.jvm.functions.Function2) this.first).invoke(line.username, line.password);
                return o2.n_2.a;
            }
            default:
                // 13, 20, 22 and 24: the callback first, its argument second.
                ((kotlin.jvm.functions.Function1) this.first).invoke(this.second);
                return o2.n_2.a;
        }
    }

    /**
     * Reads one request line, checks the PIN (the server token, as "pin" in the query; without it a
     * page asks for it) and answers: "/icon.png" sends the app icon, "/cmd?c=NAME" (or "/key?k=NAME") hands NAME to
     * the remote handler, anything else gets the remote page. The socket is always closed.
     */
    private static void serveClient(LocalHttpServer server, Socket client) {
        try {
            BufferedReader reader = new BufferedReader(new InputStreamReader(client.getInputStream(), "UTF-8"));
            String requestLine = reader.readLine();
            OutputStream out = client.getOutputStream();
            if (requestLine == null) {
                return;
            }
            String[] parts = requestLine.split(" ");
            String target = parts.length > 1 ? parts[1] : "/";
            int q = target.indexOf('?');
            String path = q >= 0 ? target.substring(0, q) : target;
            Map query = q >= 0 ? LocalHttpServer.parseQuery(target.substring(q + 1)) : java.util.Collections.emptyMap();
            if (path.equals("/icon.png") || path.equals("/favicon.ico")) {
                LocalHttpServer.writePng(out, (byte[]) server.appIconBytes.getValue());
                return;
            }
            if (!server.token.equals(query.get("pin"))) {
                // The page asks for the PIN shown on the TV (an address typed by hand has none).
                boolean page = !path.equals("/cmd") && !path.equals("/key");
                LocalHttpServer.writeResponse(out, page ? "text/html" : "text/plain", page ? PIN_PAGE : "Wrong PIN", 403);
                return;
            }
            if (path.equals("/cmd") || path.equals("/key")) {
                Object command = query.get(path.equals("/cmd") ? "c" : "k");
                if (command == null || ((String) command).isEmpty()) {
                    LocalHttpServer.writeResponse(out, "text/plain", "Missing command", 400);
                    return;
                }
                boolean handled = server.handler.handleCommand((String) command, (Map<String, String>) query);
                LocalHttpServer.writeResponse(out, "text/plain", handled ? "ok" : "unavailable", handled ? 200 : 503);
                return;
            }
            LocalHttpServer.writeText(out, "text/html", remotePage(server.token));
        } catch (Exception e) {
            // A client that drops mid-request only loses its own answer.
        } finally {
            try {
                client.close();
            } catch (Exception ignored) {
            }
        }
    }

    private static final String PIN_PAGE = "<!doctype html><html><head><meta name=\"viewport\" content=\"width=device-width\">"
            + "<title>Remote</title></head><body><form action=\"/\">PIN shown on the TV: <input name=\"pin\" inputmode=\"numeric\" autofocus>"
            + " <button>Open</button></form></body></html>";

    private static String remotePage(String pin) {
        String[] keys = {"up", "left", "ok", "right", "down", "back", "home", "playpause", "menu"};
        StringBuilder sb = new StringBuilder();
        sb.append("<!doctype html><html><head><meta name=\"viewport\" content=\"width=device-width\">");
        sb.append("<link rel=\"icon\" href=\"/icon.png\"><title>Remote</title></head><body>");
        for (String key : keys) {
            sb.append("<button style=\"width:30%;height:64px;margin:1%\" onclick=\"fetch('/cmd?c=")
                    .append(key).append("&pin=").append(pin).append("')\">").append(key).append("</button>");
        }
        sb.append("</body></html>");
        return sb.toString();
    }
}
