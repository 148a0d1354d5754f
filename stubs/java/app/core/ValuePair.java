// Stands in for kotlin.Pair under an invented name (the home's rails: title, items): a core.ColorStop, with first/second.
package app.core;

public class ValuePair extends core.ColorStop {
    public ValuePair(Object first, Object second) {
        super(first, second);
    }
}
