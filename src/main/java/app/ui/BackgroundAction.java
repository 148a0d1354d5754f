/*
 * Runs one of four unrelated no-argument actions, chosen by the mode set at construction, and
 * casts the three Object fields differently in each. Mode 0 stores a channel for an active game in
 * a holder, mode 1 launches a WarmUpLoader on a scope, mode 2 selects a file on the first tap and
 * deletes it on the second, and any other mode passes a season's episodes to a callback.
 */
package app.ui;

import app.sports.Channel;
import app.sports.ChannelIndex;
import app.sports.Game;
import app.sports.GameFinder;
import app.sports.MyTeamsRepository;
import app.sports.PickTeam;
import app.sports.SeasonBlock;
import app.sports.Series;
import java.io.File;
import java.util.ArrayList;
import java.util.List;

public final class BackgroundAction implements C2.Fn0 {
    /**
     * Chooses the branch in a(): 0, 1 and 2 have their own cases, and every other value, negatives
     * included, runs the default.
     */
    final int mode;
    public final Object target;
    public final Object stateRef;
    public final Object valueRef;

    public BackgroundAction(Object obj, Object obj2, Object obj3, int i) {
        this.mode = i;
        this.target = obj;
        this.stateRef = obj2;
        this.valueRef = obj3;
    }

    @Override
    public final Object a() {
        switch (this.mode) {
            case 0: {
                Game game = (Game) this.target;
                if (game.isActive()) {
                    // The candidates come from GameFinder using the index held in stateRef;
                    // p2.m_2.k0 turns that list into one channel or null, and null falls back to
                    // the game's own channel.
                    Channel channel = (Channel) p2.m_2.k0(GameFinder.findMatchingChannels(game, (ChannelIndex) ((L.b0_2) this.stateRef).getValue()));
                    if (channel == null) {
                        channel = game.channel;
                    }
                    // When both lookups give null, the valueRef holder keeps its old value.
                    if (channel != null) {
                        ((L.b0_2) this.valueRef).setValue(channel);
                    }
                }
                return o2.n_2.a;
            }
            case 1: {
                WarmUpLoader loader = new WarmUpLoader((MyTeamsRepository) this.stateRef, (PickTeam) this.valueRef, null);
                N2.E_2.w((S2.d_2) this.target, null, null, loader, 3);
                return o2.n_2.a;
            }
            case 2: {
                L.b0_2 selected = (L.b0_2) this.stateRef;
                String value = (String) selected.getValue();
                File file = (File) this.target;
                // A second tap on the selected file deletes it, the first one only selects it
                if (D2.k_2.a(value, file.getName())) {
                    try {
                        // Any Throwable from the delete goes to d.g.p, and the list update below
                        // still runs.
                        file.delete();
                    } catch (Throwable error) {
                        d.g.p(error);
                    }
                    L.b0_2 files = (L.b0_2) this.valueRef;
                    Iterable current = (List) files.getValue();
                    // A new list replaces the held one and keeps only entries whose name differs
                    // from the tapped file's, so every entry with that name goes; [a.txt, b.txt]
                    // with b.txt tapped becomes [a.txt].
                    ArrayList remaining = new ArrayList<>();
                    for (Object entry : current) {
                        if (!D2.k_2.a(((File) entry).getName(), file.getName())) {
                            remaining.add(entry);
                        }
                    }
                    files.setValue(remaining);
                    // With the selection cleared, the next tap on any file selects it rather than
                    // deleting it.
                    selected.setValue(null);
                } else {
                    selected.setValue(file.getName());
                }
                return o2.n_2.a;
            }
            default: {
                List episodes = ((SeasonBlock) this.valueRef).episodes;
                ((C2.e_2) this.target).e((Series) this.stateRef, episodes);
                return o2.n_2.a;
            }
        }
    }
}
