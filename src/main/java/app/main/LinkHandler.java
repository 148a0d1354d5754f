/*
 * Adapts one-argument callbacks by kind. Kind 0 parses a link String into a Uri and passes it on,
 * kind 1 forwards text and returns the callback's result as a Comparable, and any other kind
 * forwards a Channel after resetting the shared player when it holds a different URL.
 */
package app.main;

import android.net.Uri;
import androidx.media3.common.Player;
import app.sports.Channel;
import app.ui.PlayerFactory;

public final class LinkHandler implements C2.Fn1 {
   public final int kind;
   public final C2.c_2 callback;

   public LinkHandler(int kind, C2.c_2 callback) {
      this.kind = kind;
      this.callback = callback;
   }

   @Override
   public final Object invoke(Object value) {
      switch (this.kind) {
         case 0 -> {
            String link = (String)value;
            D2.k_2.e("link", link);
            Uri uri = Uri.parse(link);
            D2.k_2.d("parse(...)", uri);
            this.callback.invoke(uri);
            return o2.n_2.a;
         }
         case 1 -> {
            String text = (String)value;
            D2.k_2.e("it", text);
            return (Comparable)this.callback.invoke(text);
         }
         default -> {
            Channel channel = (Channel)value;
            D2.k_2.e("ch", channel);
            String current = PlayerFactory.mediaTitle;
            // A null mediaTitle, or one equal to channel.url, leaves the player untouched;
            // otherwise the title is cleared and the player is stopped and emptied before the
            // callback runs.
            if (current != null && !current.equals(channel.url)) {
               PlayerFactory.mediaTitle = null;
               Player player = PlayerFactory.player;
               if (player != null) {
                  player.stop();
               }

               player = PlayerFactory.player;
               if (player != null) {
                  player.clearMediaItems();
               }
            }

            this.callback.invoke(channel);
            return o2.n_2.a;
         }
      }
   }
}
