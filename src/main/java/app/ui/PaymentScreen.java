package app.ui;

/** The payment screen's file class: the stability word its jobs read before they run (as FormComponents.stableFlags). */
public final class PaymentScreen {
    public static final int flags = 0;

    private PaymentScreen() {
    }
}
