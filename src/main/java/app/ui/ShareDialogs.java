package app.ui;

import androidx.compose.ui.Modifier;

/** The player's "send to someone" dialog under the name channelScreen calls: BrowseScreens.showSendDialog draws it. */
public final class ShareDialogs {
    private ShareDialogs() {
    }

    public static void shareDialog(String title, String username, String password, functions.Function2 send, functions.ClickHandler onDismiss,
            Modifier modifier, runtime.Composer composer, int changed) {
        BrowseScreens.showSendDialog(title, username, password, send instanceof app.callbacks.BiCallback ? (app.callbacks.BiCallback) send
                : new Send(send), onDismiss instanceof app.callbacks.ClickHandler ? (app.callbacks.ClickHandler) onDismiss
                : new Dismiss(onDismiss), modifier, (app.runtime.UiComposer) composer, changed);
    }

    /** The send action under the type the dialog takes. */
    private static final class Send implements C2.Fn2 {
        private final functions.Function2 send;

        Send(functions.Function2 send) {
            this.send = send;
        }

        @Override
        public Object invoke(Object p1, Object p2) {
            return send.invoke(p1, p2);
        }
    }

    /** The close action under the type the dialog takes. */
    private static final class Dismiss implements C2.Fn0 {
        private final functions.ClickHandler dismiss;

        Dismiss(functions.ClickHandler dismiss) {
            this.dismiss = dismiss;
        }

        @Override
        public Object invoke() {
            return dismiss.invoke();
        }
    }
}
