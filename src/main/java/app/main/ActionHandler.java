/*
 * A no-argument callback whose kind is fixed at construction and picks one of six UI actions. Its
 * five untyped fields are cast differently in each branch. Kind 0 calls cancelScheduled or
 * schedule, 1 starts a LoadStateJob once, 2 handles keypad input against an expected code, 3
 * launches a FeedFetchTask for a chosen channel, and 4 calls submit with three state strings. Any
 * other kind either switches the filter category or hands sets to a callback. Every branch ends by
 * returning o2.n_2.a.
 */
package app.main;

import app.sports.Channel;
import app.sports.ChannelTarget;
import app.sports.EpgEntry;
import app.sports.Game;
import app.ui.FeedFetchTask;
import app.ui.FilterCategory;
import app.ui.LoadStateJob;
import android.content.Context;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Set;

public final class ActionHandler implements C2.Fn0 {
    /**
     * Selects the branch in a(). Values other than 0 to 4 all fall through to the filter branch.
     */
    public final int kind;
    /**
     * context, state, argument, argument2 and stateOut are untyped slots, so a constructor must
     * fill them in the layout the chosen kind expects.
     */
    public final Object context;
    public final Object state;
    public final Object argument;
    public final Object argument2;
    public final Object stateOut;
    /**
     * Keypad constructor with kind always 2. The slots hold the clicked button, the expected code,
     * the success callback, the entered-code state and the error flag.
     */
    public ActionHandler(String context, String argument, C2.a_2 argument2, L.b0_2 state, L.b0_2 stateOut) {
        this.kind = 2;
        this.context = context;
        this.argument = argument;
        this.argument2 = argument2;
        this.state = state;
        this.stateOut = stateOut;
    }

    /**
     * Takes its arguments in the order context, state, argument, argument2, stateOut.
     */
    public ActionHandler(Object context, L.b0_2 state, Object argument, Object argument2, L.b0_2 stateOut, int i) {
        this.kind = i;
        this.context = context;
        this.state = state;
        this.argument = argument;
        this.argument2 = argument2;
        this.stateOut = stateOut;
    }

    /**
     * Maps its arguments to context, argument, argument2, stateOut and state, a different order
     * from the constructor above.
     */
    public ActionHandler(Object obj, Object obj2, Object obj4, Object obj6, Object obj8, int i) {
        this.kind = i;
        this.context = obj;
        this.argument = obj2;
        this.argument2 = obj4;
        this.stateOut = obj6;
        this.state = obj8;
    }

