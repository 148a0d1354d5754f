// Stands in for Compose's FocusProperties (androidx.compose.ui.focus.FocusProperties) under an invented name, with the
// directions set from the screens' requester holder (focus.CacheHolder, held as c0.o_2).
package focus;

public interface FocusProperties extends androidx.compose.ui.focus.FocusProperties {
    /** up = requester */
    default void setUp(CacheHolder requester) {
        setUp(((c0.o_2) requester).a);
    }

    /** down = requester */
    default void setDown(CacheHolder requester) {
        setDown(((c0.o_2) requester).a);
    }

    /** left = requester */
    default void setLeft(CacheHolder requester) {
        setLeft(((c0.o_2) requester).a);
    }

    /** right = requester */
    default void setRight(CacheHolder requester) {
        setRight(((c0.o_2) requester).a);
    }
}
