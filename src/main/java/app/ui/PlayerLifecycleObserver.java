/*
 * Stops and restores an ExoPlayer across lifecycle events, keeping its state in shared mutable Ref
 * boxes. On the event with ordinal 4 it records the position, or the unset marker when the item is
 * not seekable, along with the play-when-ready flag. It then marks a resume as pending and stops
 * the player. On ordinal 1 it re-prepares, seeks back and restores play-when-ready, but only if a
 * resume is pending and media items remain.
 */
package app.ui;

import androidx.media3.common.Player;
import androidx.media3.exoplayer.ExoPlayer;
import kotlin.jvm.internal.Ref;

public final class PlayerLifecycleObserver implements androidx.lifecycle.t_2 {
   /**
    * Ref boxes let the saved values outlive each event call and be read on the next one.
    */
   public final Ref.LongRef savedPosition;
   public final ExoPlayer player;
   public final Ref.BooleanRef playWhenReady;
   public final Ref.BooleanRef resumePending;

   public PlayerLifecycleObserver(Ref.LongRef savedPosition, ExoPlayer player, Ref.BooleanRef playWhenReady, Ref.BooleanRef resumePending) {
      this.savedPosition = savedPosition;
      this.player = player;
      this.playWhenReady = playWhenReady;
      this.resumePending = resumePending;
   }

   @Override
   public final void f(androidx.lifecycle.v_2 owner, androidx.lifecycle.n_2 event) {
      int ordinal = event.ordinal();
      Ref.LongRef savedPosition = this.savedPosition;
      Ref.BooleanRef playWhenReady = this.playWhenReady;
      Ref.BooleanRef resumePending = this.resumePending;
      Player player = this.player;
      // Unset marker: a non-seekable item saves this value, so the restore step skips seekTo.
      long position = -9223372036854775807L;
      switch(ordinal) {
      case 1:
         // Restores the saved state if the player was stopped here.
         if(resumePending.element && player.getMediaItemCount() > 0) {
            // Cleared before preparing, so a repeated ordinal-1 event does nothing until another
            // stop.
            resumePending.element = false;
            player.prepare();
            long saved = savedPosition.element;
            if(saved != -9223372036854775807L) {
               player.seekTo(saved);
            }

            player.setPlayWhenReady(playWhenReady.element);
         }
      default:
         break;
      case 4:
         // Saves position and play state, then stops the player.
         if(player.isCurrentMediaItemSeekable()) {
            position = player.getCurrentPosition();
         }

         savedPosition.element = position;
         playWhenReady.element = player.getPlayWhenReady();
         resumePending.element = true;
         player.stop();
      }

   }
}
