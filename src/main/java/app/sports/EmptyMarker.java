/*
 * Declares an empty interface with no members, used only as a marker type.
 */
package app.sports;

public interface EmptyMarker {
}
