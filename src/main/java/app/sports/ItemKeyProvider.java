package app.sports;

/**
 * The app update check's state: InitialState, LoadingState, Available, Downloading, ReadyToInstall
 * or FailedResult. The screens hold it as EmptyMarker.
 */
public interface ItemKeyProvider extends EmptyMarker {
}
