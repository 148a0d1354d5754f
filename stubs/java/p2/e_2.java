// Stands in for kotlin.collections.AbstractList under its obfuscated name.
package p2;

public abstract class e_2 extends kotlin.collections.AbstractList {
}
