/*
 * Walks a list of game strings with an int state index that starts at 0: advance moves it forward
 * by one and current reads the entry there.
 */
package app.ui;

import collections.ListUtils;
import runtime.IntState;
import runtime.Updater;
import java.util.List;

public final class GameRotator {
    public final List<String> games;
    public final IntState index;

    public GameRotator(List<String> games) {
        this.games = games;
        this.index = Updater.mutableIntStateOf(0);
    }

    public final void advance() {
        IntState index = this.index;
        // The index stops at games.size(), where current() gets null; three games, for example,
        // end at index 3.
        if (index.getIntValue() < games.size()) {
            index.setIntValue(index.getIntValue() + 1);
        }
    }

    public final String current() {
        List items = games;
        return (String) ListUtils.getOrNull(index.getIntValue(), items);
    }
}
