/*
 * Runs one of eleven small callbacks, chosen by the kind number, on the argument it is given and
 * on the single store object fixed at construction. The store's type depends on the kind: a
 * journal cache, a regex, a set, credentials, a dashboard source, a string pool, a list, a game
 * summary or a country entry. The callbacks set an error flag, filter channels and games, register
 * a hidden channel, format a map entry, read a Series record from a stream, set focus limits, draw
 * a line chart and fill a lazy row. Anything thrown, including checked IOException from the stream
 * reads, leaves unchanged through rethrow.
 */
package app.cache.disk;

import app.remote.ItemRange;

import kotlin.text.Regex;
import text.StringUtils2;

import app.sports.Channel;
import app.sports.Creds;
import app.sports.CountryEntry;
import app.sports.Game;
import app.sports.GameSummary;
import app.sports.HiddenChannelRegistry;
import app.sports.ScheduleLookup;
import app.sports.Series;
import app.sports.DashboardSource;

import app.ui.IndexedItemContent;
import app.ui.RowLookup;

import focus.CacheHolder;
import focus.FocusProperties;

import graphics.ContentScale;
import graphics.Color;
import graphics.PathHandle;

import math.Gradients;

import draw.DrawScope;
import draw.Stroke;

import geometry.SizeUtils;

import layout.Offsets;

import java.io.DataInputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

import base.ColorStop;
import kotlin.Unit;

import collections.Iterables;
import collections.ListUtils;

import strings.LazyListHelpers;

import androidx.compose.foundation.lazy.LazyListScope;

import composer.ComposableLambda;

import app.main.MultiFunction;

import drawing.BuilderUtils;

import app.theme.AppColors;

import runtime.Intrinsics;

import functions.ValueCallback;

public final class BranchingLambda implements C2.Fn1 {
    /**
     * Picks the switch branch, so it must agree with the store's real type; a mismatch fails with
     * a ClassCastException when invoked.
     */
    public final int kind;
    public final Object store;

    public BranchingLambda(int kind, Object store) {
        this.kind = kind;
        this.store = store;
    }

