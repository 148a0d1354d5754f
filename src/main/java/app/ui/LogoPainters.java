package app.ui;

/**
 * The slots of a channel logo image: while it loads a dim tile shows, and when it fails a TV glyph
 * takes its place.
 */
public final class LogoPainters {
    public static final painter.Painter placeholder = new painter.Painter(-1543267001, new Slot(false), false);
    public static final painter.Painter error = new painter.Painter(-1543267002, new Slot(true), false);

    private LogoPainters() {
    }

    /** One slot's content (scope, state, composer, changed). */
    private static final class Slot implements C2.Fn4 {
        private final boolean failed;

        Slot(boolean failed) {
            this.failed = failed;
        }

        @Override
        public Object n(Object scope, Object state, Object composerArg, Object changed) {
            L.p_2 composer = (L.p_2) composerArg;
            if (this.failed) {
                I.d0_2.b("\ud83d\udcfa", null, 0L, o0.c_2.z(18), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                        composer, 3072, 0, 131062);
            } else {
                w.l_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c, e0.v_2.c(e0.v_2.c, 0.08F),
                        e0.O_2.a), composer, 0);
            }
            return o2.n_2.a;
        }
    }
}
