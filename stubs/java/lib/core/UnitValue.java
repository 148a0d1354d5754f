// Stands in for kotlin.Unit under an invented name, as the files keep it: the one constant an effect is keyed on.
package lib.core;

public final class UnitValue {
    public static final UnitValue INSTANCE = new UnitValue();

    private UnitValue() {}

    @Override
    public String toString() {
        return kotlin.Unit.INSTANCE.toString();
    }
}
