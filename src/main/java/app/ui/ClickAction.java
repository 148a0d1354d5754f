/*
 * Wraps one click reaction in an object that takes one of two shapes, chosen by the constructor:
 * an int value for a ValueCallback, or a NewsItem for the callback given to the second
 * constructor. invoke() forwards to a(), which uses the NewsItem callback when one is set and
 * otherwise falls back to onClick(), which sends the int value.
 */
package app.ui;

import kotlin.Unit;
import app.functions.ClickHandler;
import app.functions.ValueCallback;
import app.sports.NewsItem;

/**
 * Click handler that sends a fixed int to a callback.
 * Also (from ClickAction.2.java): hands the captured news item to the callback. Both kinds do the same thing.
 */
public final class ClickAction implements ClickHandler, C2.Fn0 {
    public final int variant;
    public final ValueCallback onClick;
    public final int value;

    /**
     * Java requires every final field to be assigned in each constructor, so this one sets the
     * NewsItem-side fields to 0 and null. That null callback is what makes a() route to onClick().
     */
    public ClickAction(ValueCallback onClick, int value, int variant) {
        this.variant = variant;
        this.onClick = onClick;
        this.value = value;
        this.kind = 0;
        this.callback = null;
        this.item = null;
    }

    public final int kind;
    public final C2.c_2 callback;
    public final NewsItem item;

    /**
     * Leaves onClick null and value 0, and stores the callback that a() checks first.
     */
    public ClickAction(C2.c_2 callback, NewsItem item, int kind) {
        this.kind = kind;
        this.callback = callback;
        this.item = item;
        this.variant = 0;
        this.onClick = null;
        this.value = 0;
    }

    @Override
    public final Object onClick() {
        int recentValue = this.variant;
        // Both branches box value into an Integer and pass it to onClick, so variant does not
        // change the outcome. For value 7 the callback receives Integer 7 and Unit.INSTANCE is
        // returned.
        return switch (recentValue) {
            case 0 -> {
                Integer updatedChannelId = this.value;
                this.onClick.invoke(updatedChannelId);
                yield Unit.INSTANCE;
            }
            default -> {
                Integer updatedChannelId2 = this.value;
                this.onClick.invoke(updatedChannelId2);
                yield Unit.INSTANCE;
            }
        };
    }

    @Override
    public final Object a() {
        if (this.callback == null) {
            return onClick();
        }
        // kind selects a branch, but each branch invokes callback with the captured item and
        // returns the same constant.
        switch (this.kind) {
            case 0:
                this.callback.invoke(this.item);
                return o2.n_2.a;
            default:
                this.callback.invoke(this.item);
                return o2.n_2.a;
        }
    }

    @Override
    public final Object invoke() {
        // This is the zero-argument entry point; all the work happens in a().
        return a();
    }
}
