/*
 * Zero-argument click handler that serves many small UI actions through three untyped slots and a
 * kind code chosen at construction. The constructors differ only in which slot receives which
 * argument, so the casts in invoke2 depend on the caller using the constructor that matches the
 * kind. The two fixed constructors set kind 1 and kind 14, and the others take kind as an
 * argument. Each case reads its slots, then updates MutableState values, calls view-model methods
 * or launches coroutines, and returns Unit.
 */
package app.main;

import android.content.Context;

import androidx.media3.common.Player;
import androidx.media3.common.TrackSelectionParameters;
import androidx.media3.exoplayer.ExoPlayer;

import app.sports.Category2;
import app.sports.CategoryKind;
import app.sports.Channel;
import app.sports.ChannelEntry;
import app.sports.Friend;
import app.sports.Localization;
import app.sports.MyTeamsRepository;
import app.sports.ReadyToInstall;
import app.sports.Release;
import app.sports.TeamDashboard;
import app.sports.TrackPreferences;

import app.ui.ApplyMuteTask;
import app.ui.DelayedFlagReset;
import app.ui.HideAfterDelay;
import app.ui.RefreshSession;

import java.io.File;
import java.util.Iterator;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.Regex;
import kotlinx.coroutines.CoroutineScope;

public final class ActionHandler3 implements ClickHandler {
    public final int kind;
    public final Object second;
    public final Object first;
    public final Object third;

    /**
     * Kind 1 is the install action: the ready release goes in second and the state that receives
     * its version code goes in third.
     */
    public ActionHandler3(MutableState confirmBack, MainViewModel vm, ReadyToInstall ready) {
        this.kind = 1;
        this.second = ready;
        this.first = vm;
        this.third = confirmBack;
    }

    /**
     * Kind 14 is the language switch; here the scope goes in third and the view model in first.
     */
    public ActionHandler3(String language, CoroutineScope scope, MainViewModel vm) {
        this.kind = 14;
        this.second = language;
        this.third = scope;
        this.first = vm;
    }

