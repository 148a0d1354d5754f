package com.quariren.novatv;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.net.nsd.NsdServiceInfo;
import android.view.View;
import app.sports.Channel;
import app.sports.NsdHelper;
import app.sports.ReadyToInstall;
import java.io.File;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.stream.Stream;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowNsdManager;
import standin.StandIns;
import start.Remote;

/** App update, the phone remote and discovery from MainActivity against the stand-ins. */
@RunWith(RobolectricTestRunner.class)
public class UpdateRemoteTest {
    static final File DATA = new File("stubs/server/data");
    static final byte[] APK = read(new File(DATA, "backend/service.example/apk/novatv-2.apk"));
    Remote tv;

    @BeforeClass
    public static void startStandIns() throws Exception {
        StandIns.install();
    }

    static byte[] read(File f) {
        try {
            return Files.readAllBytes(f.toPath());
        } catch (Exception e) {
            throw new AssertionError(e);
        }
    }

    /** Whether the focused node shows this text. */
    boolean focused(String text) {
        for (String line : tv.screen().split("\n")) {
            if (line.trim().startsWith("> ") && line.contains(text)) return true;
        }
        return false;
    }

    /** Moves the remote's focus with Down, then Up, until it is on this text, and presses OK. */
    void choose(String text) {
        for (int i = 0; i < 10 && !focused(text); i++) tv.press("down");
        for (int i = 0; i < 20 && !focused(text); i++) tv.press("up");
        assertTrue(tv.screen(), focused(text));
        tv.press("ok");
    }

    void waitFor(String text) {
        for (int i = 0; i < 40 && !tv.shows(text); i++) tv.settle();
        assertTrue(tv.screen(), tv.shows(text));
    }

    /** The APK file the app downloaded (its ReadyToInstall state). */
    File downloaded() {
        return ((ReadyToInstall) tv.activity.viewModel.getValue().updateState.getValue()).file;
    }

    /**
     * Waits (real time) until no other process holds the phone remote's port 8080: test JVMs of other
     * checkouts on this machine start the same app, which binds it too.
     */
    static void awaitFreePort() throws Exception {
        for (int i = 0; i < 600; i++) {
            try (ServerSocket s = new ServerSocket(8080)) {
                return;
            } catch (java.io.IOException busy) {
                Thread.sleep(500);
            }
        }
    }

    /**
     * The TV binds the phone remote's port when it starts; when another process held it then, the TV goes to the
     * background and back once the port is free, which starts the remote again.
     */
    void ensurePhoneRemote() throws Exception {
        for (int i = 0; i < 20 && tv.activity.viewModel.getValue().getPhoneKeys() == null; i++) {
            awaitFreePort();
            tv.controller.pause().stop();
            tv.controller.start().resume();
            tv.settle();
        }
    }

    /** One request to the phone remote's port: the status line and body. */
    static String get(String target) throws Exception {
        try (Socket s = new Socket("127.0.0.1", 8080)) {
            OutputStream out = s.getOutputStream();
            out.write(("GET " + target + " HTTP/1.1\r\nHost: tv\r\n\r\n").getBytes(StandardCharsets.US_ASCII));
            out.flush();
            InputStream in = s.getInputStream();
            String answer = new String(in.readAllBytes(), StandardCharsets.UTF_8);
            return answer.substring(0, answer.indexOf("\r\n")) + "|" + answer.substring(answer.indexOf("\r\n\r\n") + 4);
        }
    }

