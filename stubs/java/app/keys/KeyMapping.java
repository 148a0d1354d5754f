// Stands in for Compose's Key_androidKt (Key(nativeKeyCode)) under an invented name; see app.input.KeyCodeUtils.
package app.keys;

public final class KeyMapping extends app.input.KeyCodeUtils {
    private KeyMapping() {}
}
