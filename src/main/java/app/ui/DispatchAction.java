/*
 * Replays one of three composable calls for a stored payload, chosen by kind: 0 draws an athlete
 * info row, 1 a channel label, and any other value the splash screen for a SettingsStore payload.
 */
package app.ui;

import app.main.SettingsStore;
import app.sports.AthleteLine;
import app.sports.Channel;

/**
 * Restartable composable call; {@code kind} selects which composable runs.
 */
public final class DispatchAction implements C2.Fn2 {
    public final int kind;
    /**
     * Cast to the type kind expects only when e runs, so a mismatched payload fails there with
     * ClassCastException, not in the constructor.
     */
    public final Object payload;
    public final int firstKey;
    public final int secondKey;
    public DispatchAction(int firstKey, int secondKey, int kind, Object payload) {
        this.kind = kind;
        this.payload = payload;
        this.firstKey = firstKey;
        this.secondKey = secondKey;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        int i = this.kind;
        L.p_2 composer = (L.p_2) obj;
        Integer num = (Integer) obj2;
        switch (i) {
            case 0:
                num.intValue();
                TvScreensKt.drawInfoRow((AthleteLine) this.payload, firstKey, composer, L.d_2.h0(secondKey | 1));
                return o2.n_2.a;
            case 1:
                num.intValue();
                GuideComposables.renderChannelLabel((Channel) this.payload, firstKey, composer, L.d_2.h0(secondKey | 1));
                return o2.n_2.a;
            default:
                num.getClass();
                // Here the two keys swap roles: firstKey becomes the flags ORed with 1 and
                // secondKey goes last unchanged, whereas kinds 0 and 1 pass firstKey as a plain
                // argument and secondKey as the flags.
                TvScreensKt.SplashScreen((SettingsStore) this.payload, composer, L.d_2.h0(firstKey | 1), secondKey);
                return o2.n_2.a;
        }
    }
}
