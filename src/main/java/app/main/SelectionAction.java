/*
 * Handles two-argument callbacks of two kinds, which reuse the same three fields with different
 * types. Kind 0 reacts to an episode picked from a series. It asks the view model to load the
 * series, turns every episode into a playable Channel with a display title, and stores a
 * ChannelDetail positioned on the picked episode. The other kind applies a chosen track on an
 * ExoPlayer and reports that track's language to a callback as updated TrackPreferences.
 */
package app.main;

import androidx.media3.common.TrackSelectionOverride;
import androidx.media3.common.Tracks;
import androidx.media3.exoplayer.ExoPlayer;
import app.sports.Channel;
import app.sports.Episode;
import app.sports.TitleUtils;
import app.sports.TrackPreferences;

import java.util.ArrayList;
import java.util.List;

public final class SelectionAction implements C2.Fn2 {

    public final int kind;
    /**
     * Holds a MainViewModel for kind 0 and an ExoPlayer otherwise. Likewise, callback holds a
     * SeriesDetailRoute or a value callback, and state holds a state holder or TrackPreferences.
     */
    public final Object context;
    public final Object callback;
    public final Object state;

    public SelectionAction(Object obj, Object obj2, Object obj3, int i) {
        this.kind = i;
        this.context = obj;
        this.callback = obj2;
        this.state = obj3;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        Object failure;
        kotlin.Unit unit = o2.n_2.a;
        Object obj3 = this.state;
        Object obj4 = this.callback;
        Object obj5 = this.context;
        switch (this.kind) {
            case 0: {
                Episode episode = (Episode) obj;
                List all = (List) obj2;
                D2.k_2.e("episode", episode);
                D2.k_2.e("all", all);
                SeriesDetailRoute seriesDetailRoute = (SeriesDetailRoute) obj4;
                int seriesId = seriesDetailRoute.series.seriesId;
                MainViewModel mainViewModel = (MainViewModel) obj5;
                // The series load is handed to N2.E_2.w before the list is built; the episode list
                // below is built within this call whatever that job does.
                N2.E_2.w(androidx.lifecycle.P_2.h(mainViewModel), null, null, new SeriesLoadCoroutine(mainViewModel, seriesId, null), 3);
                ArrayList arrayList = new ArrayList<>(p2.o_2.Y(all));
                for (Episode episode2 : (List<Episode>) all) {
                    // Recomputed for each episode from the route's series, so it gives the same
                    // value every time.
                    String strStripChannelPrefix = TitleUtils.stripChannelPrefix(seriesDetailRoute.series);
                    int season = episode2.season;
                    String title = episode2.title;
                    String cleaned = L2.k_2.R0(title).toString();
                    // Cut off a leading numbering prefix, then the series name
                    L2.e_2 match = EpisodeTitlePatterns.prefix.b(cleaned, 0);
                    if (match != null) {
                        cleaned = cleaned.substring(match.b().e + 1);
                    }
                    // When L2.r_2.c0 accepts the series name for the cleaned title, with true
                    // passed as its flag, that many leading characters are removed through
                    // L2.k_2.k0.
                    if (L2.r_2.c0(cleaned, strStripChannelPrefix, true)) {
                        cleaned = L2.k_2.k0(strStripChannelPrefix.length(), cleaned);
                    }
                    String stripped = L2.k_2.S0(cleaned, ' ', '-', '\u2013', '\u2014', ':', '\u00b7');
                    // The cleaned text replaces the episode title only when L2.k_2.u0 reports
                    // false for it; otherwise the raw title is kept.
                    if (!L2.k_2.u0(stripped)) {
                        title = stripped;
                    }
                    // Example: series News, season 1, episode 2 and a cleaned title of Pilot give
                    // News · S1E2 Pilot; the channel id is ep: followed by the episode id.
                    String strA = strStripChannelPrefix + " \u00b7 S" + season + "E" + episode2.episode + " " + title;
                    String str = "ep:".concat(episode2.id);
                    String str2 = episode2.url;
                    String str3 = episode2.still;
                    arrayList.add(new Channel(strA, str2, str3, strStripChannelPrefix, null, false, null, null, str, 0, 752));
                }
                int indexOf = all.indexOf(episode);
                // An episode that is not in the list falls back to index 0, so the detail opens on
                // the first entry.
                int index = indexOf >= 0 ? indexOf : 0;
                ChannelDetail channelDetail = new ChannelDetail(arrayList, index, seriesDetailRoute, false, null, 24);
                ((L.b0_2) obj3).setValue(channelDetail);
                return unit;
            }
            default: {
                Tracks.Group group = (Tracks.Group) obj;
                int iIntValue = (Integer) obj2;
                D2.k_2.e("group", group);
                ExoPlayer exoPlayer = (ExoPlayer) obj5;
                // The track type is re-enabled before the override is set, so a type that was
                // disabled is turned back on; the override selects the single track at the given
                // index of the group.
                exoPlayer.setTrackSelectionParameters(exoPlayer.getTrackSelectionParameters().buildUpon().setTrackTypeDisabled(group.getType(), false).setOverrideForType(new TrackSelectionOverride(group.getMediaTrackGroup(), iIntValue)).build());
                try {
                    // getTrackFormat throws for an index outside the group. The caught value goes
                    // through d.g.p, and any result that is an o2.i_2 becomes a null language.
                    failure = group.getTrackFormat(iIntValue).language;
                } catch (Throwable th) {
                    failure = d.g.p(th);
                }
                if (failure instanceof o2.i_2) {
                    failure = null;
                }
                String str5 = (String) failure;
                int type = group.getType();
                C2.c_2 valueCallback = (C2.c_2) obj4;
                TrackPreferences trackPreferences = (TrackPreferences) obj3;
                // 1 = audio, 3 = text
                if (type != 1) {
                    // An audio track updates the first preference field and a text track the
                    // second, each with the language just read; any other track type leaves the
                    // callback uncalled.
                    if (type == 3) {
                        valueCallback.invoke(TrackPreferences.copy$default(trackPreferences, null, str5, false, 1));
                        return unit;
                    }
                    return unit;
                }
                valueCallback.invoke(TrackPreferences.copy$default(trackPreferences, str5, null, false, 6));
                return unit;
            }
        }
    }
}
