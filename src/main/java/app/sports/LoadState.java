package app.sports;

/**
 * Outcome of a load or submit: Failed(message), or a success object.
 */
public interface LoadState {
}
