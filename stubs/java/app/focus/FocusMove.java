// Stands in for Compose's FocusDirection (a value class over an int) under an invented name: value is that int (3 Left, 4 Right, 5 Up, 6 Down).
package app.focus;

public final class FocusMove {
    public final int value;

    public FocusMove(int value) {
        this.value = value;
    }
}
