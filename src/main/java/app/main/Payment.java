package app.main;

/** A payment state (PayingLink) in the renewal's lookup-state family. */
public interface Payment extends LookupState {
}
