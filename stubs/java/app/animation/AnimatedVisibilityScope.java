// Stands in for Compose's AnimatedVisibilityScope under another invented name (see animation.AnimatedScope).
package app.animation;

public interface AnimatedVisibilityScope extends animation.AnimatedScope {
}
