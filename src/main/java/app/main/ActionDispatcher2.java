package app.main;

import app.sports.Channel;
import app.sports.SharedItem;

/**
 * Two click handlers under one name. A program row's (item, onWatch, channel, onSelect): a shared
 * item with a link, or without a channel on this line, goes to onSelect; otherwise the channel it
 * was shared from is watched with onWatch. The email form's "Username & password" (emailMode,
 * useActivationCode, emailStep, emailError): leaves the email form for the username and password
 * form.
 */
public final class ActionDispatcher2 implements C2.Fn0 {
    public final int kind;
    public final SharedItem item;
    public final C2.c_2 onWatch;
    public final Channel channel;
    public final C2.c_2 onSelect;
    public final runtime.MutableState emailMode;
    public final runtime.MutableState useActivationCode;
    public final runtime.MutableState emailStep;
    public final runtime.MutableState emailError;

    public ActionDispatcher2(SharedItem item, C2.c_2 onWatch, Channel channel, C2.c_2 onSelect, int kind) {
        this.kind = kind;
        this.item = item;
        this.onWatch = onWatch;
        this.channel = channel;
        this.onSelect = onSelect;
        this.emailMode = null;
        this.useActivationCode = null;
        this.emailStep = null;
        this.emailError = null;
    }

    public ActionDispatcher2(runtime.MutableState emailMode, runtime.MutableState useActivationCode,
            runtime.MutableState emailStep, runtime.MutableState emailError) {
        this.kind = -1;
        this.item = null;
        this.onWatch = null;
        this.channel = null;
        this.onSelect = null;
        this.emailMode = emailMode;
        this.useActivationCode = useActivationCode;
        this.emailStep = emailStep;
        this.emailError = emailError;
    }

    @Override
    public final Object invoke() {
        if (this.item == null) {
            this.emailMode.setValue(Boolean.FALSE);
            this.useActivationCode.setValue(Boolean.FALSE);
            this.emailStep.setValue("email");
            this.emailError.setValue(null);
        } else if (this.item.link == null && this.channel != null) {
            this.onWatch.invoke(this.channel);
        } else {
            this.onSelect.invoke(this.item);
        }
        return o2.n_2.a;
    }
}
