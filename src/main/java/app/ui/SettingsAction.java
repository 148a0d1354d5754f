/*
 * Opens the device's Wi-Fi settings for kind 0, or the general settings for any other kind, by
 * starting an activity from the stored context.
 */
package app.ui;

import android.content.Context;
import android.content.Intent;

/** Opens the television's own settings: kind 0 the Wi-Fi page, any other kind the main page. */
public final class SettingsAction implements C2.Fn0 {
    public final Object listState;
    public final Context context;
    public final int kind;

    public SettingsAction(Object listState, Context context, int kind) {
        this.listState = listState;
        this.context = context;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        Intent intent = new Intent(this.kind == 0 ? android.provider.Settings.ACTION_WIFI_SETTINGS
                : android.provider.Settings.ACTION_SETTINGS);
        try {
            // FLAG_ACTIVITY_NEW_TASK lets the start work from a context that is not an activity.
            // Any Throwable, such as no activity matching the intent, is passed to d.g.p, and the
            // call still returns normally.
            this.context.startActivity(intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
        } catch (Throwable th) {
            d.g.p(th);
        }
        return o2.n_2.a;
    }
}
