/*
 * One-argument callback whose kind selects among 29 behaviours, each bound to one state holder.
 * Most kinds write a new value into that state: a one-channel PlayerRoute for a recording file (0,
 * 7), a GameDetail paired with the screen to return to, a TenantId, a Shelf, a MultiView, a marker
 * after a NewsItem, or the Boolean from a c0.r_2 toggle (23 to the default). Kinds 4, 5, 8 and 9
 * only read a ChannelTarget list and return whether an entry has the same url and start time, and
 * 13, 16, 19 and 22 return GameFinder.findBestChannel for a game and the ChannelIndex held in the
 * state.
 */
package app.main;

import android.net.Uri;

import app.sports.Channel;
import app.sports.ChannelIndex;
import app.sports.ChannelTarget;
import app.sports.Game;
import app.sports.GameFinder;
import app.sports.GuideEntry;
import app.sports.NewsItem;
import app.sports.TonightPick;

import java.io.File;
import java.util.Collection;
import java.util.List;

public final class StateSetter implements C2.Fn1 {
    /**
     * Selects the branch in invoke; any value above 27 takes the default toggle branch, the same
     * as 28.
     */
    public final int kind;
    /**
     * What this must hold depends on kind: a List of ChannelTarget for 4, 5, 8 and 9, a
     * ChannelIndex for 13, 16, 19 and 22, and a writable route or Boolean for the rest.
     */
    public final L.b0_2 state;

