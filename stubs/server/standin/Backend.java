// Stands in for the app's own hosts (*.example) and the public sports APIs: serves data/backend/<host>/<path> files, computes the catalogue, search, guide and speed answers, refuses every sign-in, activation, trial, redeem, pairing and seat claim, and answers renewal and payment as unpaid.
package standin;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.net.URI;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.TimeZone;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.zip.GZIPOutputStream;

import static standin.Provider.JSON;
import static standin.Provider.json;
import static standin.Provider.obj;
import static standin.Provider.send;

public final class Backend implements HttpHandler {
    /** host+path of every sign-in, activation, trial, redeem, pairing, seat-claim and account endpoint the code calls. */
    static final Pattern REFUSED = Pattern.compile("api\\.example/(activate/wait|trial/tv|account/code|account/channels)"
        + "|accounts\\.example/account/verify|pairing\\.example/companion/pair|portal\\.example/trial/tv/poll"
        + "|relay\\.example/(code/.+|trial/poll)|service\\.example/(account/claim|account/screen|account/profile|activate/poll|companion/wait|companion/reply)");
    /**
     * Captures the raw text of each "username" or "password" JSON string field, escapes kept as
     * written: for {"username":"ann","password":"p\"x"} the groups give ann and p\"x, with the
     * backslash left in place.
     */
    static final Pattern FIELD = Pattern.compile("\"(username|password)\"\\s*:\\s*\"((?:[^\"\\\\]|\\\\.)*)\"");
    /** Each account's social profile for the run: handle, sharing, whom it follows, what it was sent (service.example/social/...). */
    final Map<String, Social> social = new java.util.concurrent.ConcurrentHashMap<>();
    /** The library backups the app put (sync.example/sync/put), by username, for the run. */
    public final Map<String, String> backups = new java.util.concurrent.ConcurrentHashMap<>();
    /** ${iso:M} ${unix:M} ${ms:M} (M minutes from now), ${date:D} ${day8:D} (D days from today), all UTC; ${q:name} is the query's value. */
    static final Pattern TIME = Pattern.compile("\\$\\{(iso|unix|ms|date|day8|q):([-\\w]+)}");
    /**
     * A query name or value becomes part of a file name only when it is built from letters, digits
     * and . _ : , - alone, so a slash or a space in the query never reaches the path.
     */
    static final Pattern SAFE = Pattern.compile("[A-Za-z0-9._:,-]+");
    /** host+path of every request this stand-in was asked, in order (tests check what the app sent). */
    public static final List<String> ASKED = java.util.Collections.synchronizedList(new ArrayList<>());

    final File dir;
    final Provider provider;
    final HttpServer http;

    /**
     * dir and provider are assigned before Provider.start(this), so a request that arrives as soon
     * as the server is running already finds them set.
     */
    public Backend(File dir, Provider provider) throws IOException {
        this.dir = dir;
        this.provider = provider;
        http = Provider.start(this);
    }

    public int port() {
        return http.getAddress().getPort();
    }

    /**
     * A delay of 0 tells HttpServer.stop not to wait for exchanges that are still in progress.
     */
    public void stop() {
        http.stop(0);
    }

