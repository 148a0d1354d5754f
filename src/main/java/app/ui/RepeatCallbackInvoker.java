/*
 * Exposes a no-argument callback as an app.functions.ClickHandler. invoke() forwards to a(), and
 * a() calls action.a() once, discards its result and returns o2.n_2.a. Every kind value, 0 through
 * 26 and any other, runs that same single call, so kind has no effect on behaviour.
 */
package app.ui;

public final class RepeatCallbackInvoker implements app.functions.ClickHandler {
    /**
     * Read only by the switch in a(), where no branch differs from another.
     */
    public final int kind;
    /**
     * Called exactly once per invoke() or a() call; whatever it returns is dropped.
     */
    public final C2.a_2 action;

    public RepeatCallbackInvoker(int i, C2.a_2 clickHandler) {
        this.kind = i;
        this.action = clickHandler;
    }

    /** The click handler's invoke (app.functions.ClickHandler would otherwise route it to onClick). */
    @Override
    public final Object invoke() {
        // Both entry points share one path, so calling through ClickHandler or through a() has the
        // same effect.
        return a();
    }

    @Override
    public final Object a() {
        // A null action throws NullPointerException in whichever branch is taken, since each one
        // calls it.
        switch (this.kind) {
            case 0:
                this.action.a();
                break;
            case 1:
                this.action.a();
                break;
            case 2:
                this.action.a();
                break;
            case 3:
                this.action.a();
                break;
            case 4:
                this.action.a();
                break;
            case 5:
                this.action.a();
                break;
            case 6:
                this.action.a();
                break;
            case 7:
                this.action.a();
                break;
            case 8:
                this.action.a();
                break;
            case 9:
                this.action.a();
                break;
            case 10:
                this.action.a();
                break;
            case 11:
                this.action.a();
                break;
            case 12:
                this.action.a();
                break;
            case 13:
                this.action.a();
                break;
            case 14:
                this.action.a();
                break;
            case 15:
                this.action.a();
                break;
            case 16:
                this.action.a();
                break;
            case 17:
                this.action.a();
                break;
            case 18:
                this.action.a();
                break;
            case 19:
                this.action.a();
                break;
            case 20:
                this.action.a();
                break;
            case 21:
                this.action.a();
                break;
            case 22:
                this.action.a();
                break;
            case 23:
                this.action.a();
                break;
            case 24:
                this.action.a();
                break;
            case 25:
                this.action.a();
                break;
            case 26:
                this.action.a();
                break;
            default:
                this.action.a();
                break;
        }
        // Returned regardless of what the callback returned.
        return o2.n_2.a;
    }
}
