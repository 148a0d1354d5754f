package app.main;

/** The outcome of a load the screens show; Failed2 is a refusal with its reason. */
public interface LoadResult {
}
