// Stands in for Compose's Arrangement (the standard arrangements) under an invented name; see app.layout.Arrangement.
package lib.layout;

public final class Arrangements extends app.layout.Arrangement {
    private Arrangements() {}
}
