package app.main;

/**
 * The activation state of the sign-in page under the name its restart keeps it by; ActivationState
 * extends it. Has no members.
 */
public interface FormOptions {
}