    @Override
    public void handle(HttpExchange ex) throws IOException {
        try {
            URI uri = ex.getRequestURI();
            String host, path;
            // Both forms give the same host and path: a routed "/h/a/b" gives host h and path
            // /a/b, and "/h" alone gives host h and path "/".
            if (uri.getHost() != null) {
                // A proxied request carries the whole URL
                host = uri.getHost();
                path = uri.getRawPath();
            } else {
                // A routed request: /<host>/<path>
                int slash = uri.getRawPath().indexOf('/', 1);
                host = slash < 0 ? uri.getRawPath().substring(1) : uri.getRawPath().substring(1, slash);
                path = slash < 0 ? "/" : uri.getRawPath().substring(slash);
            }
            // Provider paths are passed on before the request is added to ASKED, so ASKED only
            // ever holds keys that this class answers itself.
            if (StandIns.PROVIDER_PATHS.matcher(path).matches()) {
                provider.handle(ex);
                return;
            }
            // Only the host is lower-cased; the path keeps its case, so "/H/x" becomes the key
            // "h/x".
            String key = host.toLowerCase(Locale.ROOT) + path;
            ASKED.add(key);
            Map<String, String> q = Provider.query(uri);
            // The upload speed test's sink counts what it receives instead of holding it
            byte[] body = key.equals("backend.example/sink") ? new byte[0] : ex.getRequestBody().readAllBytes();
            long received = key.equals("backend.example/sink") ? ex.getRequestBody().transferTo(java.io.OutputStream.nullOutputStream()) : body.length;
            // Refusals are checked before every other branch, so a refused key never reaches
            // file() even when a file for it exists. matches() needs the whole key to match, not
            // just a part of it.
            if (REFUSED.matcher(key).matches()) {
                send(ex, 403, JSON, json(obj("ok", false, "status", "expired", "unknown", false,
                    "error", "Refused: sign-in, activation, trials, codes, pairing and seats are not available here.")));
            } else if (key.equals("service.example/renew/poll")) {
                send(ex, 200, JSON, json(obj("ok", true, "status", "unpaid", "paid", false)));
            } else if (key.equals("backend.example/service-request")) {
                send(ex, 402, JSON, json(obj("ok", false, "error", "No payment was taken: this service accepts no payments.")));
            } else if (key.equals("service.example/releases") && new File(dir, "service.example/releases.tsv").isFile()) {
                releases(ex, q);
            } else if (key.startsWith("service.example/social/")) {
                social(ex, key.substring("service.example/social/".length()), new String(body, java.nio.charset.StandardCharsets.UTF_8));
            } else if (key.equals("sync.example/sync/put")) {
                keepBackup(ex, new String(body, java.nio.charset.StandardCharsets.UTF_8));
            } else if (key.equals("sync.example/sync/get") && q.get("username") != null && backups.containsKey(q.get("username"))) {
                if (provider.account(q.get("username"), q.get("password")) == null) send(ex, 401, JSON, json(obj("ok", false, "error", "unknown account")));
                else send(ex, 200, JSON, backups.get(q.get("username")));
            } else if (key.equals("backend.example/speedtest.bin")) {
                // 1 << 20 is 1,048,576 zero bytes.
                send(ex, 200, "application/octet-stream", new byte[1 << 20]);
            } else if (key.equals("backend.example/sink")) {
                send(ex, 200, JSON, json(obj("ok", true, "bytes", received)));
            } else if (key.equals("backend.example/vod/search") || key.equals("backend.example/vod/names")) {
                vod(ex, q, key.endsWith("search"));
            } else if (key.equals("catalog.example/catalog")) {
                // When login returns null, this branch sends nothing itself.
                if (provider.login(ex, q.get("username"), q.get("password"), true) != null) {
                    send(ex, 200, JSON, json(provider.list(q.get("kind"), cats(q))));
                }
            } else if (key.equals("epg.example/guide.xml.gz")) {
                ByteArrayOutputStream buf = new ByteArrayOutputStream();
                // Try-with-resources closes gz before buf is read, so the gzip trailer is already
                // written when toByteArray copies the bytes.
                try (GZIPOutputStream gz = new GZIPOutputStream(buf)) {
                    gz.write(bytes(provider.xmltv(cats(q))));
                }
                send(ex, 200, "application/gzip", buf.toByteArray());
            } else {
                file(ex, key, q);
            }
        } catch (RuntimeException e) {
            send(ex, 500, JSON, json(obj("ok", false, "error", String.valueOf(e))));
        } finally {
            ex.close();
        }
    }

    /**
     * A missing or blank cats value gives null, meaning no filter; "a,b" gives {a, b}. A repeated
     * name such as "a,a" makes Set.of throw, and handle turns that into a 500.
     */
    static Set<String> cats(Map<String, String> q) {
        String c = q.get("cats");
        return c == null || c.isBlank() ? null : Set.of(c.split(","));
    }

