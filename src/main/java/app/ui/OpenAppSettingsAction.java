/*
 * Zero-argument action with two variants fixed by the constructor used. Variant 0 reads a Boolean
 * state: true starts the system delete activity for this app's own package, false opens the
 * application-details settings screen for a fixed launcher package. Variant 1 reads a String from
 * the state and passes it to ActionButtons.openLink with the held context.
 */
package app.ui;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

public final class OpenAppSettingsAction implements C2.Fn0 {
    public final int variant;
    public final Context context;
    public final L.b0_2 enabledState;

    public OpenAppSettingsAction(Context context, w.v_2 arrangementVertical, L.b0_2 mutableState) {
        this.variant = 0;
        this.context = context;
        this.enabledState = mutableState;
    }

    public OpenAppSettingsAction(Context context, L.b0_2 mutableState) {
        this.variant = 1;
        this.context = context;
        this.enabledState = mutableState;
    }

    @Override
    public final Object a() {
        Intent intent;
        switch (this.variant) {
            case 0:
                L.b0_2 mutableState = this.enabledState;
                Context context = this.context;
                if (((Boolean) mutableState.getValue()).booleanValue()) {
                    // Builds a package URI from this app's own package name, e.g. package:app.demo
                    // for a package named app.demo.
                    Uri parse = Uri.parse("package:" + context.getPackageName());
                    intent = new Intent("android.intent.action.DELETE", parse);
                } else {
                    intent = new Intent("android.settings.APPLICATION_DETAILS_SETTINGS",
                            Uri.parse("package:com.google.android.apps.tv.launcherx"));
                }
                try {
                    // A flag is added to the intent before it is started; any Throwable from
                    // startActivity, such as no activity matching the intent, is caught and passed
                    // to d.g.p.
                    context.startActivity(intent.addFlags(268435456));
                } catch (Throwable th) {
                    d.g.p(th);
                }
                return o2.n_2.a;
            default:
                // The link is read when the action runs, so later changes to the state are used
                // without recreating the action.
                String str = (String) this.enabledState.getValue();
                D2.k_2.b(str);
                ActionButtons.openLink(this.context, str);
                return o2.n_2.a;
        }
    }
}
