/*
 * Toggles recording for a channel when invoked. If isRecording is true it stops; otherwise it
 * starts a recording titled after the current programme or the channel name when HttpClient
 * reports enough space, or else sets an error message. After any branch it calls st3.h with
 * st3.g() plus one, sets showing to true, and passes st5.g() plus one to
 * ChannelScreenKt.writeSelection.
 */
package app.ui;

import android.content.Context;
import app.ui.HttpClient;
import app.sports.Channel;
import app.sports.EventTitleParser;
import app.sports.Programme;
import app.sports.XmltvCache;

public final class RecordToggleAction implements C2.Fn0 {
    public final L.b0_2 busy;
    public final Channel clip;
    public final Context context;
    public final L.f0_2 attemptCount;
    public final L.b0_2 showing;
    public final L.f0_2 fileCounter;
    public final L.b0_2 errorMessage;
    public final L.b0_2 isRecording;

    public RecordToggleAction(Context ctx, Channel ch, L.b0_2 st0, L.b0_2 st1, L.b0_2 st2, L.f0_2 st3, L.b0_2 st4, L.f0_2 st5) {
        this.context = ctx;
        this.clip = ch;
        this.busy = st0;
        this.isRecording = st1;
        this.errorMessage = st2;
        this.attemptCount = st3;
        this.showing = st4;
        this.fileCounter = st5;
    }

    @Override
    public final Object a() {
        Context ctx = this.context;
        Channel ch = this.clip;
        L.b0_2 st0 = this.busy;
        L.b0_2 st1 = this.isRecording;
        L.b0_2 st2 = this.errorMessage;
        L.f0_2 st3 = this.attemptCount;
        L.b0_2 st4 = this.showing;
        L.f0_2 st5 = this.fileCounter;
        
        // busy is cleared before branching, so it ends false on every path, including the error
        // path.
        st0.setValue(false);
        if (((Boolean) st1.getValue()).booleanValue()) {
            HttpClient.activeItem = null;
            st1.setValue(false);
        } else if (HttpClient.availableSpace(ctx) >= 2) {
            Programme prog = (Programme) XmltvCache.getNowAndNext(XmltvCache.resolveChannelId(ch)).d;
            String title;
            // Falls back to the cleaned channel name when no programme is found for the resolved
            // channel id or its title is null.
            if (prog != null && (title = prog.title) != null) {
                HttpClient.startRecording(ctx, title);
            } else {
                String clean = EventTitleParser.cleanTitle(ch.name);
                HttpClient.startRecording(ctx, clean);
            }
            st1.setValue(true);
        } else {
            st2.setValue("Not enough space left to record.");
        }
        
        st3.h(st3.g() + 1);
        st4.setValue(true);
        int count = st5.g();
        ChannelScreenKt.writeSelection(st5, count + 1);
        return o2.n_2.a;
    }
}
