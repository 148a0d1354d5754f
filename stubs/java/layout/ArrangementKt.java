// Stands in for Compose's Arrangement (the standard arrangements) under an invented name; see app.layout.Arrangement.
package layout;

public final class ArrangementKt extends app.layout.Arrangement {
    private ArrangementKt() {}
}
