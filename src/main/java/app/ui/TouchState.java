/*
 * Lists five touch states; their ordinals follow the order shown, starting with Idle.
 */
package app.ui;

public enum TouchState {
    Idle,
    Down,
    Up,
    Done,
    Failed
}
