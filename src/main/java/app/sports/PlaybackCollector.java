/*
 * Two-argument, continuation-based step that, when run, calls d on its received argument with the
 * settings' appPinKey and returns o2.n_2.a. The o method makes a fresh instance for each
 * continuation and stores the argument in value, which r reads, so e always calls o before r.
 */
package app.sports;

public final class PlaybackCollector extends v2.i_2 implements C2.Fn2 {
    public Object value;
    public final AppPreferences settings;

    public PlaybackCollector(AppPreferences appPreferences, t2.d_2 continuation) {
        super(2, continuation);
        this.settings = appPreferences;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        return ((PlaybackCollector) o((q1.b_2) obj, (t2.d_2) obj2)).r(o2.n_2.a);
    }

    @Override
    public final t2.d_2 o(Object obj, t2.d_2 continuation) {
        PlaybackCollector playbackCollector = new PlaybackCollector(this.settings, continuation);
        playbackCollector.value = obj;
        return playbackCollector;
    }

    @Override
    public final Object r(Object obj) {
        d.g.D(obj);
        ((q1.b_2) this.value).d(this.settings.appPinKey);
        return o2.n_2.a;
    }
}
