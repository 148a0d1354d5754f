// Stands in for kotlin.jvm.functions.Function3 under an invented name in package app.main (show = invoke; see functions.ItemContent).
package app.main;

public interface ItemContent extends functions.ItemContent {
    default Object show(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }
}
