/*
 * Produces an activity-bound value on demand. The constructor fixes a MainActivity and a kind, and
 * each call to a() switches on that kind. Kinds 0 to 2 read from the activity. Kind 3 builds a T_2
 * from the application, the activity and the intent extras. Kind 4 calls reportFullyDrawn. Kind 5
 * pairs activity.i with a new kind-4 provider, so one instance defers to another. Any other kind
 * builds a c.z_2 and, from API level 33, hands it to activity.d_3.
 */
package app.main;

import android.app.Application;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import com.quariren.novatv.MainActivity;

public final class ActivityProvider extends D2.l_2 implements C2.a_2 {
    public final int kind;
    public final MainActivity activity;

    public ActivityProvider(MainActivity activity, int kind) {
        super(0);
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                return (androidx.lifecycle.X_2) this.activity.t.getValue();
            case 1:
                return this.activity.f();
            case 2:
                return this.activity.e();
            case 3: {
                MainActivity activity = this.activity;
                Application application = activity.getApplication();
                // getIntent() may return null; extras then stay null instead of throwing.
                Bundle extras = activity.getIntent() != null ? activity.getIntent().getExtras() : null;
                return new androidx.lifecycle.T_2(application, activity, extras);
            }
            case 4:
                this.activity.reportFullyDrawn();
                return o2.n_2.a;
            case 5: {
                MainActivity activity = this.activity;
                ActivityProvider reportDrawn = new ActivityProvider(activity, 4);
                c.i_2 executor = activity.i;
                return new c.l_2(executor, reportDrawn);
            }
            default: {
                MainActivity activity = this.activity;
                H.t_2 onBack = new H.t_2(10, activity);
                c.z_2 dispatcher = new c.z_2(onBack);
                if (Build.VERSION.SDK_INT >= 33) {
                    // The dispatcher has to be hooked up on the main thread.
                    if (!D2.k_2.a(Looper.myLooper(), Looper.getMainLooper())) {
                        Looper mainLooper = Looper.getMainLooper();
                        // Handler.post only queues Z.a_2, so the dispatcher can be returned before
                        // the posted registration has run.
                        new Handler(mainLooper).post(new Z.a_2(activity, 12, dispatcher));
                    } else {
                        c.f_2 observer = new c.f_2(dispatcher, activity);
                        activity.d_3.a(observer);
                    }
                }
                return dispatcher;
            }
        }
    }
}
