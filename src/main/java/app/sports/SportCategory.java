/*
 * Lists three sport categories: WinLoss, Hockey and Soccer.
 */
package app.sports;

public enum SportCategory {
    WinLoss,
    Hockey,
    Soccer;
}
