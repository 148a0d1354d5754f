// Stands in for Compose's FocusRequester under an invented name (the screens' focus.CacheHolder, clear(), release(), flush(), request(), close() = requestFocus()): the holder c0.o_2 implements it.
package focus;

public interface CacheHolder {
    /** FocusRequester.Cancel */
    CacheHolder CANCEL = c0.o_2.c;

    /** requestFocus() */
    void clear();

    /** requestFocus() */
    default void release() {
        clear();
    }

    /** requestFocus() */
    default void flush() {
        clear();
    }

    /** requestFocus() */
    default void request() {
        clear();
    }

    /** requestFocus() */
    default void close() {
        clear();
    }
}
