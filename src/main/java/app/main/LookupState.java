/*
 * Marker interface for lookup states; WaitingState is one implementation.
 */
package app.main;

public interface LookupState {
}
