package app.ui;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

/** Opens the league's own highlight reel on YouTube (a search for the league held in the state, plus "highlights"). */
public final class ChannelSetFiveContinuation implements C2.Fn0 {
    public final Context context;
    public final L.b0_2 state;

    public ChannelSetFiveContinuation(Context context, L.b0_2 state) {
        this.context = context;
        this.state = state;
    }

    @Override
    public final Object a() {
        Object league = this.state.getValue();
        String query = (league == null ? "" : league + " ") + "highlights";
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.youtube.com/results?search_query=" + Uri.encode(query)))
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        try {
            this.context.startActivity(intent);
        } catch (ActivityNotFoundException e) {
            // No app can open the link on this television: nothing opens.
        }
        return o2.n_2.a;
    }
}
