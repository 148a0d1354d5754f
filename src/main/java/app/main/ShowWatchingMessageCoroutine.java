/*
 * Coroutine that acts only when the busy flag is false, the UI state has channels and the selected
 * profile id is not empty. It then looks up the CloudProfile with that id in the channelsState
 * list and posts a message naming it to the view model's pendingAlertState. Setting busyState to
 * true before posting keeps the message to once, because later runs see the flag and do nothing.
 * When no profile matches, nothing is set or posted.
 */
package app.main;

import app.sports.CloudProfile;

import java.util.Iterator;
import java.util.List;

/** Shows a "Watching as <profile>" message once for the selected profile. */
public final class ShowWatchingMessageCoroutine extends v2.i_2 implements C2.Fn2 {
    public final MainViewModel viewModel;
    public final L.b0_2 busyState;
    public final L.b0_2 profileState;
    public final L.b0_2 selectedIdState;
    /**
     * Its value is read as a list of CloudProfile.
     */
    public final L.b0_2 channelsState;

    public ShowWatchingMessageCoroutine(MainViewModel mainViewModel, L.b0_2 booleanState, L.b0_2 uiStateState, L.b0_2 state, L.b0_2 state2, t2.d_2 completion) {
        super(2, completion);
        this.viewModel = mainViewModel;
        this.busyState = booleanState;
        this.profileState = uiStateState;
        this.selectedIdState = state;
        this.channelsState = state2;
    }

    @Override
    public final Object e(Object coroutineScope, Object continuation) {
        return ((ShowWatchingMessageCoroutine) o((N2.C_2) coroutineScope, (t2.d_2) continuation)).r(o2.n_2.a);
    }

    @Override
    public final t2.d_2 o(Object obj, t2.d_2 continuation) {
        L.b0_2 state = this.selectedIdState;
        L.b0_2 state2 = this.channelsState;
        return new ShowWatchingMessageCoroutine(this.viewModel, this.busyState, this.profileState, state, state2, continuation);
    }

    @Override
    public final Object r(Object obj) {
        d.g.D(obj);
        L2.h_2 regex = HomeScreenKt.episodePrefixPattern;
        if (!(Boolean) this.busyState.getValue() && !((UiState) this.profileState.getValue()).allChannels.isEmpty() && !D2.k_2.a((String) this.selectedIdState.getValue(), "")) {
            Iterator it = ((List) this.channelsState.getValue()).iterator();
            // Linear search for the first profile whose id equals the selected id; obj ends as
            // null when nothing matches.
            while (true) {
                if (!it.hasNext()) {
                    obj = null;
                    break;
                }
                obj = it.next();
                if (D2.k_2.a(((CloudProfile) obj).id, (String) this.selectedIdState.getValue())) {
                    break;
                }
            }
            CloudProfile profile = (CloudProfile) obj;
            if (profile != null) {
                this.busyState.setValue(Boolean.TRUE);
                Q2.c0_2 pendingAlert = this.viewModel.pendingAlertState;
                pendingAlert.getClass();
                // For a profile named Kids the text reads "<emoji> Watching as Kids — favorites
                // are this profile's own".
                String message = new StringBuilder().append(profile.emoji).append(" Watching as ").append(profile.name).append(" — favorites are this profile's own").toString();
                D2.k_2.e("text", message);
                pendingAlert.k(null, message);
            }
        }
        return o2.n_2.a;
    }
}
