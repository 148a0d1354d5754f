/*
 * Three outcomes, Valid, Rejected and Unreachable, with ordinals 0, 1 and 2.
 */
package app.sports;

public enum Verdict2 {
    Valid,
    Rejected,
    Unreachable
}
