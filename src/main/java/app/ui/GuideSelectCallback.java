/*
 * Handles a pick from the guide panel. Only a Channel argument becomes the focused channel. Every
 * call, whatever the argument, closes the guide and shows the overlay. interactionTick goes up by
 * one on each call, so it holds a new value after every pick.
 */
package app.ui;

import functions.ValueCallback;
import runtime.IntState;
import runtime.MutableState;

/** Kind 0: a channel picked in the guide panel is tuned (as the focused channel), the guide closes and the info bar shows. */
public final class GuideSelectCallback implements C2.Fn1 {
    public final MutableState focusedChannel;
    public final MutableState guideOpen;
    public final MutableState overlayVisible;
    public final IntState interactionTick;
    public final int kind;

    public GuideSelectCallback(MutableState focusedChannel, MutableState guideOpen, MutableState overlayVisible, IntState interactionTick,
            int kind) {
        this.focusedChannel = focusedChannel;
        this.guideOpen = guideOpen;
        this.overlayVisible = overlayVisible;
        this.interactionTick = interactionTick;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object channel) {
        // A null or non-Channel argument leaves the previous focused channel in place.
        if (channel instanceof app.sports.Channel) {
            this.focusedChannel.setValue(channel);
        }
        this.guideOpen.setValue(Boolean.FALSE);
        this.overlayVisible.setValue(Boolean.TRUE);
        this.interactionTick.setIntValue(this.interactionTick.getIntValue() + 1);
        return o2.n_2.a;
    }
}
