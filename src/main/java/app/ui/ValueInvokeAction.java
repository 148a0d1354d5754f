/*
 * Click handler that passes data from a GuideEntry to a callback: mode 0 sends the entry's
 * getHasCatchUp() value, and any other mode sends the entry itself.
 */
package app.ui;

import kotlin.Unit;
import app.functions.ClickHandler;
import app.functions.ValueCallback;
import app.sports.GuideEntry;

public final class ValueInvokeAction implements ClickHandler {
    public final int mode;
    public final ValueCallback callback;
    public final GuideEntry source;

    public ValueInvokeAction(ValueCallback valueCallback, GuideEntry guidePrograme, int mode) {
        this.mode = mode;
        this.callback = valueCallback;
        this.source = guidePrograme;
    }

    @Override
    public final Object onClick() {

        switch (this.mode) {
            case 0: {
                // source is dereferenced here, so it must be non-null in mode 0; other modes pass
                // it through unchanged.
                Boolean flag = source.getHasCatchUp();
                callback.invoke(flag);
                return Unit.INSTANCE;
            }
            default: {
                callback.invoke(source);
                return Unit.INSTANCE;
            }
        }
    }
}
