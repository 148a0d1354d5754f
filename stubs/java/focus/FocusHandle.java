// Stands in for Compose's FocusRequester under another invented name (the player screen's focus handle): focus.FocusRequester implements it.
package focus;

public interface FocusHandle extends CacheHolder {
}
