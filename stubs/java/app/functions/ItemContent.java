// Stands in for kotlin.jvm.functions.Function3 under an invented name (see functions.ItemContent).
package app.functions;

public interface ItemContent extends functions.ItemContent {
}
