// Stands in for kotlin.collections.builders.ListBuilder, what createListBuilder makes (obfuscated name q2.b_2).
package q2;

import java.util.AbstractList;
import java.util.List;
import java.util.RandomAccess;
import kotlin.collections.CollectionsKt;

public final class b_2 extends AbstractList implements RandomAccess {
    public final List real;

    public b_2(List real) {
        this.real = real;
    }

    /** A new builder, as createListBuilder makes. */
    public b_2() {
        this(CollectionsKt.createListBuilder());
    }

    /** The built list, as build makes; the same builder under this name. */
    public b_2 build() {
        CollectionsKt.build(real);
        return this;
    }

    @Override
    public Object get(int index) {
        return real.get(index);
    }

    @Override
    public int size() {
        return real.size();
    }

    @Override
    public Object set(int index, Object element) {
        return real.set(index, element);
    }

    @Override
    public void add(int index, Object element) {
        real.add(index, element);
    }

    @Override
    public Object remove(int index) {
        return real.remove(index);
    }

    /** The builder's iterators go by the snapshot list iterator's name (V.A_2), as the callers cast them. */
    @Override
    public java.util.Iterator iterator() {
        return new V.A_2(real.listIterator());
    }

    @Override
    public java.util.ListIterator listIterator() {
        return new V.A_2(real.listIterator());
    }

    @Override
    public java.util.ListIterator listIterator(int index) {
        return new V.A_2(real.listIterator(index));
    }
}