    @Test
    public void updatesAndThePhoneRemote() throws Exception {
        awaitFreePort();
        tv = Remote.signedIn();
        ensurePhoneRemote();
        // The settings' software update section offers the stand-in's newer release. The rail's Settings (the
        // first key brings focus to Home), its This device section, Right into the section.
        tv.press("left");
        choose("\u2699 Settings");
        choose("This device");
        waitFor("Version 2.0 is available.");
        tv.press("right");
        choose("Download 2.0");
        waitFor("Install now");
        assertArrayEquals(APK, read(downloaded()));
        choose("Install now");
        assertEquals(1, tv.activity.getPackageManager().getPackageInstaller().getAllSessions().size());

        // Discovery: this TV registers _tpn._tcp on the phone remote's port with Android's NsdManager (as Robolectric
        // records it); a TV that discovery finds and resolves is listed in the same settings tab.
        ShadowNsdManager shadow = Shadow.extract(NsdHelper.nsdManager);
        NsdServiceInfo own = shadow.getRegisteredServiceInfo(NsdHelper.registrationListener);
        assertEquals("_tpn._tcp.", own.getServiceType());
        assertEquals(8080, own.getPort());
        NsdServiceInfo other = new NsdServiceInfo();
        other.setServiceName("Kitchen-ab12");
        other.setServiceType("_tpn._tcp.");
        shadow.getDiscoveryListeners("_tpn._tcp.").get(0).onServiceFound(other);
        NsdServiceInfo resolved = new NsdServiceInfo();
        resolved.setServiceName("Kitchen-ab12");
        resolved.setServiceType("_tpn._tcp.");
        resolved.setHost(InetAddress.getLoopbackAddress());
        resolved.setPort(8080);
        resolved.setAttribute("id", "kitchen-tv");
        resolved.setAttribute("name", "Kitchen");
        shadow.getResolveListeners(other).get(0).onServiceResolved(resolved);
        waitFor("1 other television found.");
        assertTrue(tv.screen(), tv.shows("Kitchen"));

        // The phone remote on port 8080 refuses a key without the TV's PIN and presses it with the PIN.
        String url = null;
        for (Channel c : tv.activity.viewModel.getValue().allChannels) {
            if (c.name.contains("Sports One HD")) url = c.url;
        }
        tv.open("tpn://channel?u=" + android.net.Uri.encode(url));
        assertTrue(tv.screen(), tv.shows("Ch 1"));
        String pin = tv.activity.viewModel.getValue().getPhoneKeys().token;
        assertTrue(get("/key?k=up").startsWith("HTTP/1.1 403"));
        assertTrue(get("/key?k=up&pin=" + pin + "0").startsWith("HTTP/1.1 403"));
        tv.settle();
        assertTrue(tv.screen(), tv.shows("Ch 1"));
        assertTrue(get("/").contains("PIN shown on the TV"));
        assertEquals("HTTP/1.1 200 OK|ok", get("/key?k=up&pin=" + pin));
        tv.settle();
        assertTrue(tv.screen(), tv.shows("Sports Two") && tv.shows("Ch 2"));
        // The companion page, with the PIN, offers the keys.
        assertTrue(get("/?pin=" + pin).contains("/cmd?c=up&pin=" + pin));

        // On another start, a build below the release's minimum is blocked by the update screen, which
        // fetches the release and installs it.
        tv.controller.pause().stop().destroy();
        Path data = Files.createTempDirectory("standin");
        try (Stream<Path> files = Files.walk(DATA.toPath())) {
            for (Path p : (Iterable<Path>) files::iterator) {
                Path to = data.resolve(DATA.toPath().relativize(p).toString());
                if (Files.isDirectory(p)) Files.createDirectories(to);
                else Files.copy(p, to);
            }
        }
        Files.writeString(data.resolve("backend/service.example/releases.tsv"),
            "versionCode\tversionName\tapk\trequired\tnotes\trequiredReason\n2\t2.0\tnovatv-2.apk\t1\tFixes.\t\n");
        StandIns.stop();
        StandIns.install(data.toFile());

        tv = new Remote(new Intent(Intent.ACTION_MAIN));
        waitFor("An update is needed");
        waitFor("Install now");
        assertArrayEquals(APK, read(downloaded()));
        // Nothing else is reachable: Back and the D-pad leave the screen as it is.
        for (String key : new String[] {"back", "down", "menu"}) tv.press(key);
        assertTrue(tv.screen(), tv.shows("An update is needed") && !tv.shows("All channels"));
        choose("Install now");
        assertEquals(2, tv.activity.getPackageManager().getPackageInstaller().getAllSessions().size());
    }
}
