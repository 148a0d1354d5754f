/*
 * Handles key and toggle callbacks, with the behavior chosen by the mode set at construction.
 * Modes 0 to 3 read the native KeyEvent, check it with Helpers.hasType, and turn D-pad directions
 * into calls to d on the FocusHost held in target, returning whether the key was handled. The
 * default mode instead writes a Boolean argument into the ToggleTarget held in target. The
 * no-argument constructor sets mode 4 and leaves target null, so that instance only writes once
 * target has been assigned.
 */
package app.ui;

import android.view.KeyEvent;
import app.companion.KeyCodes;
import app.companion.KeyInput;
import app.core.VoidResult;
import app.focus.FocusHost;
import app.focus.FocusMove;
import app.functions.ValueCallback;
import app.input.ToggleTarget;
import app.keys.KeyMapping;
import app.util.Helpers;

public final class KeyHandler implements C2.Fn1 {
    public final int mode;
    /**
     * The type of target depends on the mode: a FocusHost for modes 0 to 3, and a ToggleTarget for
     * the default mode, which may be null.
     */
    public Object target;

    public KeyHandler() {
        this.mode = 4;
    }

    public KeyHandler(FocusHost focusManager, int mode) {
        this.mode = mode;
        this.target = focusManager;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.mode) {
            case 0: {
                KeyEvent ke = ((KeyInput) obj).nativeEvent;
                boolean typeMatches = Helpers.hasType(ke, "event", ke, 2);
                boolean handled = false;
                if (typeMatches) {
                    boolean isDown = KeyCodes.matches(KeyMapping.keyOf(ke.getKeyCode()), KeyCodes.directionDown);
                    FocusHost focusManager = (FocusHost) this.target;
                    // Down and Up pass the same values that mode 1 gives FocusMove for those
                    // directions. Any other key, or a failed type check, returns false and leaves
                    // the key unhandled.
                    if (isDown) {
                        ((androidx.compose.ui.focus.b_2) focusManager).d(6);
                        handled = true;
                    } else if (KeyCodes.matches(KeyMapping.keyOf(ke.getKeyCode()), KeyCodes.directionUp)) {
                        ((androidx.compose.ui.focus.b_2) focusManager).d(5);
                        handled = true;
                    }
                }
                return handled;
            }
            // Mode 1 handles all four directions and returns whatever d reports, not a fixed true.
            case 1: {
                KeyEvent ke2 = ((KeyInput) obj).nativeEvent;
                boolean typeMatches = Helpers.hasType(ke2, "event", ke2, 2);
                FocusMove move = null;
                if (typeMatches) {
                    if (KeyCodes.matches(KeyMapping.keyOf(ke2.getKeyCode()), KeyCodes.directionDown)) {
                        move = new FocusMove(6);
                    } else if (KeyCodes.matches(KeyMapping.keyOf(ke2.getKeyCode()), KeyCodes.directionUp)) {
                        move = new FocusMove(5);
                    } else if (KeyCodes.matches(KeyMapping.keyOf(ke2.getKeyCode()), KeyCodes.directionRight)) {
                        move = new FocusMove(4);
                    } else if (KeyCodes.matches(KeyMapping.keyOf(ke2.getKeyCode()), KeyCodes.directionLeft)) {
                        move = new FocusMove(3);
                    }
                }
                // For example, a Right press builds FocusMove(4) and returns the result of d(4);
                // an unmatched key returns false without calling d.
                return move != null ? ((androidx.compose.ui.focus.b_2) ((FocusHost) this.target)).d(move.value) : false;
            }
            // Mode 2 reacts only to Down; Up and every other key return false.
            case 2: {
                KeyEvent ke3 = ((KeyInput) obj).nativeEvent;
                boolean handled;
                if (Helpers.hasType(ke3, "event", ke3, 2) && KeyCodes.matches(KeyMapping.keyOf(ke3.getKeyCode()), KeyCodes.directionDown)) {
                    ((androidx.compose.ui.focus.b_2) ((FocusHost) this.target)).d(6);
                    handled = true;
                } else {
                    handled = false;
                }
                return handled;
            }
            case 3: {
                KeyEvent ke4 = ((KeyInput) obj).nativeEvent;
                boolean typeMatches = Helpers.hasType(ke4, "event", ke4, 2);
                boolean handled = false;
                if (typeMatches) {
                    boolean isDown = KeyCodes.matches(KeyMapping.keyOf(ke4.getKeyCode()), KeyCodes.directionDown);
                    FocusHost focusManager = (FocusHost) this.target;
                    if (isDown) {
                        ((androidx.compose.ui.focus.b_2) focusManager).d(6);
                        handled = true;
                    } else if (KeyCodes.matches(KeyMapping.keyOf(ke4.getKeyCode()), KeyCodes.directionUp)) {
                        ((androidx.compose.ui.focus.b_2) focusManager).d(5);
                        handled = true;
                    }
                }
                return handled;
            }
            // The argument has to be a Boolean here; the write is skipped while target is null,
            // and the method returns the unit marker in both cases.
            default: {
                boolean booleanValue = ((Boolean) obj).booleanValue();
                ToggleTarget toggleTarget = (ToggleTarget) this.target;
                if (toggleTarget != null) {
                    toggleTarget.active = booleanValue;
                }
                return VoidResult.instance;
            }
        }
    }
}
