/*
 * Watches key presses for a fixed key sequence and, once the whole sequence has arrived, sets the
 * view model's keyInput to true. Each key-down reads and updates two shared states: keyIndex, the
 * position reached in the sequence, and lastKeyTime, the time of the last press. Because of this,
 * progress carries over from one call to the next. Presses other than key-down are ignored, as are
 * all presses while advancedEnabled holds true.
 */
package app.ui;

import android.view.KeyEvent;
import java.util.List;

/**
 * The settings screen's key watcher: the secret sequence (keys, each pressed within two seconds of
 * the one before) turns the advanced section on through the view model. It never consumes a key.
 */
public final class ScreenKeyHandler implements C2.Fn1 {
    public final List keys;
    public final app.main.MainViewModel viewModel;
    public final L.b0_2 advancedEnabled;
    public final L.b0_2 lastKeyTime;
    public final L.b0_2 keyIndex;

    public ScreenKeyHandler(List keys, app.main.MainViewModel viewModel, L.b0_2 advancedEnabled, L.b0_2 lastKeyTime,
            L.b0_2 keyIndex) {
        this.keys = keys;
        this.viewModel = viewModel;
        this.advancedEnabled = advancedEnabled;
        this.lastKeyTime = lastKeyTime;
        this.keyIndex = keyIndex;
    }

    @Override
    public final Object invoke(Object value) {
        KeyEvent event = ((o0.b_2) value).a;
        if (event.getAction() != KeyEvent.ACTION_DOWN || Boolean.TRUE.equals(this.advancedEnabled.getValue())) {
            return Boolean.FALSE;
        }
        long key = d0.c_2.c(event.getKeyCode());
        long now = System.currentTimeMillis();
        int index = ((Number) this.keyIndex.getValue()).intValue();
        // A gap of more than 2000 ms after the last press restarts matching from the first key. At
        // position 0 there is nothing to restart.
        if (index > 0 && now - ((Number) this.lastKeyTime.getValue()).longValue() > 2000) {
            index = 0;
        }
        if (o0.a_2.a(key, ((o0.a_2) this.keys.get(index)).a)) {
            index++;
        } else {
            // A wrong key that equals the first key starts a new attempt at position 1. So with
            // keys A,B,C the input A,A,B,C still completes.
            index = o0.a_2.a(key, ((o0.a_2) this.keys.get(0)).a) ? 1 : 0;
        }
        this.lastKeyTime.setValue(Long.valueOf(now));
        // Reaching the end fires once and resets the position to 0.
        if (index == this.keys.size()) {
            index = 0;
            this.viewModel.keyInput.setValue(Boolean.TRUE);
        }
        this.keyIndex.setValue(Integer.valueOf(index));
        return Boolean.FALSE;
    }
}