    public StateSetter(L.b0_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object file) {
        // Despite its name, the argument holds a File, Game, String, TonightPick, GuideEntry,
        // NewsItem, List or c0.r_2 depending on kind; a mismatch throws ClassCastException at the
        // first cast.
        switch (this.kind) {
            case 0: {
                File file2 = (File) file;
                D2.k_2.e("file", file2);
                String name = file2.getName();
                D2.k_2.d("getName(...)", name);
                String title = L2.k_2.C0(name, ".ts");
                String url = Uri.fromFile(file2).toString();
                D2.k_2.d("toString(...)", url);
                String streamId = Y0.c_2.w("rec:", file2.getName());
                // The recording becomes a list of exactly one channel, so the route's index 0
                // always refers to it; its streamId is built from "rec:" and the file name.
                List list = d0.b_2.B(new Channel(title, url, null, null, null, false, null, null, streamId, 0, 764));
                Idle idle = Idle.INSTANCE;
                // Case 0 passes Idle as the route's third argument, where case 7 passes null.
                PlayerRoute route = new PlayerRoute(list, 0, idle, false, null, 24);
                this.state.setValue(route);
                return o2.n_2.a;
            }
            case 1: {
                Game game = (Game) file;
                D2.k_2.e("game", game);
                ReturnToGuide returnTo = ReturnToGuide.INSTANCE;
                // The GameDetail cases differ only in the return marker: ReturnToGuide here,
                // ReturnToSearch in 6, Empty in 11, ReturnToSports in 14, ReturnToLive in 17 and
                // ReturnToHome in 20.
                GameDetail detail = new GameDetail(game, returnTo);
                this.state.setValue(detail);
                return o2.n_2.a;
            }
            case 2: {
                String id = (String) file;
                D2.k_2.e("id", id);
                TenantId tenant = new TenantId(id);
                this.state.setValue(tenant);
                return o2.n_2.a;
            }
            case 3: {
                String name = (String) file;
                D2.k_2.e("name", name);
                Shelf shelf = new Shelf(name);
                this.state.setValue(shelf);
                return o2.n_2.a;
            }
            case 4: {
                TonightPick pick = (TonightPick) file;
                D2.k_2.e("pick", pick);
                // When parseTimeToMillis returns null for the pick's start time, the result is
                // false and the list is not read.
                Long startMillis = HomeScreenKt.parseTimeToMillis(pick.startsAt);
                boolean matched;
                if (startMillis != null) {
                    List value = (List) this.state.getValue();
                    // A List always passes the instanceof test, so this only skips the loop for an
                    // empty list, which yields false.
                    if (!(value instanceof Collection) || !value.isEmpty()) {
                        for (ChannelTarget target : (List<ChannelTarget>) value) {
                            // A match needs both an equal url and exactly the same start
                            // millisecond; a target at 60000 does not match a pick parsed to
                            // 120000.
                            if (D2.k_2.a(target.url, pick.channelUrl)) {
                                long longValue = startMillis;
                                if (target.startMillis == longValue) {
                                    matched = true;
                                    return matched;
                                }
                            }
                        }
                    }
                }
                matched = false;
                return matched;
            }
            case 5: {
                Game game = (Game) file;
                D2.k_2.e("game", game);
                // Cases 5 and 9 run the same check on the game's own start time; a game without a
                // channel compares the target url against null.
                Long startMillis = game.startMillis;
                boolean matched;
                if (startMillis != null) {
                    List value = (List) this.state.getValue();
                    if (!(value instanceof Collection) || !value.isEmpty()) {
                        for (ChannelTarget target : (List<ChannelTarget>) value) {
                            String url = target.url;
                            Channel channel = game.channel;
                            if (D2.k_2.a(url, channel != null ? channel.url : null)) {
                                long longValue = startMillis;
                                if (target.startMillis == longValue) {
                                    matched = true;
                                    return matched;
                                }
                            }
                        }
                    }
                }
                matched = false;
                return matched;
            }
            case 6: {
                Game game = (Game) file;
                D2.k_2.e("game", game);
                ReturnToSearch returnTo = ReturnToSearch.INSTANCE;
                GameDetail detail = new GameDetail(game, returnTo);
                this.state.setValue(detail);
                return o2.n_2.a;
            }
            case 7: {
                File file2 = (File) file;
                D2.k_2.e("file", file2);
                // Unlike case 0, the title comes from A2.i_2.V on the file rather than from the
                // file name step.
                String title = A2.i_2.V(file2);
                String url = Y0.c_2.w("file://", file2.getAbsolutePath());
                String streamId = Y0.c_2.w("rec:", file2.getName());
                // The streamId has the same "rec:" and file name inputs as in case 0.
                List list = d0.b_2.B(new Channel(title, url, null, null, null, false, null, null, streamId, 0, 764));
                PlayerRoute route = new PlayerRoute(list, 0, null, false, null, 28);
                this.state.setValue(route);
                return o2.n_2.a;
            }
            case 8: {
                GuideEntry entry = (GuideEntry) file;
                D2.k_2.e("entry", entry);
                Long startMillis = entry.startMillis;
                boolean matched;
                if (startMillis != null) {
                    List value = (List) this.state.getValue();
                    if (!(value instanceof Collection) || !value.isEmpty()) {
                        for (ChannelTarget target : (List<ChannelTarget>) value) {
                            // entry.channel is read with no null check, unlike the game cases, so
                            // every guide entry passed here must carry a channel.
                            if (D2.k_2.a(target.url, entry.channel.url)) {
                                long longValue = startMillis;
                                if (target.startMillis == longValue) {
                                    matched = true;
                                    return matched;
                                }
                            }
                        }
                    }
                }
                matched = false;
                return matched;
            }
            case 9: {
                Game game = (Game) file;
                D2.k_2.e("game", game);
                Long startMillis = game.startMillis;
                boolean matched;
                if (startMillis != null) {
                    List value = (List) this.state.getValue();
                    if (!(value instanceof Collection) || !value.isEmpty()) {
                        for (ChannelTarget target : (List<ChannelTarget>) value) {
                            String url = target.url;
                            Channel channel = game.channel;
                            if (D2.k_2.a(url, channel != null ? channel.url : null)) {
                                long longValue = startMillis;
                                if (target.startMillis == longValue) {
                                    matched = true;
                                    return matched;
                                }
                            }
                        }
                    }
                }
                matched = false;
                return matched;
            }
            case 10: {
                List list = (List) file;
                D2.k_2.e("live", list);
                MultiView multiView = new MultiView(2, list);
                this.state.setValue(multiView);
                return o2.n_2.a;
            }
            case 11: {
                Game game = (Game) file;
                D2.k_2.e("g", game);
                Empty empty = Empty.INSTANCE;
                GameDetail detail = new GameDetail(game, empty);
                this.state.setValue(detail);
                return o2.n_2.a;
            }
            case 12: {
                // The NewsItem is not used; selecting any item just writes Empty.
                D2.k_2.e("it", (NewsItem) file);
                Empty empty = Empty.INSTANCE;
                this.state.setValue(empty);
                return o2.n_2.a;
            }
            case 13: {
                Game game = (Game) file;
                D2.k_2.e("g", game);
                // The state must hold a ChannelIndex; the findBestChannel result is returned as
                // is, and 16, 19 and 22 run the same code.
                return GameFinder.findBestChannel(game, (ChannelIndex) this.state.getValue());
            }
            case 14: {
                Game game = (Game) file;
                D2.k_2.e("g", game);
                ReturnToSports returnTo = ReturnToSports.INSTANCE;
                GameDetail detail = new GameDetail(game, returnTo);
                this.state.setValue(detail);
                return o2.n_2.a;
            }
            case 15: {
                // As in case 12 the item is ignored; only ReturnToSports is written, and 18 and 21
                // do the same with ReturnToLive and ReturnToHome.
                D2.k_2.e("it", (NewsItem) file);
                ReturnToSports returnTo = ReturnToSports.INSTANCE;
                this.state.setValue(returnTo);
                return o2.n_2.a;
            }
            case 16: {
                Game game = (Game) file;
                D2.k_2.e("g", game);
                return GameFinder.findBestChannel(game, (ChannelIndex) this.state.getValue());
            }
            case 17: {
                Game game = (Game) file;
                D2.k_2.e("g", game);
                ReturnToLive returnTo = ReturnToLive.INSTANCE;
                GameDetail detail = new GameDetail(game, returnTo);
                this.state.setValue(detail);
                return o2.n_2.a;
            }
            case 18: {
                D2.k_2.e("it", (NewsItem) file);
                ReturnToLive returnTo = ReturnToLive.INSTANCE;
                this.state.setValue(returnTo);
                return o2.n_2.a;
            }
            case 19: {
                Game game = (Game) file;
                D2.k_2.e("g", game);
                return GameFinder.findBestChannel(game, (ChannelIndex) this.state.getValue());
            }
            case 20: {
                Game game = (Game) file;
                D2.k_2.e("g", game);
                ReturnToHome returnTo = ReturnToHome.INSTANCE;
                GameDetail detail = new GameDetail(game, returnTo);
                this.state.setValue(detail);
                return o2.n_2.a;
            }
            case 21: {
                D2.k_2.e("it", (NewsItem) file);
                ReturnToHome returnTo = ReturnToHome.INSTANCE;
                this.state.setValue(returnTo);
                return o2.n_2.a;
            }
            case 22: {
                Game game = (Game) file;
                D2.k_2.e("g", game);
                return GameFinder.findBestChannel(game, (ChannelIndex) this.state.getValue());
            }
            case 23: {
                c0.r_2 toggle = (c0.r_2) file;
                D2.k_2.e("it", toggle);
                // Cases 23 to the default share this code, so which setting a toggle changes
                // depends only on the state passed to the constructor.
                Boolean b = toggle.b();
                this.state.setValue(b);
                return o2.n_2.a;
            }
            case 24: {
                c0.r_2 toggle = (c0.r_2) file;
                D2.k_2.e("it", toggle);
                Boolean b = toggle.b();
                this.state.setValue(b);
                return o2.n_2.a;
            }
            case 25: {
                c0.r_2 toggle = (c0.r_2) file;
                D2.k_2.e("it", toggle);
                Boolean b = toggle.b();
                this.state.setValue(b);
                return o2.n_2.a;
            }
            case 26: {
                c0.r_2 toggle = (c0.r_2) file;
                D2.k_2.e("it", toggle);
                Boolean b = toggle.b();
                this.state.setValue(b);
                return o2.n_2.a;
            }
            case 27: {
                c0.r_2 toggle = (c0.r_2) file;
                D2.k_2.e("it", toggle);
                Boolean b = toggle.b();
                this.state.setValue(b);
                return o2.n_2.a;
            }
            default: {
                c0.r_2 toggle = (c0.r_2) file;
                D2.k_2.e("it", toggle);
                Boolean b = toggle.b();
                this.state.setValue(b);
                return o2.n_2.a;
            }
        }
    }
}
