/*
 * Renders a network speed test inside a settings screen, with one class doing two jobs chosen by
 * kind. With kind 0 it draws the body: a status line built from testState, downloadMbps and
 * uploadMbps, plus a button. With any other kind it builds a "Network speed" section whose content
 * is a new kind-0 instance sharing the same three states and onTest. Pressing the button runs a
 * SpeedTestLauncher that receives those same states. The launcher object is stored in the composer
 * and reused across recompositions until the busy flag or onTest changes.
 */
package app.ui;

import java.util.Arrays;

import androidx.compose.runtime.MutableState;
import app.remote.ComposerUtils;
import app.theme.AppColors;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class SpeedTestContent implements Function3 {
    /**
     * Only 0 selects the body; every other value selects the section wrapper, which in turn
     * creates a kind-0 instance.
     */
    public final int kind;
    public final MutableState testState;
    public final MutableState downloadMbps;
    public final MutableState uploadMbps;
    public final S2.d_2 onTest;

    public SpeedTestContent(MutableState testState, MutableState downloadMbps, MutableState uploadMbps, S2.d_2 onTest, int kind) {
        this.kind = kind;
        this.testState = testState;
        this.downloadMbps = downloadMbps;
        this.uploadMbps = uploadMbps;
        this.onTest = onTest;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o3) {
        Unit a = Unit.INSTANCE;
        switch (this.kind) {
            case 0: {
                L.p_2 composer = (L.p_2) o1;
                int intValue = ((Number) o3).intValue();
                // When the flags masked with 0x11 equal 16 and composer.C() returns true, only
                // composer.P() is called and no text or button is emitted.
                if ((intValue & 0x11) == 16 && composer.C()) {
                    composer.P();
                } else {
                    final TouchState value = (TouchState) this.testState.getValue();
                    String s;
                    // Ordinals 0 to 4 each pick a message; ordinal 2 reads both rates and ordinal
                    // 3 adds an advice line.
                    switch (value.ordinal()) {
                        case 0:
                            s = "Measures what this box can pull down and push up.";
                            break;
                        case 1:
                            // "%.1f" keeps one decimal place, so 47.26 is shown as 47.3 and then
                            // wrapped as "Testing download…  47.3 Mbps".
                            s = ComposerUtils.concat("Testing download…  ", String.format("%.1f", Arrays.copyOf(new Object[]{Double.valueOf(((Number) this.downloadMbps.getValue()).doubleValue())}, 1)), " Mbps");
                            break;
                        case 2:
                            s = "Download " + String.format("%.1f", Arrays.copyOf(new Object[]{Double.valueOf(((Number) this.downloadMbps.getValue()).doubleValue())}, 1)) + " Mbps.  Testing upload…  " + String.format("%.1f", Arrays.copyOf(new Object[]{Double.valueOf(((Number) this.uploadMbps.getValue()).doubleValue())}, 1)) + " Mbps";
                            break;
                        case 3:
                            String s1 = String.format("%.1f", Arrays.copyOf(new Object[]{Double.valueOf(((Number) this.downloadMbps.getValue()).doubleValue())}, 1));
                            String s2 = String.format("%.1f", Arrays.copyOf(new Object[]{Double.valueOf(((Number) this.uploadMbps.getValue()).doubleValue())}, 1));
                            final double doubleValue = ((Number) this.downloadMbps.getValue()).doubleValue();
                            // Only the download rate picks the advice, checked from the highest
                            // threshold down: 30 gives the 4K line, 12.3 gives "Good for HD", 5.0
                            // gives one HD stream, exactly 3.0 gives SD only, and 2.9 gives "Too
                            // slow".
                            s = "Download " + s1 + " Mbps · Upload " + s2 + " Mbps\n" + (doubleValue >= 25.0d ? "Plenty for everything, including 4K and multi-view." : doubleValue >= 10.0d ? "Good for HD. Multi-view may strain it." : doubleValue >= 5.0d ? "Enough for one HD stream. Expect trouble in multi-view." : doubleValue >= 3.0d ? "Only enough for SD. HD channels will buffer." : "Too slow for streaming. Check the wifi.");
                            break;
                        case 4:
                            s = "Could not run the test. Check the connection and try again.";
                            break;
                        default:
                            // Any ordinal beyond 4 is treated as impossible and throws instead of
                            // drawing a blank message.
                            throw new B0.e_2(0);
                    }
                    // The status line uses the error colour only in the Failed state; all other
                    // states use the secondary text colour.
                    I.d0_2.b(s, null, value == TouchState.Failed ? AppColors.errorText : AppColors.secondaryText, o0.c_2.z(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                    // The test counts as running in the Down and Up states; this flag picks the
                    // "Testing…" label and is also a key for rebuilding the launcher.
                    final boolean z = value == TouchState.Down || value == TouchState.Up;
                    String s1 = z ? "Testing…" : value == TouchState.Idle ? "Test speed" : "Test again";
                    composer.U(-1775806322);
                    boolean g1 = composer.g(z);
                    S2.d_2 h = this.onTest;
                    boolean z1 = g1 | composer.h(h);
                    Object nVar = composer.L();
                    // A new SpeedTestLauncher is built when composer.g(z) or composer.h(h) returns
                    // true, or when the stored slot equals L.l_2.a. Otherwise the stored launcher
                    // is reused, so a stale one never keeps an old busy flag or callback.
                    if (z1 || nVar == L.l_2.a) {
                        nVar = new SpeedTestLauncher(z, h, this.testState, this.downloadMbps, this.uploadMbps);
                        composer.e0(nVar);
                    }
                    Function0 a_ = (Function0) nVar;
                    composer.p(false);
                    ActionButtons.ActionButton(s1, a_, null, false, composer, 0, 12);
                }
                break;
            }
            default: {
                L.p_2 composer = (L.p_2) o1;
                int intValue = ((Number) o3).intValue();
                if ((intValue & 0x11) == 16 && composer.C()) {
                    composer.P();
                } else {
                    S2.d_2 h = this.onTest;
                    // The section body is a fresh kind-0 SpeedTestContent over the same states, so
                    // the section and its body always read the same test progress.
                    FormComponents.SettingsSection("Network speed", "📶", T.b_2.c(-418300598, new SpeedTestContent(this.testState, this.downloadMbps, this.uploadMbps, h, 0), composer), composer, 438);
                }
                break;
            }
        }
        return a;
    }
}
