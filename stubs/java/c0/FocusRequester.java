// Stands in for Compose's FocusRequester under an invented name: a subtype of the holder c0.o_2.
package c0;

public class FocusRequester extends o_2 {
    /** FocusRequester.Cancel */
    public static final FocusRequester c = new FocusRequester(androidx.compose.ui.focus.FocusRequester.Companion.getCancel());

    /** FocusRequester() */
    public FocusRequester() {
        super();
    }

    protected FocusRequester(androidx.compose.ui.focus.FocusRequester real) {
        super(real);
    }
}
