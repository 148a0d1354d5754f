package app.ui;

import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function0;

/**
 * The speed test button under the name the speed card builds it by: PreferenceToggler's launcher
 * form (runs SpeedTestRunner in the scope unless a test is running); every call goes on to it.
 */
public final class SpeedTestLauncher implements Function0 {
    public final PreferenceToggler toggler;

    public SpeedTestLauncher(boolean running, S2.d_2 scope, MutableState testState, MutableState downloadMbps,
            MutableState uploadMbps) {
        this.toggler = new PreferenceToggler(running, scope, testState, downloadMbps, uploadMbps);
    }

    @Override
    public final Object invoke() {
        return this.toggler.invoke();
    }
}
