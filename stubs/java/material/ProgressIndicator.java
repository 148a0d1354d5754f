// Stands in for material's CircularProgressIndicator under an invented name; see app.material.ProgressIndicator.
package material;

public final class ProgressIndicator extends app.material.ProgressIndicator {
    private ProgressIndicator() {}
}
