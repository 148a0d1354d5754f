/*
 * A marker interface that extends TrialState and adds no members.
 */
package app.main;

public interface ContentKey extends TrialState {
}
