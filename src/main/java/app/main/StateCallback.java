/*
 * One C2.Fn1 callback whose kind picks a body acting on two MutableState fields; the types those
 * fields hold change with kind. Kinds 0 to 10 turn a chosen game list, pick or channel into a
 * MultiView or PlayerRoute and write it to selection, reading the ChannelIndex or UiState held in
 * state. Kinds 11, 12, 16, 17 and the default store typed text in state and clear selection. Kinds
 * 13, 14 and 15 handle a disposable effect, a guide entry and a toggle.
 */
package app.main;

import app.sports.Channel;
import app.sports.ChannelIndex;
import app.sports.ChannelTarget;
import app.sports.Game;
import app.sports.GameFinder;
import app.sports.GuideEntry;
import app.sports.TonightPick;
import collections.ListUtils;
import controls.Toggle;
import kotlin.Unit;
import app.remote.DisposeAction;
import functions.ValueCallback;
import intrinsics.Intrinsics;
import runtime.DisposableScope;
import runtime.MutableState;
import util.ComparisonUtils;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

public final class StateCallback implements C2.Fn1 {
    // Selects which of the callback bodies below runs.
    public final int kind;

    /**
     * For kind 0 this holds a ChannelIndex and for kinds 1 to 10 a UiState, both read only. Kinds
     * 11, 12 and 14 to the default write to it, so the held type depends on kind.
     */
    public final MutableState state;
    public final MutableState selection;

    /**
     * Nothing ties kind to the states passed in. The caller must match them, because each branch
     * casts the held values.
     */
    public StateCallback(MutableState state, MutableState selection, int kind) {
        this.kind = kind;
        this.state = state;
        this.selection = selection;
    }