    @Override
    public final Object invoke(Object obj) {
        try {
            switch (this.kind) {
                case 0:
                    IOException iOException = (IOException) obj;
                    ((JournalCache) this.store).hasJournalErrors = true;
                    return Unit.INSTANCE;
                case 1:
                    Channel channel = (Channel) obj;
                    Intrinsics.checkNotNullParameter("it", channel);
                    String name = channel.name;
                    // Kind 1: Kotlin's Regex.matches needs the whole channel name to match, not
                    // just a part of it.
                    return ((Regex) this.store).matches(name);
                case 2:
                    Channel channel2 = (Channel) obj;
                    ScheduleLookup scheduleLookup = ScheduleLookup.INSTANCE;
                    // The set is searched with the normalized URL, so it finds a channel only if
                    // it holds keys in that same normalized form.
                    String key = ScheduleLookup.normalize(channel2.url);
                    return Iterables.contains((HashSet) this.store, key);
                case 3:
                    // Kind 3: a true result hides the channel of the stored credentials; false
                    // changes nothing.
                    if (((Boolean) obj).booleanValue()) {
                        HiddenChannelRegistry.INSTANCE.add(((Creds) this.store).id);
                    }
                    return Unit.INSTANCE;
                case 4:
                    Map.Entry entry = (Map.Entry) obj;
                    // Kind 4: for example, key "a", value 1 and separator ":" give "a:1".
                    return entry.getKey() + ((DashboardSource) this.store).listSeparator + entry.getValue();
                case 5:
                    DataInputStream dataInputStream = (DataInputStream) obj;
                    Intrinsics.checkNotNullParameter("input", dataInputStream);
                    // Kind 5 reads fields in a fixed order: string, int, optional string, pooled
                    // string, optional string, optional pooled string. Each optional field is a
                    // boolean flag, then the string only if the flag is true, so the stream must
                    // follow exactly this layout.
                    String utf = dataInputStream.readUTF();
                    Intrinsics.checkNotNullExpressionValue("readUTF(...)", utf);
                    int i = dataInputStream.readInt();
                    String utf2 = dataInputStream.readBoolean() ? dataInputStream.readUTF() : null;
                    Object utf3 = dataInputStream.readUTF();
                    Intrinsics.checkNotNullExpressionValue("readUTF(...)", utf3);
                    // Shared pool so repeated strings reuse one instance.
                    HashMap pool = (HashMap) this.store;
                    Object obj2 = pool.get(utf3);
                    // The first time a string is seen it is stored as its own canonical copy;
                    // later equal strings are swapped for that stored instance.
                    if (obj2 == null) {
                        pool.put(utf3, utf3);
                    } else {
                        utf3 = obj2;
                    }
                    String str = (String) utf3;
                    String readUTF = dataInputStream.readBoolean() ? dataInputStream.readUTF() : null;
                    Object optional;
                    if (dataInputStream.readBoolean()) {
                        optional = dataInputStream.readUTF();
                    } else {
                        optional = null;
                    }
                    String str2 = null;
                    // An absent last field stays null and is never put in the pool.
                    if (optional != null) {
                        Object obj3 = pool.get(optional);
                        if (obj3 == null) {
                            pool.put(optional, optional);
                        } else {
                            optional = obj3;
                        }
                        str2 = (String) optional;
                    }
                    return new Series(i, utf, utf2, str, readUTF, str2);
                case 6:
                    FocusProperties focusProperties = (FocusProperties) obj;
                    Intrinsics.checkNotNullParameter("$this$focusProperties", focusProperties);
                    CacheHolder cancel = CacheHolder.CANCEL;
                    // Kind 6: up, down and left are always blocked; right is blocked only when the
                    // list is empty, so focus can leave rightward only if there are items.
                    focusProperties.setUp(cancel);
                    focusProperties.setDown(cancel);
                    focusProperties.setLeft(cancel);
                    if (((ArrayList) this.store).isEmpty()) {
                        focusProperties.setRight(cancel);
                    }
                    return Unit.INSTANCE;
                case 7:
                    DrawScope Canvas = (DrawScope) obj;
                    Intrinsics.checkNotNullParameter("$this$Canvas", Canvas);
                    float width = SizeUtils.getWidth(Canvas.getSize());
                    float height = SizeUtils.getHeight(Canvas.getSize());
                    long lineColor = Color.withAlpha(Color.BASE, 0.13f);
                    float midY = height / 2.0f;
                    // Draws a faint reference line across the full width at half height, before
                    // any data points are drawn.
                    BuilderUtils.drawLine(Canvas, lineColor, Offsets.of(0.0f, midY), Offsets.of(width, midY), 1.0f, 0, 496);
                    // A polyline needs at least two points, and size - 1 gaps share the width; for
                    // example, 5 values on width 200 give step 50 and x = 0, 50, 100, 150, 200.
                    if (((List) this.store).size() >= 2) {
                        float step = width / (((List) this.store).size() - 1);
                        PathHandle path = ContentScale.newPath();
                        int index = 0;
                        for (Object obj4 : (Iterable) this.store) {
                            int next = index + 1;
                            if (index < 0) {
                                ListUtils.throwIndexOverflow();
                                throw null;
                            }
                            // Values are clamped to 0..1 and flipped so 1 is at the top; at height
                            // 100, 0.25 gives y = 75 and 1.7 clamps to 1, giving y = 0.
                            float y = height - (Gradients.clampFloat(((Number) obj4).floatValue(), 0.0f, 1.0f) * height);
                            float x = index * step;
                            // The first point starts the path, and each later point adds a segment
                            // from the one before.
                            if (index == 0) {
                                path.path.moveTo(x, y);
                            } else {
                                path.lineTo(x, y);
                            }
                            index = next;
                        }
                        BuilderUtils.drawPath(Canvas, path, AppColors.accent, new Stroke(0, 0, 3.0f, 0.0f, 30), 52);
                    }
                    return Unit.INSTANCE;
                case 8:
                    LazyListScope LazyRow = (LazyListScope) obj;
                    Intrinsics.checkNotNullParameter("$this$LazyRow", LazyRow);
                    GameSummary summary = (GameSummary) this.store;
                    MultiFunction keyFunction = new MultiFunction(6);
                    List list = summary.leaders;
                    // Kind 8 adds one lazy row item per leader in the summary, and the same list
                    // backs the key, lookup and content helpers.
                    LazyRow.items(list.size(), new ItemRange(keyFunction, 19, list), new RowLookup(3, list), (kotlin.jvm.functions.Function4) new ComposableLambda(-1091073711, new IndexedItemContent(0, list), true));
                    return Unit.INSTANCE;
                case 9:
                    Game g = (Game) obj;
                    Intrinsics.checkNotNullParameter("g", g);
                    Set set = (Set) this.store;
                    // Kind 9: an empty set of terms matches no game and gives false.
                    if (!(set instanceof Collection) || !((Collection) set).isEmpty()) {
                        Iterator it = set.iterator();
                        while (it.hasNext()) {
                            String str3 = (String) it.next();
                            // Only the team names are lowercased here, not the set's terms.
                            String lowerCase = g.homeTeam.toLowerCase(Locale.ROOT);
                            Intrinsics.checkNotNullExpressionValue("toLowerCase(...)", lowerCase);
                            // The home team is checked before the away team, and the first term
                            // found in either name returns true.
                            if (StringUtils2.contains(lowerCase, str3, false)) {
                                return Boolean.TRUE;
                            }
                            String lowerCase2 = g.awayTeam.toLowerCase(Locale.ROOT);
                            Intrinsics.checkNotNullExpressionValue("toLowerCase(...)", lowerCase2);
                            if (StringUtils2.contains(lowerCase2, str3, false)) {
                                return Boolean.TRUE;
                            }
                        }
                    }
                    return Boolean.FALSE;
                default:
                    ColorStop colorStop = (ColorStop) obj;
                    Intrinsics.checkNotNullParameter("it", colorStop);
                    // Default kind: builds a string from the country entry's key, "-" and the
                    // colour stop's label.
                    return LazyListHelpers.builderOf(((CountryEntry) this.store).key, "-").append(colorStop.label).toString();
            }
        } catch (Throwable thrown) {
            // Any throwable, checked or not, goes on to the caller unchanged.
            throw rethrow(thrown);
        }
    }

    // Lets checked exceptions such as those from readUTF pass through without being declared.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast lets T be inferred as an unchecked type, so no throws clause is
        // needed. The declared RuntimeException is never returned; it only lets callers write
        // "throw rethrow(...)".
        throw (T) thrown;
    }
}
