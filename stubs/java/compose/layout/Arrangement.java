// Stands in for Compose's Arrangement (the standard arrangements) under an invented name; see app.layout.Arrangement.
package compose.layout;

public final class Arrangement extends app.layout.Arrangement {
    private Arrangement() {}
}
