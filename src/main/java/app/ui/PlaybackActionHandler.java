/*
 * Click handler with three behaviours chosen by mode. Modes 0 and 1 read a pair from flag; when it
 * is present, they set a state and launch a CodeSaver or CodeFollower coroutine in the player
 * scope, using the pair's first and second values. Mode 2 either submits the query text through
 * onSubmit or passes the pending name and value to player, depending on flag.
 */
package app.ui;

import app.compose.MutableState;
import app.concurrent.CoroutineKt;
import app.concurrent.scope.ContextScope;
import app.core.ColorStop;
import kotlin.Unit;
import app.functions.ClickHandler;
import app.functions.Function2;
import app.functions.ValueCallback;
import app.text.StringUtils;

public final class PlaybackActionHandler implements ClickHandler {
    public final Object player;
    public final int mode;
    public final MutableState flag;
    public final MutableState query;
    public final MutableState pendingName;
    public final MutableState pendingValue;

    public final Object onSubmit;
    /**
     * Mode 2 constructor: player must be a Function2, onSubmit a ValueCallback, and flag must hold
     * a Boolean.
     */
    public PlaybackActionHandler(ValueCallback callback, Function2 onVideoEnd, MutableState  onDurationChanged, MutableState onTrackFetch, MutableState onError, MutableState isLoadingLiveData) {
        mode = 2;
        this.onSubmit = callback;
        this.player = onVideoEnd;
        this.flag = onDurationChanged;
        this.query = onTrackFetch;
        this.pendingName = onError;
        this.pendingValue = isLoadingLiveData;
    }

    /**
     * Constructor for modes 0 and 1: player must be a ContextScope, and flag holds a ColorStop
     * pair or null.
     */
    public PlaybackActionHandler(MutableState onDurationChanged, ContextScope onVideoEnd, MutableState onTrackFetch, MutableState onError, MutableState isLoadingLiveData, MutableState omittableState, int mode) {
        this.mode = mode;
        this.flag = onDurationChanged;
        this.player = onVideoEnd;
        this.query = onTrackFetch;
        this.pendingName = onError;
        this.pendingValue = isLoadingLiveData;
        this.onSubmit = omittableState;
    }

    @Override
    public final Object onClick() {
        MutableState javaClass = this.query;
        MutableState  mutableState = this.flag;
        switch (this.mode) {
            case 0: {
                ColorStop target = (ColorStop)mutableState.getValue();
                // A null pair makes the click do nothing.
                if (target != null) {
                    String userId = (String)target.first;
                    String code = (String)target.second;
                    Boolean _bool = true;
                    // query becomes true before the coroutine is launched, and the same state is
                    // handed to CodeSaver.
                    javaClass.setValue(_bool);
                    CodeSaver codeSaver = new CodeSaver(userId, code, this.pendingName, this.pendingValue, (MutableState)this.onSubmit, javaClass, null);
                    CoroutineKt.launch$default((ContextScope)this.player, null, null, codeSaver, 3);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                ColorStop target = (ColorStop)mutableState.getValue();
                if (target != null) {
                    String userId = (String)target.first;
                    String code = (String)target.second;
                    // In mode 1, query holds text; a blank value returns before pendingName is
                    // set, so nothing is launched.
                    if (StringUtils.isBlank((String)javaClass.getValue())) return Unit.INSTANCE;
                    Boolean _boolean = true;
                    this.pendingName.setValue(_boolean);
                    CodeFollower context = new CodeFollower(userId, code, javaClass, this.pendingValue, (MutableState)this.onSubmit, this.pendingName, null);
                    CoroutineKt.launch$default((ContextScope)this.player, null, null, context, 3);
                }
                return Unit.INSTANCE;
            }
            default: {
                // flag true sends the query text to onSubmit; false sends pendingName and
                // pendingValue, in that order, to player.
                if ((Boolean)mutableState.getValue()) {
                    String value = (String)javaClass.getValue();
                    ((ValueCallback)onSubmit).invoke(value);
                } else {
                    String name = (String)pendingName.getValue();
                    String value = (String)pendingValue.getValue();
                    ((Function2)this.player).invoke(name, value);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
