/*
 * Passes a stored Channel to a callback when invoked: kinds 0 to 13 pass the Channel object
 * itself, and every other kind passes only its url field.
 */
package app.ui;

import app.sports.Channel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ValueForwarder implements C2.Fn0 {

    /**
     * Must accept a Channel for kinds 0 to 13 and a String for any other kind, because the
     * argument type is not checked here.
     */
    public final Function1 callback;

    public final Channel channel;

    /**
     * Only selects the url branch; values 0 to 13 behave the same.
     */
    public final int kind;

    public ValueForwarder(Function1 callback, Channel channel, int kind) {
        this.kind = kind;
        this.callback = callback;
        this.channel = channel;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // The callback runs synchronously and its return value is dropped; invoke always
                // returns Unit.
                this.callback.invoke(this.channel);
                return Unit.INSTANCE;
            case 1:
                this.callback.invoke(this.channel);
                return Unit.INSTANCE;
            case 2:
                this.callback.invoke(this.channel);
                return Unit.INSTANCE;
            case 3:
                this.callback.invoke(this.channel);
                return Unit.INSTANCE;
            case 4:
                this.callback.invoke(this.channel);
                return Unit.INSTANCE;
            case 5:
                this.callback.invoke(this.channel);
                return Unit.INSTANCE;
            case 6:
                this.callback.invoke(this.channel);
                return Unit.INSTANCE;
            case 7:
                this.callback.invoke(this.channel);
                return Unit.INSTANCE;
            case 8:
                this.callback.invoke(this.channel);
                return Unit.INSTANCE;
            case 9:
                this.callback.invoke(this.channel);
                return Unit.INSTANCE;
            case 10:
                this.callback.invoke(this.channel);
                return Unit.INSTANCE;
            case 11:
                this.callback.invoke(this.channel);
                return Unit.INSTANCE;
            case 12:
                this.callback.invoke(this.channel);
                return Unit.INSTANCE;
            case 13:
                this.callback.invoke(this.channel);
                return Unit.INSTANCE;
            default:
                // A null channel throws NullPointerException here, while cases 0 to 13 pass a null
                // channel on unchanged.
                String url = this.channel.url;
                this.callback.invoke(url);
                return Unit.INSTANCE;
        }
    }
}
