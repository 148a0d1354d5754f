package app.ui;

import app.sports.Channel;
import kotlin.Unit;
import functions.ClickHandler;
import runtime.MutableState;

/**
 * Click action. Kind 0 clears the first state if it holds a channel, otherwise the
 * second, otherwise runs {@code onClear}; other kinds run {@code onClear}, empty the
 * first state and set the second to {@code true}.
 */

public final class ClearAction implements C2.Fn0 {

    public final int kind;
    public final ClickHandler onClear;
    public final MutableState query;
    public final MutableState active;

    public ClearAction(ClickHandler cb, MutableState a, MutableState b, int kind) {
        this.kind = kind;
        this.onClear = cb;
        this.query = a;
        this.active = b;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 0: {
                MutableState a = this.query;
                // Kind 0 clears one level per click. It empties query first, then active, and
                // calls onClear only when both already hold null. Both states must hold Channel
                // values or null.
                if ((Channel) a.getValue() != null) {
                    a.setValue(null);
                } else {
                    MutableState b = this.active;
                    if ((Channel) b.getValue() != null) {
                        b.setValue(null);
                    } else {
                        onClear.invoke();
                    }
                }
                break;
            }
            default: {
                // The default kind runs onClear first, then sets query to an empty string and
                // active to true. Here the states hold a String and a Boolean, unlike in kind 0.
                onClear.invoke();
                this.query.setValue("");
                this.active.setValue(Boolean.TRUE);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
