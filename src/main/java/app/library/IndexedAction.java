package app.library;

/**
 * Click handlers without captured values, picked by kind. Kind 13 is the action of a button that
 * only confirms something already done (the guide's "Sent to" button): it does nothing.
 */
public final class IndexedAction implements C2.Fn0 {
    public final int kind;

    public IndexedAction(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
        return kotlin.Unit.INSTANCE;
    }
}
