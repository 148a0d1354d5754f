package app.ui;

import kotlin.Unit;
import app.functions.ClickHandler;
import app.functions.ValueCallback;

/**
 * Click handler that sends a fixed int to a callback.
 */
public final class ClickAction implements ClickHandler {
    public final int variant;
    public final ValueCallback onClick;
    public final int value;

    public ClickAction(ValueCallback onClick, int value, int variant) {
        this.variant = variant;
        this.onClick = onClick;
        this.value = value;
    }

    @Override
    public final Object onClick() {
        int recentValue = this.variant;
        return switch (recentValue) {
            case 0 -> {
                Integer updatedChannelId = this.value;
                this.onClick.invoke(updatedChannelId);
                yield Unit.INSTANCE;
            }
            default -> {
                Integer updatedChannelId2 = this.value;
                this.onClick.invoke(updatedChannelId2);
                yield Unit.INSTANCE;
            }
        };
    }
}