    /** The app's search over the provider's catalogue (q, at least two letters) and its lookup by ids=movie:<id>,series:<id>. */
    void vod(HttpExchange ex, Map<String, String> q, boolean search) throws IOException {
        if (provider.account(q.get("username"), q.get("password")) == null) {
            send(ex, 401, JSON, json(obj("ok", false, "error", "unknown account")));
            return;
        }
        // Search mode needs at least two letters and matches any name containing them, ignoring
        // case. Lookup mode matches entries such as movie:12. An empty ids value splits to [""]
        // and matches nothing. Movies come before series in the result, and an id that is not
        // numeric makes parseInt throw, which gives a 500.
        String text = q.getOrDefault("q", "").toLowerCase(Locale.ROOT);
        List<String> ids = List.of(q.getOrDefault("ids", "").split(","));
        List<Object> items = new ArrayList<>();
        for (String kind : List.of("movie", "series")) {
            for (Map<String, String> r : kind.equals("movie") ? provider.vod : provider.series) {
                String id = r.get(kind.equals("movie") ? "stream_id" : "series_id");
                boolean hit = search ? text.length() >= 2 && r.get("name").toLowerCase(Locale.ROOT).contains(text) : ids.contains(kind + ":" + id);
                if (hit) items.add(obj("kind", kind, "id", Integer.parseInt(id), "name", r.get("name"),
                    "icon", r.get(kind.equals("movie") ? "stream_icon" : "cover"), "ext", r.getOrDefault("container_extension", "")));
            }
        }
        send(ex, 200, JSON, json(obj("ok", true, "items", items)));
    }

    /**
     * The watching-together service, kept for the run: an account (username and password in the body) has a code
     * (its username in capitals) and a handle; list answers its profile, the people it follows, its followers and
     * what it was sent; me changes the handle or sharing; follow adds the account with the given code; remove drops
     * a sent item.
     */
    void social(HttpExchange ex, String action, String body) throws IOException {
        org.json.JSONObject in;
        try {
            in = new org.json.JSONObject(body);
        } catch (org.json.JSONException e) {
            send(ex, 400, JSON, json(obj("ok", false, "error", "not JSON")));
            return;
        }
        String user = in.optString("username");
        // The account is checked before any action runs, so an unknown login changes no profile.
        if (provider.account(user, in.optString("password")) == null) {
            send(ex, 401, JSON, json(obj("ok", false, "error", "unknown account")));
            return;
        }
        // The lock is the whole map, because ConcurrentHashMap guards only its own entries. The
        // following and items lists inside Social are plain ArrayLists, read and changed across
        // several steps of one request.
        synchronized (social) {
            Social me = profile(user);
            switch (action) {
                case "follow" -> {
                    // A code is the username in capitals, so lower-casing the code finds the
                    // account again: ann has code ANN, and ANN gives ann. Following yourself or an
                    // unknown code answers 200 with ok false, and following someone twice adds
                    // them only once.
                    String target = in.optString("code").toLowerCase(Locale.ROOT);
                    if (target.equals(user) || Provider.find(provider.accounts, "username", target) == null) {
                        send(ex, 200, JSON, json(obj("ok", false, "error", "No one has that code.")));
                        return;
                    }
                    if (!me.following.contains(target)) me.following.add(target);
                }
                case "me" -> {
                    // Only the fields present in the body change; a missing one keeps its old
                    // value.
                    if (in.has("handle")) me.handle = in.optString("handle");
                    if (in.has("shareWatching")) me.share = in.optBoolean("shareWatching");
                }
                // Drops every sent item whose id equals the given one. A missing id gives "",
                // which only removes items whose id is "".
                case "remove" -> me.items.removeIf(item -> item.get("id").equals(in.optString("id")));
                case "list" -> { }
                default -> {
                    send(ex, 404, JSON, json(obj("ok", false, "error", "not found: social/" + action)));
                    return;
                }
            }
            // Finding followers means checking every account's profile, and profile() creates a
            // profile for each account it has not seen before. The reply names the followed list
            // "follows" for the me action and "following" for every other action.
            List<Object> following = new ArrayList<>(), followers = new ArrayList<>();
            for (String other : me.following) following.add(friend(other));
            for (Map<String, String> a : provider.accounts) {
                if (profile(a.get("username")).following.contains(user)) followers.add(friend(a.get("username")));
            }
            send(ex, 200, JSON, json(obj("ok", true, "code", me.code, "handle", me.handle, "shareWatching", me.share,
                "items", me.items, "followers", followers, action.equals("me") ? "follows" : "following", following)));
        }
    }

