/*
 * Continuation frame for HiddenChannelsLoader.loadHiddenChannels. It holds the loader, the resumed
 * result and a state word. When resumed, it sets the sign bit of state and calls
 * loadHiddenChannels again with itself as the continuation.
 */
package app.sports;

import android.content.Context;
import v2.c_2;

public final class ContextLoaderContinuation extends c_2 {
    public Context context;
    public Object result;
    public int state;
    public final HiddenChannelsLoader loader;

    public ContextLoaderContinuation(HiddenChannelsLoader hiddenChannelsLoader, c_2 continuation) {
        super(continuation);
        this.loader = hiddenChannelsLoader;
    }

    @Override
    public final Object r(Object obj) {
        this.result = obj;
        this.state |= Integer.MIN_VALUE;
        return this.loader.loadHiddenChannels(null, this);
    }
}
