// Stands in for material's CircularProgressIndicator under an invented name; see app.material.ProgressIndicator.
package lib.material;

public final class Spinners extends app.material.ProgressIndicator {
    private Spinners() {}
}
