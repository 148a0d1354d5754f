/*
 * Zero-argument callback whose caseId selects one fixed write into a MutableState, and every
 * branch returns Unit. Most cases set a Boolean flag, the DetailState or ResetState singleton, or
 * a SearchRoute built with one of two search scopes, while cases 16, 25 and 28 set the state to
 * null. Case 1 also sets the static TvScreensKt.initialized flag. Case 17 also clears the static
 * PlayerFactory media title, then stops the shared player and removes its media items.
 */
package app.main;

import app.ui.PlayerFactory;
import app.ui.TvScreensKt;
import functions.ClickHandler;
import state.MutableState;
import kotlin.Unit;
import androidx.media3.common.Player;

public final class StateSetter2 implements C2.Fn0 {
    public final int caseId;
    public final MutableState target;

    public StateSetter2(MutableState state, int classId) {
        this.caseId = classId;
        this.target = state;
    }

    @Override
    public final Object invoke() {
        switch (this.caseId) {
            case 0:
                target.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 1:
                // The static flag is written before the state, so code reacting to the state
                // change sees initialized already true.
                TvScreensKt.initialized = true;
                target.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 2:
                // A new SearchRoute is built on each call, while cases 3 and 5 to 15 all store the
                // same DetailState singleton.
                target.setValue(new SearchRoute(PrimarySearchScope.INSTANCE));
                return Unit.INSTANCE;
            case 3:
                target.setValue(DetailState.INSTANCE);
                return Unit.INSTANCE;
            case 4:
                // Same route type as case 2, but built with the secondary search scope.
                target.setValue(new SearchRoute(SecondarySearchScope.INSTANCE));
                return Unit.INSTANCE;
            case 5:
                target.setValue(DetailState.INSTANCE);
                return Unit.INSTANCE;
            case 6:
                target.setValue(DetailState.INSTANCE);
                return Unit.INSTANCE;
            case 7:
                target.setValue(DetailState.INSTANCE);
                return Unit.INSTANCE;
            case 8:
                target.setValue(DetailState.INSTANCE);
                return Unit.INSTANCE;
            case 9:
                target.setValue(DetailState.INSTANCE);
                return Unit.INSTANCE;
            case 10:
                target.setValue(DetailState.INSTANCE);
                return Unit.INSTANCE;
            case 11:
                target.setValue(DetailState.INSTANCE);
                return Unit.INSTANCE;
            case 12:
                target.setValue(DetailState.INSTANCE);
                return Unit.INSTANCE;
            case 13:
                target.setValue(DetailState.INSTANCE);
                return Unit.INSTANCE;
            case 14:
                target.setValue(DetailState.INSTANCE);
                return Unit.INSTANCE;
            case 15:
                target.setValue(DetailState.INSTANCE);
                return Unit.INSTANCE;
            case 16:
                target.setValue(null);
                return Unit.INSTANCE;
            case 17:
                // The state flag is set before the player is touched, and the title is cleared
                // before playback stops.
                target.setValue(Boolean.TRUE);
                PlayerFactory.mediaTitle = null;
                // The static player field is read and null-checked before each call, so with no
                // player both stop and clearMediaItems are skipped without error.
                Player p = PlayerFactory.player;
                if (p != null) {
                    p.stop();
                }
                Player p2 = PlayerFactory.player;
                if (p2 != null) {
                    p2.clearMediaItems();
                }
                return Unit.INSTANCE;
            case 18:
                // ResetState is a singleton, so repeated calls store the same instance.
                target.setValue(ResetState.INSTANCE);
                return Unit.INSTANCE;
            case 19:
                target.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 20:
                target.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 21:
                target.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 22:
                target.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 23:
                // Case 23 stores the boxed Integer 1 rather than a Boolean, so its target must
                // accept an Integer value.
                target.setValue(1);
                return Unit.INSTANCE;
            case 24:
                target.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 25:
                target.setValue(null);
                return Unit.INSTANCE;
            case 26:
                target.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 27:
                target.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 28:
                target.setValue(null);
                return Unit.INSTANCE;
            default:
                // Any caseId not listed, including negative values and those above 28, sets TRUE.
                target.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
        }
    }
}
