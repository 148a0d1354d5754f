// Stands in for Compose's FocusRequester under an invented name: a subtype of the holder c0.FocusRequester.
package focus;

public class FocusRequester extends c0.FocusRequester implements FocusHandle {
    /** FocusRequester() */
    public FocusRequester() {
        super();
    }
}
