// Stands in for kotlin.Function (the supertype of all function types) under its obfuscated name.
package o2;

public interface c_2 extends kotlin.Function {
}
