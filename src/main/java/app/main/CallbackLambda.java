/*
 * A two-argument callback whose behaviour is chosen by kind: 0 applies a chosen and hidden
 * selection to a MainViewModel, 1 launches a coroutine that saves a guide entry for a friend, and
 * any other value forwards a name and emoji to a Function2. The scope field holds the view model,
 * coroutine scope or function that the chosen case casts it to, and state is the MutableState that
 * case reads or writes.
 */
package app.main;

import androidx.compose.runtime.MutableState;

import app.sports.Friend;
import app.sports.GuideEntry;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

import java.util.Set;

public final class CallbackLambda implements C2.Fn2 {
    public final int kind;
    public final MutableState state;
    public final Object scope;

    /**
     * This constructor always builds the kind 1 callback, so scope here is a CoroutineScope.
     */
    public CallbackLambda(MutableState mutableState, CoroutineScope coroutineScope) {
        this.kind = 1;
        this.state = mutableState;
        this.scope = coroutineScope;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                Set set = (Set) obj;
                Set set2 = (Set) obj2;
                Intrinsics.checkNotNullParameter(set, "chosen");
                Intrinsics.checkNotNullParameter(set2, "hidden");
                ((MainViewModel) this.scope).applySelection(set, set2);
                // After the selection changes, any detail state other than DetailLoaded is reset
                // to DetailIdle.
                if (true ^ ((DetailState) this.state.getValue() instanceof DetailLoaded)) {
                    this.state.setValue(DetailIdle.INSTANCE);
                }
                return Unit.INSTANCE;
            case 1:
                GuideEntry guideEntry = (GuideEntry) obj;
                Friend friend = (Friend) obj2;
                Intrinsics.checkNotNullParameter(guideEntry, "entry");
                Intrinsics.checkNotNullParameter(friend, "friend");
                Pair pair = (Pair) this.state.getValue();
                // When no pair is stored, nothing is launched and the call still returns Unit.
                if (pair != null) {
                    String str = (String) pair.component1();
                    BuildersKt.launch((CoroutineScope) this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new EpgEntrySaver(str, (String) pair.component2(), friend, guideEntry, null));
                }
                return Unit.INSTANCE;
            default:
                String str2 = (String) obj;
                String str3 = (String) obj2;
                Intrinsics.checkNotNullParameter(str2, "name");
                Intrinsics.checkNotNullParameter(str3, "emoji");
                ((Function2) this.scope).invoke(str2, str3);
                // The flag is cleared only after the forwarded function returns.
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
        }
    }

    /**
     * The caller must pass a scope that matches the kind, because invoke casts it and a mismatch
     * fails with ClassCastException.
     */
    public CallbackLambda(Object obj, MutableState mutableState, int i) {
        this.kind = i;
        this.scope = obj;
        this.state = mutableState;
    }
}
