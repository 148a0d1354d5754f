// Stands in for kotlin.Unit under its obfuscated name (field a = Unit.INSTANCE).
package o2;

public class n_2 {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;

    protected n_2() {
    }
}