    static final class Social {
        String code, handle;
        boolean share;
        final List<String> following = new ArrayList<>();
        final List<Map<String, Object>> items = new ArrayList<>();
    }

    /**
     * A profile is created on first use, with code set to the upper-cased username, handle set to
     * the username and sharing off.
     */
    Social profile(String user) {
        return social.computeIfAbsent(user, u -> {
            Social p = new Social();
            p.code = u.toUpperCase(Locale.ROOT);
            p.handle = u;
            return p;
        });
    }

    Map<String, Object> friend(String user) {
        Social p = profile(user);
        return obj("code", p.code, "handle", p.handle);
    }

    /** Keeps a library backup (JSON with the account's username and password) for that account's later sync/get. */
    void keepBackup(HttpExchange ex, String body) throws IOException {
        // The regex scans the whole body, nested objects included, and putIfAbsent keeps the first
        // username and the first password it finds.
        Map<String, String> login = new java.util.HashMap<>();
        Matcher m = FIELD.matcher(body);
        while (m.find()) login.putIfAbsent(m.group(1), m.group(2));
        // The body must be a JSON object after trimming. It is stored with "ok":true put at the
        // front, so {"a":1} is kept as {"ok":true,"a":1}, ready to be sent back unchanged by
        // sync/get.
        String t = body.trim();
        if (provider.account(login.get("username"), login.get("password")) == null || !t.startsWith("{")) {
            send(ex, 401, JSON, json(obj("ok", false, "error", "unknown account")));
            return;
        }
        backups.put(login.get("username"), "{\"ok\":true," + t.substring(1));
        send(ex, 200, JSON, json(obj("ok", true)));
    }

    /**
     * The releases page: releases.json (the titles) with the app's "release" computed from releases.tsv: the newest
     * build, whose url, size and sha256 are those of its APK file (service.example/apk/<apk>), and whose minVersionCode
     * is the newest build marked required (0 when none is).
     */
    void releases(HttpExchange ex, Map<String, String> q) throws IOException {
        // newest is the row with the highest versionCode; on a tie, the earlier row is kept. min
        // and reason come from the highest row marked required. With rows 5 (required), 7 and 6
        // (required), newest is 7 and min is 6.
        Map<String, String> newest = null;
        long min = 0;
        String reason = null;
        for (Map<String, String> r : Provider.tsv(new File(dir, "service.example/releases.tsv"))) {
            long code = Long.parseLong(r.get("versionCode"));
            if (newest == null || code > Long.parseLong(newest.get("versionCode"))) newest = r;
            if ("1".equals(r.get("required")) && code > min) {
                min = code;
                reason = r.get("requiredReason");
            }
        }
        String page = times(Files.readString(new File(dir, "service.example/releases.json").toPath()), q).trim();
        if (newest != null) {
            byte[] apk = Files.readAllBytes(new File(dir, "service.example/apk/" + newest.get("apk")).toPath());
            String sha;
            try {
                // %064x pads the digest with leading zeros to exactly 64 hex digits, which a
                // BigInteger on its own would drop.
                sha = String.format("%064x", new java.math.BigInteger(1, java.security.MessageDigest.getInstance("SHA-256").digest(apk)));
            } catch (java.security.NoSuchAlgorithmException e) {
                throw new IllegalStateException(e);
            }
            Map<String, Object> release = obj("versionCode", Long.parseLong(newest.get("versionCode")), "versionName", newest.get("versionName"),
                "url", "https://service.example/apk/" + newest.get("apk"), "notes", newest.get("notes"), "sizeBytes", (long) apk.length,
                "minVersionCode", min, "sha256", sha);
            if (reason != null && !reason.isBlank()) release.put("requiredReason", reason);
            // The page is taken to be a JSON object, and release is spliced in as its first field:
            // {"titles":[]} becomes {"release":{...},"titles":[]}.
            page = "{\"release\":" + json(release) + "," + page.substring(1);
        }
        send(ex, 200, JSON, page);
    }

