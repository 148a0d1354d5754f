/*
 * Wraps the record menu item. The constructor casts the screen's states to L.b0_2 and L.f0_2 and
 * builds one RecordToggleAction, and each invoke runs that same action.
 */
package app.ui;

import android.content.Context;
import app.sports.Channel;
import functions.ClickHandler;
import runtime.IntState;
import runtime.MutableState;

/** The menu's record item under the name channelScreen builds: RecordToggleAction does the work. */
public final class RecordAction implements C2.Fn0 {
    private final RecordToggleAction action;

    public RecordAction(Context context, Channel channel, MutableState menuOpen, MutableState recording, MutableState errorMessage,
            IntState recordingRequest, MutableState overlayVisible, IntState interactionTick) {
        // A state of the wrong type fails here with ClassCastException when the item is built, not
        // later on click.
        this.action = new RecordToggleAction(context, channel, (L.b0_2) menuOpen, (L.b0_2) recording, (L.b0_2) errorMessage,
                (L.f0_2) recordingRequest, (L.b0_2) overlayVisible, (L.f0_2) interactionTick);
    }

    @Override
    public Object invoke() {
        return action.invoke();
    }
}
