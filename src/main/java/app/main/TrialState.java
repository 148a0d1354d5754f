package app.main;

/**
 * The TV trial's state on the sign-in page (TrialLoading, TrialReady, TrialBusy, TrialSigningIn,
 * TrialError, AwaitingVerify, ScanResult); the screens test it with instanceof. ContentKey, the name
 * the first states are kept under, extends it.
 */
public interface TrialState {
}
