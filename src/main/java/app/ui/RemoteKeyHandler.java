/*
 * Handles remote key presses for the player in one of two modes fixed at construction. In zap
 * mode, mapped keys move selectedIndex forward or backward through zapList with wrap-around, one
 * key replaces zapList with p2.u.d and resumes the player, and every other key is consumed.
 * Otherwise a single mapped key, accepted only while no menu or dialog shows, the prompt deadline
 * has not passed and locked is false, fills zapList with the games that have a channel, resets the
 * index and deadline and sets playWhenReady to false.
 */
package app.ui;

import android.view.KeyEvent;

import androidx.media3.exoplayer.ExoPlayer;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import app.sports.Game;
import app.util.FileUtils;
import o0.a_2;

public final class RemoteKeyHandler implements C2.Fn1 {
    public final boolean zapMode;
    public final ExoPlayer player;
    public final boolean locked;
    public final L.b0_2 statusMessage;
    public final L.f0_2 selectedIndex;
    public final L.b0_2 zapList;
    public final L.b0_2 menuVisible;
    public final L.b0_2 dialogVisible;
    public final L.b0_2 promptDeadline;
    public final L.b0_2 games;

    public RemoteKeyHandler(boolean zapMode, ExoPlayer player, boolean locked, L.b0_2 statusMessage, L.f0_2 selectedIndex, L.b0_2 zapList, L.b0_2 menuVisible, L.b0_2 dialogVisible, L.b0_2 promptDeadline, L.b0_2 games) {
        this.zapMode = zapMode;
        this.player = player;
        this.locked = locked;
        this.statusMessage = statusMessage;
        this.selectedIndex = selectedIndex;
        this.zapList = zapList;
        this.menuVisible = menuVisible;
        this.dialogVisible = dialogVisible;
        this.promptDeadline = promptDeadline;
        this.games = games;
    }

    @Override
    public final Object invoke(Object obj) {
        KeyEvent keyEvent = ((o0.b_2) obj).a;
        Boolean unhandled = Boolean.FALSE;
        // Events failing the Y0.c_2.M check return false without touching the sleep timer or any
        // state.
        if (!Y0.c_2.M(keyEvent, "event", keyEvent, 2)) {
            return unhandled;
        }
        // Any key press cancels a running sleep timer.
        if (FileUtils.sleepTimerEnd > 0L) {
            FileUtils.sleepTimerEnd = 0L;
            this.statusMessage.setValue("Sleep timer off.");
        }
        boolean zapping = this.zapMode;
        if (zapping) {
            long key = d0.c_2.c(keyEvent.getKeyCode());
            // Key codes are mapped through d0.c_2.c and compared with a_2 constants: a_2.c or
            // a_2.F steps forward, a_2.d or a_2.G steps back.
            if (!a_2.a(key, a_2.c) && !a_2.a(key, a_2.F)) {
                if (!a_2.a(key, a_2.d) && !a_2.a(key, a_2.G)) {
                    if (a_2.a(key, a_2.b)) {
                        this.zapList.setValue(p2.u.d);
                        this.player.play();
                    }
                    // Returning true here consumes every key in zap mode, including keys with no
                    // action.
                    return Boolean.TRUE;
                }
                L.f0_2 index = this.selectedIndex;
                int previous = index.g() - 1;
                L.b0_2 list = this.zapList;
                // Adding the size before the modulo keeps the result non-negative: with 5 entries,
                // index 0 gives (5 - 1) % 5 = 4. zapList must be non-empty here because its size
                // is the divisor.
                index.h((((List) list.getValue()).size() + previous) % ((List) list.getValue()).size());
                return Boolean.TRUE;
            }
            L.f0_2 index = this.selectedIndex;
            // From the last of 5 entries, (4 + 1) % 5 wraps to 0.
            index.h((index.g() + 1) % ((List) this.zapList.getValue()).size());
            return Boolean.TRUE;
        }
        // This key opens the zap list only while no menu or dialog is visible, the current time is
        // before promptDeadline and the handler is not locked.
        if (a_2.a(d0.c_2.c(keyEvent.getKeyCode()), a_2.d) && !((Boolean) this.menuVisible.getValue()).booleanValue() && !((Boolean) this.dialogVisible.getValue()).booleanValue() && System.currentTimeMillis() < ((Number) this.promptDeadline.getValue()).longValue() && !this.locked) {
            List gameList = (List) this.games.getValue();
            // An empty games list skips the scan and returns false.
            if (!(gameList instanceof Collection) || !gameList.isEmpty()) {
                Iterator it = gameList.iterator();
                // Only continue when at least one game has a channel.
                while (true) {
                    if (!it.hasNext()) {
                        return unhandled;
                    }
                    if (((Game) it.next()).channel != null) {
                        break;
                    }
                }
                L.b0_2 list = this.zapList;
                List allGames = (List) this.games.getValue();
                ArrayList withChannel = new ArrayList();
                for (Object game : allGames) {
                    if (((Game) game).channel != null) {
                        withChannel.add(game);
                    }
                }
                list.setValue(withChannel);
                this.selectedIndex.h(0);
                // Zeroing promptDeadline makes the time check above fail for later presses until
                // the deadline is set again.
                this.promptDeadline.setValue(0L);
                this.player.setPlayWhenReady(false);
                return Boolean.TRUE;
            }
        }
        return unhandled;
    }
}
