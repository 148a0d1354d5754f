/*
 * Two composable bodies that share five untyped fields whose types depend on variant. Variant 0
 * expects a List in state1 and Function1 values in state2, state3, onStandings and onEditTeams; it
 * caches a ScreenActionHandler from them and passes it to the grid call with fixed spacing and
 * limits. Variant 1 expects an S2.d_2 in state1, a MyTeamsRepository in state2, a Boolean
 * MutableState in state3 and Function0 values for the two buttons; it draws the auto-tune toggle,
 * then Standings and Edit teams separated by 10-unit spacers. Mixing up the types fails at the
 * first cast.
 */
package app.ui;

import C2.Function0;
import C2.Function1;
import C2.Function2;
import L.ComposerImpl;
import L.MutableState;
import L.State;
import app.main.ActionHandler3;
import app.main.ScreenActionHandler;
import app.sports.MyTeamsRepository;
import java.util.List;
import kotlin.Function;
import kotlin.Unit;

/**
 * Settings bodies:
 *
 *  - 0 — adaptive grid whose content is built from a list and four callbacks.
 *  - 1 — row of the auto-tune toggle, "Standings" and "Edit teams" buttons.
 */
public final class TeamsSettingsContent implements C2.Fn2 {

    public final int variant;
    /**
     * Holds a List in variant 0 and an S2.d_2 in variant 1; the casts in invoke assume this.
     */
    public final Object state1;
    /**
     * A Function1 in variant 0, a MyTeamsRepository in variant 1.
     */
    public final Object state2;
    /**
     * A Function1 in variant 0, a MutableState holding a Boolean in variant 1.
     */
    public final Object state3;
    public final Function onStandings;
    public final Function onEditTeams;

    public TeamsSettingsContent(
            final Object state1,
            final Object state2,
            final Object state3,
            final Function onStandings,
            final Function onEditTeams,
            final int variant) {
        this.variant = variant;
        this.state1 = state1;
        this.state2 = state2;
        this.state3 = state3;
        this.onStandings = onStandings;
        this.onEditTeams = onEditTeams;
    }

    @Override
    public final Object invoke(final Object composer, final Object mask) {
        final Unit unit = Unit.INSTANCE;
        final L.V_2 empty = L.l_2.a;
        final Object state1 = this.state1;
        final Function onEditTeams = this.onEditTeams;
        final Function onStandings = this.onStandings;
        final Object state2 = this.state2;
        final Object state3 = this.state3;
        switch (this.variant) {
            case 0: {
                final ComposerImpl composer2 = (ComposerImpl) composer;
                // Skips when the two low bits of mask equal 0x2 and the composer is skipping.
                if ((((Number) mask).intValue() & 0x3) == 0x2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    final y.a_2 flow = new y.a_2(0x6E);
                    final w.I_2 arrangement = w.g.a;
                    final w.d_2 horizontalSpacing = new w.d_2(0x10);
                    final w.d_2 verticalSpacing = new w.d_2(0x14);
                    final float horizontal = 56;
                    final w.C_2 limits = new w.C_2(horizontal, 0x16, horizontal, 0x190);
                    composer2.U(-609455977);

                    final List list = (List) state1;
                    // The list by instance and the four callbacks by equals decide whether a new
                    // ScreenActionHandler is built; the trailing 1 is passed through to it.
                    boolean trigger = composer2.changedInstance(list);
                    trigger |= composer2.changed((Function1) state2);
                    trigger |= composer2.changed((Function1) state3);
                    trigger |= composer2.changed((Function1) onStandings);
                    trigger |= composer2.changed((Function1) onEditTeams);
                    Object rememberedValue = composer2.L();
                    if (trigger || rememberedValue == empty) {
                        rememberedValue = new ScreenActionHandler(list, (Function1) state2, (Function1) state3, (Function1) onStandings, (Function1) onEditTeams, 1);
                        composer2.e0(rememberedValue);
                    }
                    final Function1 onChange = (Function1) rememberedValue;
                    composer2.end(false);
                    d0.b_2.c(flow, null, null, limits, false, verticalSpacing, horizontalSpacing, null, false, onChange, composer2, 0x1B0000, 0x196);
                }
                return unit;
            }
            default: {
                final ComposerImpl composer2 = (ComposerImpl) composer;
                if ((((Number) mask).intValue() & 0x3) == 0x2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    composer2.U(662328031);
                    composer2.end(false);

                    final State state3backing = (MutableState) state3;
                    // The state is read twice, once for the label and once for the boolean
                    // argument; both follow the same value, so true gives the text ending in
                    // "Auto-tune on" together with true, and false the "off" text with false.
                    final String label = ((Boolean) state3backing.getValue()).booleanValue() ? "\uD83D\uDD14 Auto-tune on" : "\uD83D\uDD14 Auto-tune off";
                    final boolean enabled = (Boolean) state3backing.getValue();
                    composer2.U(662344680);

                    S2.d_2 appCoroutineScope = (S2.d_2) state1;
                    MyTeamsRepository myTeamsRepo = (MyTeamsRepository) state2;
                    // The click handler, built with 8 as its last argument, is rebuilt when the
                    // scope or repository instance or the state holder changed, or when the slot
                    // is empty.
                    boolean auto = composer2.changedInstance(appCoroutineScope);
                    auto |= composer2.changedInstance(myTeamsRepo);
                    auto |= composer2.changed(state3backing);
                    Object nextState = composer2.L();
                    if (auto || nextState == empty) {
                        nextState = new ActionHandler3(appCoroutineScope, myTeamsRepo, state3backing, 8);
                        composer2.e0(nextState);
                    }
                    final Function0 clickHandler = (Function0) nextState;
                    composer2.end(false);
                    ActionButtons.ActionButton(label, clickHandler, null, enabled, composer2, 0, 4);
                    final X.l_2 modifierCompanion = X.l_2.a;
                    final float spacing = 10;
                    // Each spacer has the same 10-unit size and sits before the next button.
                    w.a_2.b(composer2, androidx.compose.foundation.layout.c_2.n(modifierCompanion, spacing));
                    // The two navigation buttons get their callbacks cast to Function0 and passed
                    // uncached, with false as the fourth argument and flags 0x6 and 0xC.
                    ActionButtons.ActionButton("Standings", (Function0) this.onStandings, null, false, composer2, 0x6, 0xC);
                    w.a_2.b(composer2, androidx.compose.foundation.layout.c_2.n(modifierCompanion, spacing));
                    ActionButtons.ActionButton("Edit teams", (Function0) this.onEditTeams, null, false, composer2, 0x6, 0xC);
                }
                return unit;
            }
        }
    }
}
