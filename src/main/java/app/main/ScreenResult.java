package app.main;

/** A TV trial state the sign-in screen shows as a result: the scan code (ScanResult) or a note. */
public interface ScreenResult extends TrialState {
}
