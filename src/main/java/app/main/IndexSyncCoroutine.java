/*
 * Coroutine body that, while the player is showing, selects the pending channel. It looks through
 * allChannels in the channels UiState for the first Channel whose url equals pendingChannelUrl.
 * When one is found, it sets pageReady to true and stores in selected a PlayerRoute that starts at
 * that index. All five MutableStates are passed in and shared with whoever launched the coroutine,
 * and the body finishes without suspending.
 */
package app.main;

import androidx.compose.runtime.MutableState;

import app.sports.Channel;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import kotlinx.coroutines.CoroutineScope;

import java.util.Iterator;

public final class IndexSyncCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final MutableState $pageReady$delegate;
    public final MutableState $showPlayer$delegate;
    public final MutableState $pendingChannelUrl$delegate;
    public final MutableState $channels$delegate;
    public final MutableState $selected$delegate;

    public IndexSyncCoroutine(MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, MutableState mutableState5, Continuation continuation) {
        super(2, continuation);
        this.$pageReady$delegate = mutableState;
        this.$showPlayer$delegate = mutableState2;
        this.$pendingChannelUrl$delegate = mutableState3;
        this.$channels$delegate = mutableState4;
        this.$selected$delegate = mutableState5;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // create copies the same five state references into a new instance bound to the new
        // continuation, so every run reads and writes the shared states.
        return new IndexSyncCoroutine(this.$pageReady$delegate, this.$showPlayer$delegate, this.$pendingChannelUrl$delegate, this.$channels$delegate, this.$selected$delegate, continuation);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        ((IndexSyncCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        MutableState mutableState = this.$pageReady$delegate;
        boolean booleanValue = ((Boolean) mutableState.getValue()).booleanValue();
        // Once pageReady is true, later runs skip all work, so the route is chosen once until
        // pageReady is set back to false.
        if (!booleanValue && ((Boolean) this.$showPlayer$delegate.getValue()).booleanValue()) {
            // A blank pending URL skips the search entirely.
            if (!StringsKt.isBlank((String) this.$pendingChannelUrl$delegate.getValue())) {
                Iterator it = ((UiState) this.$channels$delegate.getValue()).allChannels.iterator();
                int i = 0;
                while (true) {
                    if (!it.hasNext()) {
                        // -1 marks that no channel has the pending URL, and then neither state is
                        // changed.
                        i = -1;
                        break;
                    }
                    if (Intrinsics.areEqual(((Channel) it.next()).url, (String) this.$pendingChannelUrl$delegate.getValue())) {
                        break;
                    }
                    i++;
                }
                if (i >= 0) {
                    mutableState.setValue(Boolean.TRUE);
                    // For example, if the third channel's url matches, i is 2 and the route is
                    // built over the whole allChannels list, starting at index 2.
                    this.$selected$delegate.setValue(new PlayerRoute(((UiState) this.$channels$delegate.getValue()).allChannels, i, null, false, null, 28));
                }
                return Unit.INSTANCE;
            }
        }
        return Unit.INSTANCE;
    }
}
