package app.sports;

/**
 * A lazy list's key selector: it maps an element to the key its item is kept under.
 */
public interface ListKeyProvider extends C2.c_2 {
}
