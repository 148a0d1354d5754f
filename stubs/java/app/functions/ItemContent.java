// Stands in for kotlin.jvm.functions.Function3 under an invented name (see functions.ItemContent). Implementations give one of
// invoke, d, render, renderItem or measure; the defaults run in a ring (invoke -> d -> render -> renderItem -> measure -> invoke),
// so a call to any of them reaches the one given.
package app.functions;

public interface ItemContent extends functions.ItemContent {
    @Override
    default Object d(Object p1, Object p2, Object p3) {
        return render(p1, p2, p3);
    }

    default Object render(Object p1, Object p2, Object p3) {
        return renderItem(p1, p2, p3);
    }

    default Object renderItem(Object p1, Object p2, Object p3) {
        return measure(p1, p2, p3);
    }

    default Object measure(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }
}