    @Override
    public final Object a() {
        // The checks are nested, so the kind 0 branch is the outermost else at the bottom of the
        // method.
        if (kind != 0) {
            if (kind != 1) {
                if (kind != 2) {
                    if (kind != 3) {
                        if (kind != 4) {
                            // Filter branch. A non-empty selection list only sets the category
                            // state to FilterCategory.Teams. The callback in argument runs only
                            // when nothing is selected.
                            ArrayList selectedNames = (ArrayList) this.context;
                            if (!selectedNames.isEmpty()) {
                                ((L.b0_2) this.state).setValue(FilterCategory.Teams);
                            } else {
                                // argument2 and stateOut hold V.u values that go through p2.m_2.F0
                                // before they reach argument's e.
                                Set safeCategories = p2.m_2.F0((V.u) this.argument2);
                                Set safeTeams = p2.m_2.F0((V.u) this.stateOut);
                                ((C2.e_2) this.argument).e(safeCategories, safeTeams);
                            }
                            return o2.n_2.a;
                        }
                        // Kind 4 calls submit only while the boolean in state is false. Query,
                        // status and type are read at click time, and null is passed as the fourth
                        // argument.
                        if (!((Boolean) ((L.b0_2) this.state).getValue()).booleanValue()) {
                            String query = (String) ((L.b0_2) this.argument).getValue();
                            String status = (String) ((L.b0_2) this.argument2).getValue();
                            String type = (String) ((L.b0_2) this.stateOut).getValue();
                            MainViewModel mainViewModel = (MainViewModel) this.context;
                            mainViewModel.submit(query, status, type, null);
                        }
                        return o2.n_2.a;
                    }
                    // Kind 3 uses p2.m_2.l0 to pick from the channel list in context by
                    // argument2's g() value. A null pick launches nothing.
                    Channel channel = (Channel) p2.m_2.l0(((L.f0_2) this.argument2).g(), (List) this.context);
                    if (channel != null) {
                        EpgEntry epgEntry = (EpgEntry) this.state;
                        C2.f_2 itemContent = (C2.f_2) this.stateOut;
                        FeedFetchTask coroutineFunction = new FeedFetchTask(itemContent, channel, epgEntry, null);
                        S2.d_2 coroutineScope = (S2.d_2) this.argument;
                        // The task receives the item content callback, the channel and the EPG
                        // entry, and is launched in the scope held in argument.
                        N2.E_2.w(coroutineScope, null, null, coroutineFunction, 3);
                    }
                    return o2.n_2.a;
                }
                // Keypad entry: backspace drops the last character; a full-length code either succeeds or resets with an error.
                String clickedButton = (String) this.context;
                boolean isDeleteButton = D2.k_2.a(clickedButton, "\u232b");

                L.b0_2 showError = (L.b0_2) this.stateOut;
                L.b0_2 enteredCode = (L.b0_2) this.state;
                if (isDeleteButton) {
                    String currentCode = (String) enteredCode.getValue();
                    String shortenedCode = L2.k_2.l0(currentCode);
                    enteredCode.setValue(shortenedCode);
                    // Editing also hides any earlier error.
                    showError.setValue(false);
                } else {
                    // The error flag is reset on every key, so a failed attempt's message
                    // disappears on the next press.
                    showError.setValue(false);
                    String code = (String) enteredCode.getValue();
                    String expectedCode = (String) this.argument;
                    // Characters are appended only while the entry is below the expected length. A
                    // press at full length adds nothing but still reaches the check below.
                    if (code.length() < expectedCode.length()) {
                        enteredCode.setValue((String) enteredCode.getValue() + clickedButton);
                    }
                    String finalCode = (String) enteredCode.getValue();
                    String finalExpected = (String) this.argument;
                    // Example: with expected code "1234" and entry "123", pressing "7" gives
                    // "1237". That entry is complete but unequal, so the error shows and the entry
                    // is emptied. Pressing "4" instead runs argument2.
                    boolean isComplete = finalCode.length() == finalExpected.length();
                    if (isComplete) {
                        String codeToCheck = (String) enteredCode.getValue();
                        String expectedCheck = (String) this.argument;
                        boolean isCorrect = D2.k_2.a(codeToCheck, expectedCheck);
                        if (isCorrect) {
                            C2.a_2 onSuccess = (C2.a_2) this.argument2;
                            onSuccess.a();
                        } else {
                            showError.setValue(true);
                            enteredCode.setValue("");
                        }
                    }
                }
            } else {
                L.b0_2 isLoading = (L.b0_2) this.state;
                // Kind 1 uses the isLoading flag to avoid starting a second LoadStateJob. The flag
                // is set to true before launch, and the job also receives it.
                if (!((Boolean) isLoading.getValue()).booleanValue()) {
                    isLoading.setValue(true);
                    L.b0_2 lineupState = (L.b0_2) this.stateOut;
                    Context context1 = (Context) this.argument;
                    o2.g group = (o2.g) this.argument2;
                    LoadStateJob coroutineFunction2 = new LoadStateJob(lineupState, isLoading, context1, group, null);
                    S2.d_2 coroutineScope2 = (S2.d_2) this.context;
                    N2.E_2.w(coroutineScope2, null, null, coroutineFunction2, 3);
                }
                return o2.n_2.a;

            }
        } else {
            // Kind 0 looks for a ChannelTarget whose url equals the channel's url and whose
            // startTime equals argument2. The first match cancels and returns at once.
            List currentList = (List) ((L.b0_2) this.state).getValue();
            Iterable<ChannelTarget> iterable = currentList;
            // A List is always a Collection, so this test only skips the loop when the list is
            // empty.
            if (!(currentList instanceof Collection) || !currentList.isEmpty()) {
                for (ChannelTarget target : iterable) {
                    Channel channel = (Channel) this.argument;
                    String channelUrl = channel.url;
                    String targetUrl = target.url;
                    boolean sameUrl = D2.k_2.a(targetUrl, channelUrl);
                    if (sameUrl) {
                        long targetStart = target.startTime;
                        Long questionId = (Long) this.argument2;
                        // argument2 is unboxed for this comparison, so a target starting at 1000
                        // matches only when argument2 is 1000L.
                        boolean sameStart = (targetStart == questionId);
                        if (sameStart) {
                            MainViewModel mainViewModel2 = (MainViewModel) this.context;
                            mainViewModel2.cancelScheduled(channelUrl, questionId);
                            return o2.n_2.a;
                        }
                    }
                }
            }
            // No target matched, so the channel is scheduled under the game's displayTitle, with
            // argument2 passed unchanged.
            Channel fallbackChannel = (Channel) this.argument;
            Game game2 = (Game) this.stateOut;
            String gameTitle = game2.displayTitle();
            Long fallbackId = (Long) this.argument2;
            MainViewModel mainViewModel3 = (MainViewModel) this.context;
            mainViewModel3.schedule(fallbackChannel, gameTitle, fallbackId);
        }
        return o2.n_2.a;
    }
}
