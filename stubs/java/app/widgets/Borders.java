// Stands in for Compose foundation's BorderKt (Modifier.border) under an invented name; see lib.extras.Borders.
package app.widgets;

public final class Borders extends lib.extras.Borders {
    private Borders() {}
}
