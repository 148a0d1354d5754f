// Stands in for kotlin.collections.builders.SetBuilder, what createSetBuilder makes (obfuscated name q2.h_2).
package q2;

import java.util.AbstractSet;
import java.util.Iterator;
import java.util.Set;
import kotlin.collections.SetsKt;

public final class h_2 extends AbstractSet {
    public final Set real;

    public h_2() {
        this.real = SetsKt.createSetBuilder();
    }

    /** The built set, as build makes; the same builder under this name. */
    public h_2 build() {
        SetsKt.build(real);
        return this;
    }

    @Override
    public boolean add(Object element) {
        return real.add(element);
    }

    @Override
    public Iterator iterator() {
        return real.iterator();
    }

    @Override
    public int size() {
        return real.size();
    }

    @Override
    public boolean contains(Object element) {
        return real.contains(element);
    }

    @Override
    public boolean remove(Object element) {
        return real.remove(element);
    }
}
