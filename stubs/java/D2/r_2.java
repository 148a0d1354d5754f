// Stands in for kotlin.jvm.internal.Ref.BooleanRef under its obfuscated name (d = element; BooleanRef is final).
package D2;

public final class r_2 {
    public boolean d;
}
