// Stands in for kotlin.jvm.internal.Ref.ObjectRef under its obfuscated name (d = element; ObjectRef is final).
package D2;

public final class v_2 {
    public Object d;
}
