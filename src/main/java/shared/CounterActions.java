package shared;

import functions.ClickHandler;
import runtime.IntState;

/** Kind 7: "Try again" on the player's error panel counts the retry up; the stream load is keyed on the count, so it reloads. */
public final class CounterActions implements C2.Fn0 {
    public final int kind;
    public final IntState counter;

    public CounterActions(int kind, IntState counter) {
        this.kind = kind;
        this.counter = counter;
    }

    @Override
    public final Object invoke() {
        this.counter.setIntValue(this.counter.getIntValue() + 1);
        return o2.n_2.a;
    }
}
