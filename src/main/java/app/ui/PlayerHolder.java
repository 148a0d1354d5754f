package app.ui;

/** The same shared player under the name some callers use (see PlayerFactory). */
public abstract class PlayerHolder extends PlayerFactory {
}
