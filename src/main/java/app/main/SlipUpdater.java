/*
 * Handles two-argument callbacks by kind and writes the outcome into state holders. Kind 0 builds
 * a PlayerRoute for a channel and a slip and stores it in sliceState. Any other kind stores a
 * ChannelEntry in channelState and a TeamDashboard in sliceState, then returns early.
 */
package app.main;

import app.sports.Channel;
import app.sports.ChannelEntry;
import app.sports.Slip;
import app.sports.TeamDashboard;

public final class SlipUpdater implements C2.Fn2 {
   public final int kind;
   public final L.b0_2 channelState;
   public final L.b0_2 sliceState;

   public SlipUpdater(L.b0_2 channelState, L.b0_2 sliceState, int kind) {
      this.kind = kind;
      this.channelState = channelState;
      this.sliceState = sliceState;
   }

   @Override
   public final Object e(Object first, Object second) {
      PlayerRoute route;
      switch (this.kind) {
         case 0 -> {
            Channel channel = (Channel)first;
            Slip slip = (Slip)second;
            D2.k_2.e("channel", channel);
            D2.k_2.e("slip", slip);
            L.Z0_2 state = this.channelState;
            int index = ((UiState)state.getValue()).allChannels.indexOf(channel);
            DetailNone detail = DetailNone.INSTANCE;
            // A channel at position 4 of a 10-item allChannels list gives a route over all 10
            // channels, starting at 4. A channel that is not in the list gets a list built by
            // d0.b_2.B from that channel alone, starting at 0.
            if (index >= 0) {
               route = new PlayerRoute(((UiState)state.getValue()).allChannels, index, detail, false, slip, 8);
            } else {
               route = new PlayerRoute(d0.b_2.B(channel), 0, detail, false, slip, 8);
            }
         }
         default -> {
            ChannelEntry ref = (ChannelEntry)first;
            TeamDashboard dashboard = (TeamDashboard)second;
            D2.k_2.e("ref", ref);
            this.channelState.setValue(ref);
            this.sliceState.setValue(dashboard);
            return o2.n_2.a;
         }
      }

      // Only kind 0 reaches this line, because the default branch returns first.
      this.sliceState.setValue(route);
      return o2.n_2.a;
   }
}
