package app.ui;

/** A two-argument lambda of a list, called with the position and the element (ListItemMapper kinds 0 and 1). */
public interface IndexedFunction extends C2.e_2 {
}