    /** <host>/<path>@<name>=<value>.json for the first query parameter that has one, else <host>/<path>.json, else <host>/<path>; times are filled in around now. */
    void file(HttpExchange ex, String key, Map<String, String> q) throws IOException {
        // Tries follow q's iteration order, and the first existing file wins. For key h/list and q
        // {id=5}, the tries are h/list@id=5.json, then h/list.json, then h/list.
        List<File> tries = new ArrayList<>();
        q.forEach((k, v) -> {
            if (SAFE.matcher(k).matches() && SAFE.matcher(v).matches()) tries.add(new File(dir, key + "@" + k + "=" + v + ".json"));
        });
        tries.add(new File(dir, key + ".json"));
        tries.add(new File(dir, key));
        for (File f : tries) {
            // A key containing ".." skips every try and ends in the 404.
            if (key.contains("..") || !f.isFile()) continue;
            String name = f.getName();
            // JSON and XML files are sent as text with their time placeholders filled in. Every
            // other file is sent as raw bytes, with its type chosen from the file extension.
            if (name.endsWith(".json") || name.endsWith(".xml")) {
                send(ex, 200, name.endsWith(".json") ? JSON : "application/xml", times(Files.readString(f.toPath()), q));
            } else {
                send(ex, 200, name.endsWith(".jpg") ? "image/jpeg" : name.endsWith(".png") ? "image/png" : "application/octet-stream", Files.readAllBytes(f.toPath()));
            }
            return;
        }
        send(ex, 404, JSON, json(obj("ok", false, "error", "not found: " + key)));
    }

    static String times(String text, Map<String, String> q) {
        // Now is cut to the whole minute, so every placeholder in one reply agrees with the
        // others. With now at 600,000 ms, ${unix:-5} gives 600 - 300 = 300.
        long now = System.currentTimeMillis() / 60_000L * 60_000L;
        Matcher m = TIME.matcher(text);
        StringBuilder sb = new StringBuilder();
        while (m.find()) {
            // The number is parsed only for the time forms, so a value like ${iso:abc} throws
            // NumberFormatException and handle answers 500. ${q:name} for a query value that is
            // missing gives "".
            long n = m.group(1).equals("q") ? 0 : Long.parseLong(m.group(2));
            String v = switch (m.group(1)) {
                case "q" -> q.getOrDefault(m.group(2), "");
                case "iso" -> utc("yyyy-MM-dd'T'HH:mm'Z'", now + n * 60_000L);
                case "unix" -> String.valueOf(now / 1000 + n * 60);
                case "ms" -> String.valueOf(now + n * 60_000L);
                case "date" -> utc("yyyy-MM-dd", now + n * 86_400_000L);
                // day8 is the only form left for the default branch, giving a date such as
                // yyyyMMdd with no separators.
                default -> utc("yyyyMMdd", now + n * 86_400_000L);
            };
            // quoteReplacement keeps a $ or a \ in a value from being read as a group reference by
            // appendReplacement.
            m.appendReplacement(sb, Matcher.quoteReplacement(v));
        }
        return m.appendTail(sb).toString();
    }

    /**
     * A new formatter is made on each call because SimpleDateFormat is not thread-safe, so no
     * instance is ever shared.
     */
    static String utc(String pattern, long ms) {
        SimpleDateFormat f = new SimpleDateFormat(pattern, Locale.US);
        f.setTimeZone(TimeZone.getTimeZone("UTC"));
        return f.format(new Date(ms));
    }

    static byte[] bytes(String s) {
        return s.getBytes(StandardCharsets.UTF_8);
    }
}
