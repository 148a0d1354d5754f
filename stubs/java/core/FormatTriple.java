// Stands in for kotlin.Triple under an invented name; holds the triple as o2.l_2 does, with first/second/third.
package core;

public class FormatTriple extends o2.l_2 {
    public final Object first;
    public final Object second;
    public final Object third;

    public FormatTriple(Object first, Object second, Object third) {
        super(first, second, third);
        this.first = first;
        this.second = second;
        this.third = third;
    }
}
