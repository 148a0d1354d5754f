/*
 * Key listener with two modes that share one set of state holders. Mode 0 moves a position through
 * a list with the NEXT and PREVIOUS keys and refuses moves past either end. Mode 1 matches
 * successive presses against sequence. When the whole sequence is entered with short gaps, it
 * resets its progress and calls liveKeys(true) on the MainViewModel.
 */
package app.ui;

import android.view.KeyEvent;

import app.builders.BuilderUtils;
import app.companion.CompanionUtils;
import app.companion.KeyCodes;
import app.companion.KeyEventHolder;
import app.compose.MutableState;
import app.functions.ValueCallback;
import app.input.ComparisonUtils;
import app.input.KeyCodeUtils;
import app.main.MainViewModel;
import app.runtime.Intrinsics;
import app.sports.CounterPair;

import java.util.List;

public final class KeySequenceHandler implements C2.Fn1 {
    public final int mode;
    public final List sequence;
    public final MutableState stepCounter;
    public final MutableState lastKeyTime;
    public final MutableState matchIndex;
    public final Object owner;

    /**
     * Mode 0 constructor: the states are stored in argument order, so stepCounter holds the
     * current position and owner receives each accepted new position.
     */
    public KeySequenceHandler(MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, List list) {
        this.mode = 0;
        this.sequence = list;
        this.stepCounter = mutableState;
        this.lastKeyTime = mutableState2;
        this.matchIndex = mutableState3;
        this.owner = mutableState4;
    }

    /**
     * Mode 1 constructor: stepCounter holds a Boolean that blocks matching while true, lastKeyTime
     * holds the last press time in milliseconds, and matchIndex counts the keys matched so far.
     */
    public KeySequenceHandler(List list, MainViewModel mainViewModel, MutableState mutableState, MutableState mutableState2, MutableState mutableState3) {
        this.mode = 1;
        this.sequence = list;
        this.owner = mainViewModel;
        this.stepCounter = mutableState;
        this.lastKeyTime = mutableState2;
        this.matchIndex = mutableState3;
    }

    @Override
    public final Object invoke(Object obj) {

        switch (this.mode) {
            case 0: {
                KeyEvent keyEvent = ((KeyEventHolder)obj).event;
                if (!BuilderUtils.isValidEvent(keyEvent, "event", keyEvent, 2)) {
                    return false;
                }
                long keyCode = KeyCodeUtils.keyCodeOf(keyEvent.getKeyCode());
                int i;
                if (KeyCodes.matches(keyCode, KeyCodes.NEXT)) {
                    i = 1;
                } else {
                    if (!KeyCodes.matches(keyCode, KeyCodes.PREVIOUS)) {
                        return Boolean.valueOf(false);
                    }
                    i = -1;
                }
                int i2 = ((Number)this.stepCounter.getValue()).intValue() + i;
                // Moves outside 0..size-1 are refused. With five entries, position 4 plus NEXT
                // gives 5 and returns false, leaving every state untouched.
                if (i2 < 0 || i2 >= this.sequence.size()) return Boolean.valueOf(false);
                Integer n = ((Number)this.lastKeyTime.getValue()).intValue();
                // matchIndex receives lastKeyTime's value, read as an int, before the new position
                // is published to owner.
                this.matchIndex.setValue(n);
                ((MutableState)this.owner).setValue(i2);
                CounterPair.firstCounter.incrementAndGet();
                return Boolean.valueOf(true);
            }
            default: {
                KeyEvent keyEvent = ((KeyEventHolder)obj).event;

                Intrinsics.checkParameter("event", keyEvent);
                if (((Boolean)this.stepCounter.getValue()).booleanValue() || !ComparisonUtils.matchesType(CompanionUtils.classifyKeyAction(keyEvent), 2)) return Boolean.valueOf(false);
                long potentialCode;

                // ALIAS_SOURCE is treated as ALIAS_VALUE, so either key can stand for that
                // sequence entry.
                if (KeyCodes.matches(KeyCodeUtils.keyCodeOf(keyEvent.getKeyCode()), KeyCodes.ALIAS_SOURCE)) {
                    potentialCode = KeyCodes.ALIAS_VALUE;
                } else {
                    potentialCode = KeyCodeUtils.keyCodeOf(keyEvent.getKeyCode());
                }
                // The sequence has to be typed with at most 1.5 s between presses
                long currentTimeMillis = System.currentTimeMillis();
                if (currentTimeMillis - ((Number)this.lastKeyTime.getValue()).longValue() > 1500L) {
                    this.matchIndex.setValue(0);
                }
                this.lastKeyTime.setValue(currentTimeMillis);
                int index = ((Number)this.matchIndex.getValue()).intValue();
                boolean b = false;
                // matchIndex stays below sequence.size() because it is reset to 0 on reaching it,
                // so get(index) stays in range as long as sequence is non-empty.
                if (KeyCodes.matches(potentialCode, ((KeyCodes)this.sequence.get(index)).code)) {
                    this.matchIndex.setValue(((Number)this.matchIndex.getValue()).intValue() + 1);
                    if (((Number)this.matchIndex.getValue()).intValue() == sequence.size()) {
                        this.matchIndex.setValue(0);
                        ((MainViewModel)this.owner).liveKeys(true);
                    }
                    // Only an ALIAS_VALUE match is reported as consumed; other matching keys still
                    // pass on to other handlers.
                    b = KeyCodes.matches(potentialCode, KeyCodes.ALIAS_VALUE);
                    return Boolean.valueOf(b);
                }
                // On a miss, progress restarts and counts this key as step one if it equals the
                // first entry. For a sequence A, B, C with one key matched, pressing A leaves
                // matchIndex at 1.
                this.matchIndex.setValue(KeyCodes.matches(potentialCode, ((KeyCodes)this.sequence.get(0)).code) ? 1 : 0);
                return Boolean.valueOf(b);
            }
        }
    }
}
