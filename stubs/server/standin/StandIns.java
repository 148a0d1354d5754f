// Starts the provider and backend stand-ins and points the hosts the code names at them, at JVM level: URL handlers for http and https (HttpURLConnection), and a default ProxySelector for any other client.
package standin;

import java.io.File;
import java.io.IOException;
import java.net.ConnectException;
import java.net.InetSocketAddress;
import java.net.Proxy;
import java.net.ProxySelector;
import java.net.SocketAddress;
import java.net.URI;
import java.net.URL;
import java.net.URLConnection;
import java.net.URLStreamHandler;
import java.util.List;
import java.util.regex.Pattern;

public final class StandIns {
    static final String PROVIDER_PORT = "standin.provider.port", BACKEND_PORT = "standin.backend.port";
    /** Paths a provider host answers; any other host's request on them goes to the provider stand-in. */
    static final Pattern PROVIDER_PATHS = Pattern.compile("/(player_api\\.php|xmltv\\.php|(live|movie|series|timeshift)/.*)");
    /** The hosts the code names: its own *.example hosts, the sports APIs and their CDNs, and the local and documentation addresses (tuners, 192.168.x, 203.0.113.x). Other hosts are left alone. */
    static final Pattern ROUTED = Pattern.compile("(.+\\.example|site\\.api\\.espn\\.com|cdn\\.espn\\.com|api-app\\.espn\\.com|a\\.espncdn\\.com"
        + "|statsapi\\.mlb\\.com|www\\.thesportsdb\\.com|192\\.168\\.[0-9.]+|10\\.[0-9.]+|203\\.0\\.113\\.[0-9]+)", Pattern.CASE_INSENSITIVE);
    static URL http, https;
    public static Provider provider;
    public static Backend backend;

    private StandIns() {}

    /** install(new File(System.getProperty("standin.data", "stubs/server/data"))). */
    public static String install() throws IOException {
        return install(new File(System.getProperty("standin.data", "stubs/server/data")));
    }

    /**
     * Starts both stand-ins on 127.0.0.1 (once per JVM; data/provider and data/backend) and routes the hosts to them.
     * Returns the provider account host, "127.0.0.1:<port>".
     */
    public static synchronized String install(File data) throws IOException {
        if (System.getProperty(PROVIDER_PORT) == null) {
            provider = new Provider(new File(data, "provider"));
            backend = new Backend(new File(data, "backend"), provider);
            System.setProperty(PROVIDER_PORT, String.valueOf(provider.port()));
            System.setProperty(BACKEND_PORT, String.valueOf(backend.port()));
        }
        if (System.getProperty("standin.routed") == null) {
            // Made before the factory, so these two keep the JDK's own handlers
            http = new URL("http://127.0.0.1/");
            https = new URL("https://127.0.0.1/");
            URL.setURLStreamHandlerFactory(p -> p.equals("http") ? new Route(http) : p.equals("https") ? new Route(https) : null);
            ProxySelector.setDefault(new Selector(ProxySelector.getDefault()));
            System.setProperty("standin.routed", "1");
        }
        return providerHost();
    }

    public static String providerHost() {
        return "127.0.0.1:" + System.getProperty(PROVIDER_PORT);
    }

    /** Stops both stand-ins; afterwards routed requests fail at once instead of leaving this machine. */
    public static synchronized void stop() {
        if (provider != null) {
            provider.stop();
            backend.stop();
            provider = null;
            backend = null;
            System.clearProperty(PROVIDER_PORT);
            System.clearProperty(BACKEND_PORT);
        }
    }

    /** http(s)://<routed host>/<path> → http://127.0.0.1:<provider>/<path> for provider paths, else http://127.0.0.1:<backend>/<host>/<path>; other URLs stay as they are. */
    static URL target(URL u) throws IOException {
        if (!ROUTED.matcher(u.getHost()).matches()) return u;
        boolean toProvider = PROVIDER_PATHS.matcher(u.getPath()).matches();
        String port = System.getProperty(toProvider ? PROVIDER_PORT : BACKEND_PORT);
        if (port == null) throw new ConnectException("stand-ins are not running: " + u);
        return new URL(http, "http://127.0.0.1:" + port + (toProvider ? "" : "/" + u.getHost().toLowerCase()) + u.getFile());
    }

    static final class Route extends URLStreamHandler {
        final URL base;

        Route(URL base) {
            this.base = base;
        }

        @Override
        protected URLConnection openConnection(URL u) throws IOException {
            return open(u, null);
        }

        @Override
        protected URLConnection openConnection(URL u, Proxy p) throws IOException {
            return open(u, p);
        }

        URLConnection open(URL u, Proxy p) throws IOException {
            URL t = target(u);
            // Hosts not routed are re-made on the JDK handler of their own protocol
            if (t == u) t = new URL(base, u.toExternalForm());
            return p == null ? t.openConnection() : t.openConnection(p);
        }

        @Override
        protected int getDefaultPort() {
            return base.getDefaultPort();
        }
    }

    static final class Selector extends ProxySelector {
        final ProxySelector previous;

        Selector(ProxySelector previous) {
            this.previous = previous;
        }

        @Override
        public List<Proxy> select(URI uri) {
            String port = System.getProperty(BACKEND_PORT);
            boolean web = "http".equalsIgnoreCase(uri.getScheme()) || "https".equalsIgnoreCase(uri.getScheme());
            if (!web || uri.getHost() == null || !ROUTED.matcher(uri.getHost()).matches() || port == null) {
                return previous != null ? previous.select(uri) : List.of(Proxy.NO_PROXY);
            }
            return List.of(new Proxy(Proxy.Type.HTTP, new InetSocketAddress("127.0.0.1", Integer.parseInt(port))));
        }

        @Override
        public void connectFailed(URI uri, SocketAddress sa, IOException ioe) {
            if (previous != null) previous.connectFailed(uri, sa, ioe);
        }
    }
}
