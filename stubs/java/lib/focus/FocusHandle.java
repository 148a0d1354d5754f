// Stands in for Compose's FocusRequester under an invented name: a c0.FocusRequester (so a c0.o_2, the canonical alias).
package lib.focus;

public class FocusHandle extends c0.FocusRequester {
    public FocusHandle() {
        super();
    }
}
