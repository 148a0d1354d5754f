package com.quariren.novatv;

import static org.junit.Assert.assertTrue;

import app.main.MainViewModel;
import app.sports.Channel;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.List;
import java.util.stream.Stream;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import standin.StandIns;
import start.Remote;

/** Cloud sync and backup, server-driven hidden channels, following a friend from MainActivity against the stand-ins. */
@RunWith(RobolectricTestRunner.class)
public class SyncTest {
    static final Path DATA = Paths.get("stubs/server/data");

    /** The stand-ins on a copy of the sample data in which alice's library was synced before (bob's sample). */
    @BeforeClass
    public static void startStandIns() throws Exception {
        Path data = Files.createTempDirectory("standin");
        try (Stream<Path> files = Files.walk(DATA)) {
            for (Path p : (Iterable<Path>) files::iterator) {
                Path to = data.resolve(DATA.relativize(p).toString());
                if (Files.isDirectory(p)) Files.createDirectories(to);
                else Files.copy(p, to);
            }
        }
        Path synced = data.resolve("backend/sync.example/sync");
        Files.move(synced.resolve("get@username=bob.json"), synced.resolve("get@username=alice.json"));
        StandIns.install(data.toFile());
    }

    static boolean hasLive(List<String> favourites, String id) {
        for (String url : favourites) {
            if (url.endsWith("/" + id + ".ts")) return true;
        }
        return false;
    }

    @Test
    public void restoresAndBacksUpTheLibraryAndLeavesHiddenChannelsOut() {
        // The app starts with an empty store: the account's synced favourites (live 1001 and 1003) come back.
        Remote tv = Remote.signedIn();
        MainViewModel vm = tv.activity.viewModel.getValue();
        for (int i = 0; i < 20 && vm.accountsFlow.getValue().size() < 2; i++) tv.settle();
        assertTrue(String.valueOf(vm.accountsFlow.getValue()), hasLive(vm.accountsFlow.getValue(), "1001") && hasLive(vm.accountsFlow.getValue(), "1003"));

        // The channel the stand-in marks hidden (1006) is left out of the channel list the home draws.
        String url = null;
        StringBuilder names = new StringBuilder();
        for (Channel c : vm.allChannels) {
            names.append(c.name).append('|');
            if (c.name.contains("Cinema Plus")) url = c.url;
        }
        assertTrue(names.toString(), url != null && !names.toString().contains("Famille TV"));

        // Settings' Friends tab shows the account's code; following bob by his code lists him under "You follow".
        for (String key : new String[] {"left", "down", "down", "down", "down", "down", "down", "down", "ok", "down", "down", "down", "down"}) tv.press(key);
        for (int i = 0; i < 10 && !tv.shows("ALICE"); i++) tv.settle();
        assertTrue(tv.screen(), tv.shows("Your code") && tv.shows("ALICE"));
        tv.press("right");
        tv.move("down", "Press OK to type");
        tv.press("ok");
        tv.press("bob");
        // Down leaves the field being edited for the button below it.
        tv.move("down", "Follow");
        tv.press("ok");
        for (int i = 0; i < 10 && !tv.shows("You follow"); i++) tv.settle();
        assertTrue(tv.screen(), tv.shows("Following. They can send you things now.") && tv.shows("bob  \u00b7  BOB"));

        // A channel made a favourite in the player is backed up: the stand-in keeps the account's library with it.
        tv.open("tpn://channel?u=" + android.net.Uri.encode(url));
        tv.press("ok");
        for (int i = 0; i < 5; i++) tv.settle();
        String kept = StandIns.backend.backups.get("alice");
        assertTrue(String.valueOf(kept), kept != null && kept.matches("(?s).*\"live\":\\[[^]]*\"1005\".*") && kept.contains("\"1001\""));
    }
}
