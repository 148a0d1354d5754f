package app.ui;

/**
 * The checkout screens (card payment, plan card, step row, confirmation) under the name some
 * callers use; they are ActionRunner's members.
 */
public abstract class CheckoutScreens extends ActionRunner {
}
