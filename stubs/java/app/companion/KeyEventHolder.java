// Stands in for Compose's KeyEvent (a value class over the Android KeyEvent) under an invented name: a holder of the native
// event; the top of the chain KeyEventHolder > KeyInput > o0.b_2 (what the key handlers get).
package app.companion;

public class KeyEventHolder {
    public final android.view.KeyEvent event;

    public KeyEventHolder(android.view.KeyEvent event) {
        this.event = event;
    }
}
