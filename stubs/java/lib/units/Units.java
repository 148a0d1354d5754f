// Stands in for Compose's TextUnitKt (the sp extension) under an invented name; see units.TypeUtils.
package lib.units;

public final class Units extends units.TypeUtils {
    private Units() {}
}
