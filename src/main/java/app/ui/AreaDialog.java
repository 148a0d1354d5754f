package app.ui;

/**
 * The settings' area dialog: the ZIP-code keypad (DialogContent's keypad body) over its own
 * entry, the first key focused; onSubmit gets the entered code, onDismiss closes it.
 */
public final class AreaDialog {
    private AreaDialog() {
    }

    public static final void show(C2.c_2 onSubmit, C2.a_2 onDismiss, L.p_2 composer, int changed) {
        composer.W(-1190472884);
        composer.U(-1190472885);
        Object zipSlot = composer.L();
        if (zipSlot == L.l_2.a) {
            zipSlot = L.d_2.Q("", L.V_2.i);
            composer.e0(zipSlot);
        }
        L.b0_2 zip = (L.b0_2) zipSlot;
        Object requesterSlot = C.o_2.l(composer, false, -1190472886);
        c0.o_2 firstKey = (c0.o_2) (requesterSlot == L.l_2.a ? C.o_2.j(composer) : requesterSlot);
        composer.p(false);
        // onDismiss's slot (0x70) moves to the dialog's first slot.
        F2.a_2.a(onDismiss, new V0.r_2(),
                T.b_2.c(-1190472887, new app.main.DialogContent(zip, firstKey, onSubmit), composer), composer,
                changed >> 3 & 0xe | 0x1b0);
        // The keys are composed in the dialog's own window once it shows, after this effect starts: it asks again
        // until the first key holds the requester.
        L.d_2.e(new RetryPing(firstKey, null), composer, kotlin.Unit.INSTANCE);
        L.r0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new Restart(onSubmit, onDismiss, changed);
        }
    }

    /** Redraws show with the same arguments; changed gets bit 0. */
    static final class Restart implements C2.Fn2 {
        final C2.c_2 onSubmit;
        final C2.a_2 onDismiss;
        final int changed;

        Restart(C2.c_2 onSubmit, C2.a_2 onDismiss, int changed) {
            this.onSubmit = onSubmit;
            this.onDismiss = onDismiss;
            this.changed = changed;
        }

        @Override
        public Object e(Object composer, Object changedArg) {
            show(onSubmit, onDismiss, (L.p_2) composer, L.d_2.h0(changed | 1));
            return kotlin.Unit.INSTANCE;
        }
    }
}
