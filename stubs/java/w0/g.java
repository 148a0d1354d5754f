// Stands in for Compose's ComposeUiNode (its companion reached as c) under its obfuscated name.
package w0;

public final class g {
    public static final f_2 c = f_2.INSTANCE;

    private g() {}
}
