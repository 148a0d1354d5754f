package app.ui;

import app.sports.Channel;
import app.sports.GuideEntry;
import kotlin.Unit;
import functions.ClickHandler;
import functions.ValueCallback;

/**
 * {@link ClickHandler} that passes a {@link Channel} taken from the captured
 * {@link GuideEntry} to the callback: kinds 0 and 1 use {@code withCatchUp(false)},
 * other kinds the entry's own channel.
 */
public final class InvokeAction implements C2.Fn0 {

    public final int kind;
    public final ValueCallback callback;
    public final GuideEntry value;

    public InvokeAction(ValueCallback cb, GuideEntry p, int kind) {
        this.kind = kind;
        this.callback = cb;
        this.value = p;
    }

    @Override
    public Object invoke() {
        // Any kind other than 0 or 1, including negative values, takes the default branch. The
        // callback's return value is ignored, and invoke always returns Unit.
        switch (kind) {
            case 0: {
                Channel ch;
                ch = value.withCatchUp(false);callback.invoke(ch);
                break;
            }
            case 1: {
                Channel ch;
                ch = value.withCatchUp(false);callback.invoke(ch);
                break;
            }
            default: {
                Channel ch;
                ch = value.channel;callback.invoke(ch);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
