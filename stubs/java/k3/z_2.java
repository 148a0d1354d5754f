// Stands in for okio's Path (its DIRECTORY_SEPARATOR) under its obfuscated name.
package k3;

public final class z_2 {
    public static final String e = okio.Path.DIRECTORY_SEPARATOR;

    private z_2() {}
}
