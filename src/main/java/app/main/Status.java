package app.main;

/** An activation state the sign-in screen shows with its code (Waiting). */
public interface Status extends ActivationState {
}
