/*
 * Clears shared static state when a runs: kind 0 does nothing, kind 1 drops the held player and
 * its title, and any other kind nulls both FileUtils cache fields.
 */
package app.ui;

import androidx.media3.exoplayer.ExoPlayer;
import app.storage.FileUtils;

public final class PlayerReleaser implements L.H_2 {
    public final int kind;

    public PlayerReleaser(int kind) {
        this.kind = kind;
    }

    private final void noOp() {}

    @Override
    public final void a() {
        switch (kind) {
            case 0:
                break;
            case 1: {
                PlayerHolder.mediaTitle = null;
                ExoPlayer player = PlayerHolder.player;
                if (player != null) {
                    // The release comes before the field is nulled so the instance is not lost
                    // unreleased; a second run finds null and skips it.
                    player.release();
                }
                PlayerHolder.player = null;
                break;
            }
            default:
                FileUtils.cacheDir = null;
                FileUtils.cacheFile = null;
                return;
        }
    }
}
