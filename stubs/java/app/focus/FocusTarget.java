// Stands in for Compose's FocusRequester under an invented name: a c0.o_2 holder of the real one.
package app.focus;

public class FocusTarget extends c0.o_2 {
    public FocusTarget() {
        super();
    }
}