    @Override
    public final Object invoke(Object input) {
        switch (kind) {
            case 0:
                List games = (List) input;
                Intrinsics.checkParameter("games", games);
                ArrayList<Channel> channelCandidates = new ArrayList<>();
                Iterator gIter = games.iterator();
                while (gIter.hasNext()) {
                    Object game = gIter.next();
                    // For each game, takes the first channel the index matches, else the game's
                    // own channel, and skips games with neither. For example, three games where
                    // one has no channel give two candidates, so the channel list and game list
                    // need not line up by index.
                    Object matched = ListUtils.firstOrNull(GameFinder.findMatchingChannels((Game) game, (ChannelIndex) state.getValue()));
                    if (matched == null) {
                        matched = ((Game) game).channel;
                    }
                    if (matched != null) {
                        channelCandidates.add((Channel) matched);
                    }
                }
                // Selection changes only when at least one channel was found; otherwise it keeps
                // its previous value.
                if (!channelCandidates.isEmpty()) {
                    MultiView multi = new MultiView(channelCandidates, games);
                    selection.setValue(multi);
                }
                return Unit.INSTANCE;
            case 1:
                TonightPick pick = (TonightPick) input;
                Intrinsics.checkParameter("pick", pick);
                UiState st4 = (UiState) state.getValue();
                Iterator iter4 = st4.allChannels.iterator();
                Object found = null;
                while (iter4.hasNext()) {
                    Object candidate = iter4.next();
                    // Matches on url rather than equals and stops at the first channel with the
                    // pick's url.
                    if (Intrinsics.areEqual(((Channel) candidate).url, pick.channelUrl)) {
                        found = candidate;
                        break;
                    }
                }
                Channel channel = (Channel) found;
                PlayerRoute sel;
                if (channel != null) {
                    // A found channel opens the full list at its indexOf position. An unknown url
                    // gets a one-element list holding a new Channel built from the pick's name and
                    // url. The origin here is null.
                    sel = new PlayerRoute(((UiState) state.getValue()).allChannels, ((UiState) state.getValue()).allChannels.indexOf(channel), null, false, null, 28);
                } else {
                    List onlyChannel = ComparisonUtils.listOf(new Channel(pick.channelName, pick.channelUrl, null, null, null, false, null, null, null, 0, 1020));
                    sel = new PlayerRoute(onlyChannel, 0, null, false, null, 28);
                }
                selection.setValue(sel);
                return Unit.INSTANCE;
            case 2:
                Channel ch = (Channel) input;
                Intrinsics.checkParameter("channel", ch);
                UiState state4a = (UiState) state.getValue();
                // Kinds 2, 4, 5, 6, 8, 9 and 10 share this shape and differ only in the origin
                // marker. A channel present in allChannels opens the full list at its indexOf
                // position; an absent one gets a one-element list at index 0.
                int idxA = state4a.allChannels.indexOf(ch);
                FavouriteAction actA = FavouriteAction.INSTANCE;
                PlayerRoute selA;
                if (idxA >= 0) {
                    selA = new PlayerRoute(((UiState) state.getValue()).allChannels, idxA, actA, false, null, 24);
                } else {
                    selA = new PlayerRoute(ComparisonUtils.listOf(ch), 0, actA, false, null, 24);
                }
                selection.setValue(selA);
                return Unit.INSTANCE;
            case 3:
                ChannelTarget repeat = (ChannelTarget) input;
                Intrinsics.checkParameter("r", repeat);
                UiState repState = (UiState) state.getValue();
                Iterator iter3 = repState.allChannels.iterator();
                Object repFound = null;
                while (iter3.hasNext()) {
                    Object channelObj = iter3.next();
                    if (Intrinsics.areEqual(((Channel) channelObj).url, repeat.url)) {
                        repFound = channelObj;
                        break;
                    }
                }
                Channel repChannel = (Channel) repFound;
                // Only a channel already in allChannels, matched by url, is opened. A url not in
                // the list leaves selection unchanged, whereas kind 1 builds a new Channel in that
                // case.
                if (repChannel != null) {
                    UiState repState2 = (UiState) state.getValue();
                    int repIndex = repState2.allChannels.indexOf(repChannel);
                    FavouriteAction repAction = FavouriteAction.INSTANCE;
                    PlayerRoute repSel;
                    if (repIndex >= 0) {
                        repSel = new PlayerRoute(((UiState) state.getValue()).allChannels, repIndex, repAction, false, null, 24);
                    } else {
                        repSel = new PlayerRoute(ComparisonUtils.listOf(repChannel), 0, repAction, false, null, 24);
                    }
                    selection.setValue(repSel);
                }
                return Unit.INSTANCE;
            case 4:
                Channel ch2 = (Channel) input;
                Intrinsics.checkParameter("channel", ch2);
                UiState state4b = (UiState) state.getValue();
                int idxB = state4b.allChannels.indexOf(ch2);
                RecentAction actB = RecentAction.INSTANCE;
                PlayerRoute selB;
                if (idxB >= 0) {
                    selB = new PlayerRoute(((UiState) state.getValue()).allChannels, idxB, actB, false, null, 24);
                } else {
                    selB = new PlayerRoute(ComparisonUtils.listOf(ch2), 0, actB, false, null, 24);
                }
                selection.setValue(selB);
                return Unit.INSTANCE;
            case 5:
                Channel ch3 = (Channel) input;
                Intrinsics.checkParameter("channel", ch3);
                UiState state4c = (UiState) state.getValue();
                int idxC = state4c.allChannels.indexOf(ch3);
                StreamItem actC = StreamItem.INSTANCE;
                PlayerRoute selC;
                if (idxC >= 0) {
                    selC = new PlayerRoute(((UiState) state.getValue()).allChannels, idxC, actC, false, null, 24);
                } else {
                    selC = new PlayerRoute(ComparisonUtils.listOf(ch3), 0, actC, false, null, 24);
                }
                selection.setValue(selC);
                return Unit.INSTANCE;
            case 6:
                Channel ch4 = (Channel) input;
                Intrinsics.checkParameter("channel", ch4);
                UiState state4d = (UiState) state.getValue();
                int idxD = state4d.allChannels.indexOf(ch4);
                ApiEvent actD = ApiEvent.INSTANCE;
                PlayerRoute selD;
                if (idxD >= 0) {
                    selD = new PlayerRoute(((UiState) state.getValue()).allChannels, idxD, actD, false, null, 24);
                } else {
                    selD = new PlayerRoute(ComparisonUtils.listOf(ch4), 0, actD, false, null, 24);
                }
                selection.setValue(selD);
                return Unit.INSTANCE;
            case 7:
                Channel ch5 = (Channel) input;
                Intrinsics.checkParameter("channel", ch5);
                UiState state4e = (UiState) state.getValue();
                int idxE = state4e.allChannels.indexOf(ch5);
                PlayerRoute selE;
                // Unlike the other channel kinds, a channel missing from allChannels falls back to
                // index 0 of the full list rather than a one-element list. The origin here is
                // null.
                if (idxE >= 0) {
                    selE = new PlayerRoute(((UiState) state.getValue()).allChannels, idxE, null, false, null, 28);
                } else {
                    selE = new PlayerRoute(((UiState) state.getValue()).allChannels, 0, null, false, null, 28);
                }
                selection.setValue(selE);
                return Unit.INSTANCE;
            case 8:
                Channel ch6 = (Channel) input;
                Intrinsics.checkParameter("channel", ch6);
                UiState state4f = (UiState) state.getValue();
                int idxF = state4f.allChannels.indexOf(ch6);
                BrowseAction actF = BrowseAction.INSTANCE;
                PlayerRoute selF;
                if (idxF >= 0) {
                    selF = new PlayerRoute(((UiState) state.getValue()).allChannels, idxF, actF, false, null, 24);
                } else {
                    selF = new PlayerRoute(ComparisonUtils.listOf(ch6), 0, actF, false, null, 24);
                }
                selection.setValue(selF);
                return Unit.INSTANCE;
            case 9:
                Channel ch7 = (Channel) input;
                Intrinsics.checkParameter("channel", ch7);
                UiState state4g = (UiState) state.getValue();
                int idxG = state4g.allChannels.indexOf(ch7);
                Empty actG = Empty.INSTANCE;
                PlayerRoute selG;
                if (idxG >= 0) {
                    selG = new PlayerRoute(((UiState) state.getValue()).allChannels, idxG, actG, false, null, 24);
                } else {
                    selG = new PlayerRoute(ComparisonUtils.listOf(ch7), 0, actG, false, null, 24);
                }
                selection.setValue(selG);
                return Unit.INSTANCE;
            case 10:
                Channel ch8 = (Channel) input;
                Intrinsics.checkParameter("ch", ch8);
                UiState state4h = (UiState) state.getValue();
                int idxH = state4h.allChannels.indexOf(ch8);
                Empty actH = Empty.INSTANCE;
                PlayerRoute selH;
                if (idxH >= 0) {
                    selH = new PlayerRoute(((UiState) state.getValue()).allChannels, idxH, actH, false, null, 24);
                } else {
                    selH = new PlayerRoute(ComparisonUtils.listOf(ch8), 0, actH, false, null, 24);
                }
                selection.setValue(selH);
                return Unit.INSTANCE;
            case 11:
                String text = (String) input;
                Intrinsics.checkParameter("it", text);
                state.setValue(text);
                // Each new text value resets selection to null. Kinds 12, 16 and 17 repeat this
                // body unchanged.
                selection.setValue(null);
                return Unit.INSTANCE;
            case 12:
                String query = (String) input;
                Intrinsics.checkParameter("it", query);
                state.setValue(query);
                selection.setValue(null);
                return Unit.INSTANCE;
            case 13:
                DisposableScope scope = (DisposableScope) input;
                Intrinsics.checkParameter("$this$DisposableEffect", scope);
                // Returns a DisposeAction built over both states as this effect's result. Nothing
                // else happens when the effect starts.
                return new DisposeAction(state, 2, selection);
            case 14:
                GuideEntry guide = (GuideEntry) input;
                Intrinsics.checkParameter("it", guide);
                state.setValue(guide);
                // The entry is always stored. Selection moves to the entry's channel only while
                // isAiring reports true; otherwise selection keeps its value.
                if (guide.isAiring()) {
                    selection.setValue(guide.channel);
                }
                return Unit.INSTANCE;
            case 15:
                Toggle toggle = (Toggle) input;
                Intrinsics.checkParameter("it", toggle);
                // Checking the toggle sets state to TRUE. Unchecking it while state is already
                // TRUE writes FALSE to selection rather than to state, and unchecking it while
                // state is FALSE changes nothing.
                if (toggle.isChecked()) {
                    state.setValue(Boolean.TRUE);
                } else if (((Boolean) state.getValue()).booleanValue()) {
                    selection.setValue(Boolean.FALSE);
                }
                return Unit.INSTANCE;
            case 16:
                String search = (String) input;
                Intrinsics.checkParameter("it", search);
                state.setValue(search);
                selection.setValue(null);
                return Unit.INSTANCE;
            case 17:
                String searchA = (String) input;
                Intrinsics.checkParameter("it", searchA);
                state.setValue(searchA);
                selection.setValue(null);
                return Unit.INSTANCE;
            default:
                String searchB = (String) input;
                Intrinsics.checkParameter("it", searchB);
                // Locale.ROOT gives the same upper-casing on every device locale. For example,
                // "abc" becomes "ABC" even under a Turkish default locale, which would otherwise
                // map "i" to a dotted capital. The result is then stored and selection is cleared.
                String upper = searchB.toUpperCase(Locale.ROOT);
                Intrinsics.checkExpression("toUpperCase(...)", upper);
                state.setValue(upper);
                selection.setValue(null);
                return Unit.INSTANCE;
        }
    }
}
