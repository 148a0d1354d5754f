// Stands in for Compose's KeyEvent (a value class over the Android KeyEvent) under an invented name; see app.companion.KeyEventHolder.
package app.companion;

public class KeyInput extends KeyEventHolder {
    public final android.view.KeyEvent nativeEvent;

    public KeyInput(android.view.KeyEvent nativeEvent) {
        super(nativeEvent);
        this.nativeEvent = nativeEvent;
    }
}
