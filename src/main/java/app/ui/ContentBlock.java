/*
 * Restart lambda for the two dialogs: when invoked with a composer it calls the matching dialog
 * again with the same title, subtitle and two callbacks. flags holds the caller's changed bits and
 * variant picks the dialog. The callbacks are stored as Function0 but cast to the type each dialog
 * takes, so a callback of another type fails the call with ClassCastException.
 */
package app.ui;

import kotlin.jvm.functions.Function0;
import C2.Function2;
import L.ComposerImpl;

/**
 * Restartable body of the two confirmation dialogs:
 *
 *  - 0 — {@link BrowseScreens#SwitchCountdownDialog}
 *  - 1 — {@link BrowseScreens#WatchPrompt}
 */
public final class ContentBlock implements C2.Fn2 {

    public final String title;
    public final String subtitle;
    public final Function0 onPrimary;
    public final Function0 onSecondary;
    public final int flags;

    public final int variant;

    public ContentBlock(
            final String title,
            final String subtitle,
            final Function0 onPrimary,
            final Function0 onSecondary,
            final int flags,
            final int variant) {
        this.variant = variant;
        this.title = title;
        this.subtitle = subtitle;
        this.onPrimary = onPrimary;
        this.onSecondary = onSecondary;
        this.flags = flags;
    }

    @Override
    public final Object invoke(final Object composer, final Object mask) {
        switch (this.variant) {
            case 0: {
                ((Integer) mask).getClass();
                // Setting the lowest bit before updateChangedFlags makes the restarted dialog run
                // its body instead of skipping; mask is only checked for null by the getClass
                // call, which throws on null.
                final int flags = L.d_2.updateChangedFlags(this.flags | 1);
                final ComposerImpl composer3 = (ComposerImpl) composer;
                // this.title is passed as the first argument and this.subtitle as the second.
                final String subtitle = this.title;
                final String title = this.subtitle;
                final Function0 onPrimary = this.onPrimary;
                final Function0 onSecondary = this.onSecondary;
                ui.ControlRows.SwitchCountdownDialog(subtitle, title, (C2.a_2) onPrimary, (C2.a_2) onSecondary, composer3, flags);
                return o2.Unit.INSTANCE;
            }
            default: {
                ((Integer) mask).getClass();
                // Same restart step as variant 0, here for the watch prompt.
                final int flags = L.d_2.updateChangedFlags(this.flags | 1);
                final ComposerImpl composer3 = (ComposerImpl) composer;
                final String subtitle = this.title;
                final String title = this.subtitle;
                final Function0 onPrimary = this.onPrimary;
                final Function0 onSecondary = this.onSecondary;
                BrowseScreens.WatchPrompt(subtitle, title, (lib.functions.ClickHandler) onPrimary, (lib.functions.ClickHandler) onSecondary, composer3, flags);
                return o2.Unit.INSTANCE;
            }
        }
    }
}
