/*
 * Starts playback of one channel in an ExoPlayer from a coroutine, but only once the session state
 * holds a non-zero value. It builds an HTTP data source factory and wraps it in DefaultDataSource.
 * When a global active item exists, it wraps that again in CacheTeeDataSourceFactory, so the bytes
 * read also go to a FileDataSink for that item's file. The resulting media source replaces the
 * player's current one, the start time is stored in historyState, and then the player is prepared
 * and started.
 */
package app.ui;

import android.content.Context;

import androidx.media3.common.MediaItem;
import androidx.media3.datasource.DataSource;
import androidx.media3.datasource.DefaultDataSource;
import androidx.media3.datasource.DefaultHttpDataSource;
import androidx.media3.exoplayer.ExoPlayer;
import androidx.media3.exoplayer.source.DefaultMediaSourceFactory;
import app.sports.ActiveItem;
import app.sports.Channel;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import functions.Function2;
import app.ui.HttpClient;
import intrinsics.Intrinsics;
import results.CoroutineHelpers;
import runtime.IntState;
import runtime.LongState;
import suspending.ContinuationImpl2;

/**
 * Coroutine body that, once the session state is non-zero, builds a
 * {@link DefaultHttpDataSource.Factory} with a fixed user agent, optionally tees it
 * through the active item's {@link app.sports.FileDataSink}, records the start time
 * and starts playback of the channel.
 */
public final class StartPlaybackSuspend extends ContinuationImpl2 implements C2.Fn2 {

    public final Context context;
    public final ExoPlayer player;
    public final Channel mediaState;
    public final IntState sessionState;
    public final LongState historyState;

    public StartPlaybackSuspend(Context context, ExoPlayer player, Channel mediaState, IntState sessionState, LongState historyState, Continuation completion) {
        super(2, completion);
        this.context = context;
        this.player = player;
        this.mediaState = mediaState;
        this.sessionState = sessionState;
        this.historyState = historyState;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        return ((StartPlaybackSuspend) create((CoroutineScope) p1, (Continuation) p2))
                .invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new StartPlaybackSuspend(context, player, mediaState, sessionState, historyState, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineHelpers.throwOnFailure(result);
        IntState sessionId = this.sessionState;
        long[] jArr = ChannelScreenKt.minBufferMs;
        // A session value of 0 means nothing runs, and the player and historyState are left as
        // they are.
        if (sessionId.getValue() == 0) {
            return Unit.INSTANCE;
        }
        ActiveItem activeItem = HttpClient.activeItem;
        // The connect timeout is 15 000 ms and the read timeout 30 000 ms. Redirects may switch
        // between http and https, and a POST stays a POST on a 302 redirect.
        DefaultHttpDataSource.Factory okHttp = new DefaultHttpDataSource.Factory().setUserAgent("okhttp/4.12.0").setConnectTimeoutMs(15_000).setReadTimeoutMs(30_000).setAllowCrossProtocolRedirects(true).setKeepPostFor302Redirects(true);
        Intrinsics.checkNotNullExpressionValue("setKeepPostFor302Redirects(...)", okHttp);
        DefaultDataSource.Factory defaultFactory = new DefaultDataSource.Factory(context, okHttp);
        // HttpClient.activeItem is read once here and captured by the factory, so an item set
        // after this point does not affect the current stream.
        DataSource.Factory teeFactory = activeItem != null ? new CacheTeeDataSourceFactory(defaultFactory, activeItem) : defaultFactory;
        DefaultMediaSourceFactory defaultMediaSourceFactory = new DefaultMediaSourceFactory(teeFactory);
        MediaItem rewriter = Flags.buildMediaItem(mediaState.url);
        player.setMediaSource(defaultMediaSourceFactory.createMediaSource(rewriter));
        // The start time is recorded in milliseconds since the epoch. setMediaSource only queues
        // the source; prepare makes the player load it, and play starts it once it is ready.
        this.historyState.setValue(System.currentTimeMillis());
        player.prepare();
        player.play();
        return Unit.INSTANCE;
    }
}
