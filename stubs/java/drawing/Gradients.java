// Stands in for Compose's clip modifier under an invented name: a subtype of util.Gradients.
package drawing;

public class Gradients extends util.Gradients {
    protected Gradients() {
    }
}
