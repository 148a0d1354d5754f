// Stands in for kotlin.collections.builders.ListBuilder (what createListBuilder() gives) under an invented name: a list
// handing every call on to the real builder.
package listbuilder;

import java.util.AbstractList;
import java.util.List;

public class ListBuilder extends AbstractList {
    public final List real;

    public ListBuilder(List real) {
        this.real = real;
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
    public void add(int index, Object element) {
        real.add(index, element);
    }

    @Override
    public Object set(int index, Object element) {
        return real.set(index, element);
    }

    @Override
    public Object remove(int index) {
        return real.remove(index);
    }
}