    public ActionHandler3(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Puts state in third and otherState in second, the reverse of the parameter order, and the
     * cases that read second and third rely on this.
     */
    public ActionHandler3(Object value, MutableState state, MutableState otherState, int kind) {
        this.kind = kind;
        this.first = value;
        this.third = state;
        this.second = otherState;
    }

    @Override
    public final Object invoke2() {
        Object result;
        Unit unit = Unit.INSTANCE;
        Object second = this.second;
        Object first = this.first;
        Object third = this.third;
        switch (this.kind) {
            // Clears the remote code state, then returns to the detail's saved returnTo, or to the
            // empty detail when none was saved.
            case 0:
                ((MainViewModel)first).remoteCodeState.setValue(null);
                DetailState returnTo = ((MovieDetail)second).returnTo;
                if (returnTo == null) returnTo = EmptyDetailState.INSTANCE;
                ((MutableState)third).setValue(returnTo);
                return unit;
            case 1:
                ReadyToInstall ready = (ReadyToInstall)second;
                Release release = ready.release;
                MutableState versionState = (MutableState)third;
                Regex matcher = ComposeHost.Matcher2;
                // Records the release's version code in the state before handing the ready release
                // to startInstall.
                versionState.setValue(release.versionCode);
                ((MainViewModel)first).startInstall(ready);
                return unit;
            case 2:
                ValueCallback callback = (ValueCallback)first;
                Friend friend = (Friend)second;
                // The callback receives the friend first, and then third is set to the friend's
                // handle.
                callback.invoke(friend);
                ((MutableState)third).setValue(friend.handle);
                return unit;
            // Selects a category kind and sets the flag in second to false.
            case 3:
                ((MutableState)third).setValue((CategoryKind)first);
                ((MutableState)second).setValue(false);
                return unit;
            case 4:
                StateHolder kindState = (MutableState)third;
                String title;
                // The All kind shows under the fixed title TV Guide; every other kind uses its own
                // label.
                if ((CategoryKind)kindState.getValue() == CategoryKind.All) {
                    title = "TV Guide";
                } else {
                    title = ((CategoryKind)kindState.getValue()).label;
                }

                ((ItemContent)first).show(title, (List)second, null);
                return unit;
            case 5:
                MutableState busyState = (MutableState)third;
                // The flag guards against repeat clicks: only a click made while it is false
                // resets the view model and launches DelayedFlagReset with the same state.
                if (!(Boolean)busyState.getValue()) {
                    busyState.setValue(true);
                    ((MainViewModel)first).resetState();
                    DelayedFlagReset reset = new DelayedFlagReset(busyState, null);
                    CoroutineKt.launch((CoroutineScope)second, null, null, reset, 3);
                }
                return unit;
            case 6:
                String label = (String)first;
                // The trimmed text before the separator becomes the category name, so "Soccer  ·
                // 12" gives "Soccer", and a label without the separator is used whole. The first
                // Category2 whose label matches exactly is passed on, or null if none matches.
                String name = StringUtils.trim(StringUtils.substringBefore(label, "  ·", label)).toString();
                Iterator categories = Category2.categories.iterator();
                result = null;
                while (categories.hasNext()) {
                    Object candidate = categories.next();
                    if (((Category2)candidate).label.equals(name)) {
                        result = candidate;
                        break;
                    }
                }

                ((ItemContent)second).show(name, (List)third, (Category2)result);
                return unit;
            case 7:
                ((Function2)first).invoke((ChannelEntry)second, (TeamDashboard)third);
                return unit;
            case 8:
                MyTeamsRepository repository = (MyTeamsRepository)second;
                ApplyMuteTask muteTask = new ApplyMuteTask(repository, (MutableState)third, null);
                // Launches ApplyMuteTask with the repository and the state in third, using the
                // scope held in first.
                CoroutineKt.launch((CoroutineScope)first, null, null, muteTask, 3);
                return unit;
            case 9:
                ((MutableState)third).setValue((Channel)first);
                ((MutableState)second).setValue(null);
                return unit;
            case 10:
                String key = (String)first;
                // PIN keypad: the backspace key removes the last character, and any other key is
                // appended while fewer than 4 characters are held. Reaching exactly 4 sends the
                // PIN to the callback in second, so "123" plus "4" gives "1234" and fires it once;
                // a fifth key is ignored.
                boolean isBackspace = Intrinsics.areEqual(key, "\u232b");
                MutableState pinState = (MutableState)third;
                if (isBackspace) {
                    pinState.setValue(StringUtils.removeLastChar((String)pinState.getValue()));
                    return unit;
                } else {
                    if (((String)pinState.getValue()).length() < 4) {
                        pinState.setValue((String)pinState.getValue() + key);
                        if (((String)pinState.getValue()).length() == 4) {
                            result = pinState.getValue();
                            ((ValueCallback)second).invoke(result);
                        }
                    }

                    return unit;
                }
            case 11:
                Player player = (ExoPlayer)first;
                TrackSelectionParameters parameters = player.getTrackSelectionParameters();
                // Disables one track type in the player's current parameters, then reports the
                // change by passing a copied TrackPreferences to the callback.
                player.setTrackSelectionParameters(parameters.buildUpon().setTrackTypeDisabled(3, true).build());
                TrackPreferences trackPreferences = TrackPreferences.copy((TrackPreferences)third, null, null, true, 3);
                ((ValueCallback)second).invoke(trackPreferences);

                return unit;
            case 12:
                // Both states are read at click time, so the function gets their current values
                // rather than the values at construction.
                result = ((MutableState)third).getValue();
                String firstValue = (String)result;
                result = ((MutableState)second).getValue();
                String secondValue = (String)result;
                ((Function2)first).invoke(firstValue, secondValue);
                return unit;
            case 13:
                // Writes the string in first to second only while the flag in third is true.
                boolean enabled = ((Boolean)((MutableState)third).getValue()).booleanValue();
                if (enabled) {
                    ((MutableState)second).setValue((String)first);
                }

                return unit;
            case 14:
                // The language is set globally before RefreshSession is launched, so the refresh
                // starts after the change.
                Localization.INSTANCE.setLanguage((String)second);
                RefreshSession refresh = new RefreshSession((MainViewModel)first, (String)second, null);
                CoroutineKt.launch((CoroutineScope)third, null, null, refresh, 3);
                return unit;

            case 15:
                // A failed delete is wrapped and dropped, so the list is still fetched and stored
                // even when the file could not be removed.
                try {
                    ((File)first).delete();
                } catch (Throwable error) {
                    CoroutineHelpers.wrapFailure(error);
                }

                result = HttpClient.fetchList((Context)second);
                ((MutableState)third).setValue(result);
                return unit;
            default:
                // Uses the same guard as kind 5, but for a visibility flag; it then launches
                // HideAfterDelay with the same state.
                MutableState visibleState = (MutableState)third;
                if (!(Boolean)visibleState.getValue()) {
                    visibleState.setValue(true);
                    ((MainViewModel)first).resetState();
                    HideAfterDelay hide = new HideAfterDelay(visibleState, null);
                    CoroutineKt.launch((CoroutineScope)second, null, null, hide, 3);
                }

                return unit;
        }
    }
}
