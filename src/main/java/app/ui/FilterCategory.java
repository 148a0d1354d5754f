/*
 * Six category constants; declaration order fixes their ordinal() and values() order.
 */
package app.ui;

public enum FilterCategory {
    Countries,
    Genres,
    Sports,
    Teams,
    Groups,
    Channels
}
