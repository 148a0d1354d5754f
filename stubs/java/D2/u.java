// Stands in for kotlin.jvm.internal.Ref.LongRef under its obfuscated name (d = element; LongRef is final).
package D2;

public final class u {
    public long d;
}
