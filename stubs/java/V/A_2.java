package V;

import java.util.ListIterator;

/** Stands in for the snapshot list's iterator (StateListIterator) under its obfuscated name: an adapter handing every call on. */
public class A_2 implements ListIterator<Object> {
    public final ListIterator<Object> real;

    public A_2(ListIterator<Object> real) {
        this.real = real;
    }

    @Override public boolean hasNext() { return real.hasNext(); }
    @Override public Object next() { return real.next(); }
    @Override public boolean hasPrevious() { return real.hasPrevious(); }
    @Override public Object previous() { return real.previous(); }
    @Override public int nextIndex() { return real.nextIndex(); }
    @Override public int previousIndex() { return real.previousIndex(); }
    @Override public void remove() { real.remove(); }
    @Override public void set(Object value) { real.set(value); }
    @Override public void add(Object value) { real.add(value); }
}
