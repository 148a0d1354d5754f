/*
 * Builds four TV screens from composer calls. The first is a row for a shared program item, with
 * matched artwork and a watched, live or link marker. The second is a sign-in screen with
 * activation-code, username/password, email, free-trial and activate-this-TV modes. The others are
 * a team season screen and a required-update screen. Each screen folds the caller's changed bits
 * into a dirty mask, skips when every slot reads unchanged, reads remembered state and callbacks
 * in a fixed order, opens nested layout nodes, then hands a restart object all its arguments. The
 * small getters unbox remembered state for SignInContent, and AppColors supplies the shared
 * palette.
 */
package app.ui;

import w.FillElement;

import app.main.ActionDispatcher2;
import app.main.TaskDispatcher;
import app.sports.Channel;
import app.sports.ChannelArt;
import app.sports.Localization;
import app.sports.Movie;
import app.sports.Series;
import app.sports.SharedItem;
import app.theme.AppColors;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import runtime.Updater;
import androidx.compose.ui.Modifier;
import units.TypeUtils;
import nodes.NodeHelpers;
import functions.ClickHandler;
import runtime.MutableState;
import functions.ValueCallback;
import node.UiNode;
import layouts.Spacers;
import checks.Intrinsics;
import material.StyledText;
import outline.ComposeHelpers;
import node.NodeFactory;
import node.NodeSetter;
import runtime.CompositionLocalMap;
import ui.ComposedModifiers;
import styles.TextStyle;
import layouts.RowLayout;
import layouts.RowMeasurePolicy;
import shapes.RoundedShapes;
import layouts.Arrangement;
import app.fonts.Fonts;
import material.InputField;
import material.ProgressIndicator;
import androidx.compose.material3.TextFieldColors;
import shapes.RoundedCornerShape;
import graphics.Color;
import ui.Alignment;
import app.main.ActivationFailed;
import app.main.AwaitingVerify;
import app.main.ScanResult;
import app.main.Waiting;
import decor.FoundationModifiers;
import focus.FocusRequester;
import functions.Function2;
import layouts.ColumnLayout;
import layouts.ColumnMeasurePolicy;
import node.LayoutNodes;
import align.TextAlign;
import app.main.TrialError;
import app.main.TrialSigningIn;
import graphics.ColorFactory;
import strings.StringUtils;
import tuples.Tuples;
import app.main.TrialBusy;
import app.sports.AccountLine;
import kotlin.Unit;
import draw.Clipping;
import androidx.compose.ui.focus.FocusManager;
import androidx.compose.ui.text.input.PasswordVisualTransformation;
import app.cache.HorizontalAlignment;
import app.cache.ModifierCompanion;
import app.sports.Downloading;
import app.sports.TeamSeason;
import app.main.ActivationPending;
import app.main.ActivationState;
import app.main.TrialState;
import brush.Brushes;
import collections.CharArrays;
import collections.EmptyCollections;
import kotlin.Pair;
import kotlinx.coroutines.CoroutineScope;
import effects.ScopeFactory;
import functions.ItemContent;
import layouts.BoxLayout;
import layouts.HorizontalArrangement;
import layouts.SpacedArrangement;
import material.HorizontalRule;
import measure.MeasurePolicy;
import platform.CompositionLocals;
import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.EmptyMarker;
import runtime.ScopeHolder;
import runtime.ScopeUpdateScope;
import app.cache.VerticalAlignment;
import weights.FontWeight;
import android.content.Context;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import app.sports.ChannelEntry;
import app.sports.FailedResult;
import app.sports.ReadyToInstall;
import app.sports.Release;

/**
 * Only static builders and getters live here, with no instance fields. Each call works from its
 * arguments and from the values the composer has remembered for that call site.
 */
public abstract class ControlRows {
    /**
     * Draws one row for a shared item. It finds the channel whose stream id matches the item and
     * picks thumbnail art from the series, movie or channel data according to the item's link. It
     * then shows a title, a subtitle of sender, start time and text, and one trailing marker.
     * onRecord is bound into one handler, while onSelect and onWatch go into the other. isLive
     * matters only when a channel was found.
     */
    public static final void ProgramRow(SharedItem item, List channels, List movies, List series, C2.c_2 onSelect,
            C2.c_2 onWatch, C2.c_2 onRecord, boolean isLive, L.p_2 composer, int changed) {
        // The changed argument packs one slot per parameter, two bits wide and three bits apart,
        // starting at bit 1. item uses mask 6, channels 48, movies 384, and so on up to isLive at
        // 12582912. A slot the caller left at zero is filled from a composer check. The higher
        // value of the pair (4, 32, 256 and so on) is written when that check returns true, and
        // the lower one (2, 16, 128 and so on) when it returns false.
        composer.W(271226258);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(item) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.h(channels) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.h(movies) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.h(series) ? 2048 : 1024;
        }
        if ((24576 & changed) == 0) {
            dirty |= composer.h(onSelect) ? 16384 : 8192;
        }
        if ((196608 & changed) == 0) {
            dirty |= composer.h(onWatch) ? 131072 : 65536;
        }
        if ((changed & 1572864) == 0) {
            dirty |= composer.h(onRecord) ? 1048576 : 524288;
        }
        if ((changed & 12582912) == 0) {
            dirty |= composer.g(isLive) ? 8388608 : 4194304;
        }
        // 4793491 is 0x492493: bit 0 plus the low bit of all eight slots (2, 16, 128, 1024, 8192,
        // 65536, 524288, 4194304). The comparison with 4793490 holds only when bit 0 is clear and
        // every slot carries its lower value, and composer.C() must also return true. Example: a
        // new item object puts 4 in the first slot, the masked value no longer matches, and the
        // full body runs even if all three lists are unchanged.
        if ((4793491 & dirty) == 4793490 && composer.C()) {
            composer.P();
        } else {
            composer.U(1929119154);
            // First remembered value: a Boolean created once as false and never rekeyed, so it
            // survives while this row stays in place. It alone decides the highlighted look chosen
            // further down. The only writer built in this method is the StateSetterLambda that
            // wraps it.
            Object rememberedState = composer.L();
            L.V_2 empty = L.l_2.a;
            if (rememberedState == empty) {
                rememberedState = L.d_2.Q(Boolean.FALSE, L.V_2.i);
                composer.e0(rememberedState);
            }
            L.b0_2 mutableState = (L.b0_2) rememberedState;
            composer.p(false);
            // spacing is used twice: as the size for the rounded shape from B.e_2.b and as the
            // second padding value around the row content. Changing it moves both the corner and
            // the padding.
            float spacing = 11;
            B.d_2 small = B.e_2.b(spacing);
            Integer streamId = item.streamId;
            composer.U(1929124745);
            // The matched channel is cached and recomputed only on first run or when the item's
            // stream id or the channels list differs. The artwork pair below also uses this
            // channel, so this lookup must come first.
            boolean streamChanged = composer.f(streamId) | composer.f(channels);
            Object rememberedChannel = composer.L();
            if (streamChanged || rememberedChannel == empty) {
                Number streamId2 = item.streamId;
                // A null stream id means no channel. Otherwise the loop takes the first channel
                // whose own streamId is non-null and equal to the item's, skipping channels
                // without an id, and an exhausted iterator leaves null. Example: item id 7 against
                // channel ids null, 3, 7, 7 picks the third entry, and the fourth is never looked
                // at.
                if (streamId2 != null) {
                    int streamIdValue = streamId2.intValue();
                    Iterator it = channels.iterator();
                    while (true) {
                        Object candidate;
                        if (it.hasNext()) {
                            candidate = it.next();
                            Integer candidateId = ((Channel) candidate).streamId;
                            if (candidateId == null || candidateId.intValue() != streamIdValue) {
                                continue;
                            }
                        } else {
                            candidate = null;
                        }
                        rememberedChannel = (Channel) candidate;
                        break;
                    }
                } else {
                    rememberedChannel = null;
                }
                composer.e0(rememberedChannel);
            }
            Channel channel = (Channel) rememberedChannel;
            composer.p(false);
            Number startMillis = item.startMillis;
            String startTime;
            // startMillis is shown in the default locale and time zone as abbreviated weekday, day
            // of month, abbreviated month, two spaces, then 12-hour time with an AM/PM marker. A
            // missing value leaves an empty string, which the subtitle logic later drops. A fresh
            // SimpleDateFormat is created on each pass through this body.
            if (startMillis != null) {
                long startValue = startMillis.longValue();
                startTime = new SimpleDateFormat("EEE d MMM  h:mm a", Locale.getDefault()).format(new Date(startValue));
                if (startTime == null) {
                    startTime = "";
                }
            } else {
                startTime = "";
            }
            composer.U(1929147627);
            String link = item.link;
            // The artwork pair is cached against the link, the matched channel and both media
            // lists, because any of them can change which cover, poster or logo applies. On a
            // cache hit the previous pair is reused as is.
            boolean linkChanged = composer.f(link) | composer.f(channel) | composer.f(movies) | composer.f(series);
            Object rememberedImage = composer.L();
            if (linkChanged || rememberedImage == empty) {
                // the id is the last path segment of the link
                Integer linkId;
                // linkId stays null when there is no link or when L2.r_2.f0 gives null for the
                // extracted text. A null linkId means neither list search below can match
                // anything.
                if (link != null) {
                    linkId = L2.r_2.f0(L2.k_2.K0(link, '/', link));
                } else {
                    linkId = null;
                }
                // The link's prefix picks the art source. Series links search series by seriesId
                // and use the cover, and movie links search movies by streamId and use the poster.
                // Any other link, including a null one, falls back to the channel. The prefix
                // tests go through L2.r_2.c0 with false as the last argument.
                if (link != null && L2.r_2.c0(link, "tpn://series/", false)) {
                    Iterator it = series.iterator();
                    Object found;
                    int foundId;
                    // The do/while ends with the first series whose id equals linkId, or with null
                    // once the iterator runs out. When linkId is null the loop condition is always
                    // true, so the whole list is walked and found ends as null.
                    do {
                        if (!it.hasNext()) {
                            found = null;
                            break;
                        }
                        found = it.next();
                        foundId = ((Series) found).seriesId;
                    } while (linkId == null || foundId != linkId.intValue());
                    Series seriesItem = (Series) found;
                    String imageUrl = seriesItem != null ? seriesItem.cover : null;
                    // The key is built from the series prefix and the id through Y0.c_2.v, and it
                    // does not depend on whether a series was found. A link to an unknown series
                    // therefore still gets a key but no URL, and a link without a usable id gets
                    // neither.
                    String imageKey = linkId != null ? Y0.c_2.v("series=", linkId.intValue()) : null;
                    rememberedImage = new o2.g(imageUrl, imageKey);
                } else if (link != null && L2.r_2.c0(link, "tpn://movie/", false)) {
                    // Same search as the series branch but on Movie.streamId, with the movie
                    // prefix for the key and the poster as the URL.
                    Iterator it = movies.iterator();
                    Object found;
                    int foundId;
                    do {
                        if (!it.hasNext()) {
                            found = null;
                            break;
                        }
                        found = it.next();
                        foundId = ((Movie) found).streamId;
                    } while (linkId == null || foundId != linkId.intValue());
                    Movie movie = (Movie) found;
                    String imageUrl = movie != null ? movie.poster : null;
                    String imageKey = linkId != null ? Y0.c_2.v("movie=", linkId.intValue()) : null;
                    rememberedImage = new o2.g(imageUrl, imageKey);
                } else {
                    // Non-media links and null links try ChannelArt.imageUrl first, then the
                    // channel's own logo. With no channel either, the URL is null. No key is
                    // produced in this branch.
                    String imageUrl = ChannelArt.imageUrl(channel);
                    if (imageUrl == null) {
                        if (channel != null) {
                            imageUrl = channel.logo;
                        } else {
                            imageUrl = null;
                        }
                    }
                    rememberedImage = new o2.g(imageUrl, null);
                }
                composer.e0(rememberedImage);
            }
            o2.g imagePair = (o2.g) rememberedImage;
            composer.p(false);
            // The image source gets the URL and key from the cached pair. The thumbnail below
            // tests image.currentUrl(), not the pair, so whether a thumbnail box appears follows
            // the image source's current value.
            ImageSource image = ImageSources.rememberImageSource((String) imagePair.d, (String) imagePair.e, null, composer, 0, 4);
            X.l_2 modifier = X.l_2.a;
            X.o_2 clipped = f3.l_2.t(androidx.compose.foundation.layout.c_2.e(modifier, 1.0F), small);
            // When the remembered flag is true the row uses the AppColors.bg background and a
            // border 2 wide. When it is false it uses AppColors.panel and a border 1 wide. All
            // three reads take the flag's current value.
            long background = ((Boolean) mutableState.getValue()).booleanValue() ? AppColors.bg : AppColors.panel;
            A.e_2 rectangle = e0.O_2.a;
            X.o_2 withBackground = androidx.compose.foundation.a_2.b(clipped, background, rectangle);
            float borderWidth = ((Boolean) mutableState.getValue()).booleanValue() ? (float) 2 : 1;
            long borderColor;
            // Border colour is decided in this order: flag set gives full accent; a live item with
            // a matched channel gives the accent passed with 0.5 to e0.v_2.c; anything else gets
            // AppColors.stroke. A live item with no channel gets the plain stroke, just as it gets
            // no ON NOW marker further down.
            if ((Boolean) mutableState.getValue()) {
                borderColor = AppColors.accent;
            } else if (isLive && channel != null) {
                borderColor = e0.v_2.c(AppColors.accent, 0.5F);
            } else {
                borderColor = AppColors.stroke;
            }
            X.o_2 bordered = d.c_2.d(withBackground, borderWidth, borderColor, small);
            composer.U(1929199306);
            Object rememberedStateCallback = composer.L();
            // Built once with variant 0 and never rekeyed, because it captures only the remembered
            // flag, whose state object keeps its identity for the life of this row.
            if (rememberedStateCallback == empty) {
                rememberedStateCallback = new StateSetterLambda(mutableState, 0);
                composer.e0(rememberedStateCallback);
            }
            X.o_2 withStateCallback = Y0.c_2.s(composer, false, bordered, (C2.c_2) rememberedStateCallback, 1929216450);
            // itemBits isolates item's slot, where 4 means changed. recordChanged is 1 when
            // onRecord's slot (mask 3670016) reads 1048576 or item's slot reads 4. Only a new
            // callback or a new item rebuilds the TaskDispatcher that binds them, and otherwise
            // the cached handler is reused.
            int itemBits = dirty & 14;
            int recordChanged = ((dirty & 3670016) == 1048576 ? 1 : 0) | (itemBits == 4 ? 1 : 0);
            Object rememberedRecord = composer.L();
            if (recordChanged != 0 || rememberedRecord == empty) {
                rememberedRecord = new TaskDispatcher(onRecord, 24, item);
                composer.e0(rememberedRecord);
            }
            C2.a_2 recordHandler = (C2.a_2) rememberedRecord;
            composer.p(false);
            composer.U(1929211037);
            // The main handler is rebuilt when item reads 4, when onWatch's slot (mask 458752)
            // reads 131072, or when onSelect's slot (mask 57344) reads 16384. It is also rebuilt
            // when composer.f reports a different channel. The channel has no dirty bits because
            // it is derived inside this method rather than passed in.
            boolean selectChanged = itemBits == 4 | (dirty & 458752) == 131072 | composer.f(channel) | (dirty & 57344) == 16384;
            Object rememberedSelect = composer.L();
            if (selectChanged || rememberedSelect == empty) {
                rememberedSelect = new ActionDispatcher2(item, onWatch, channel, onSelect, 7);
                composer.e0(rememberedSelect);
            }
            C2.a_2 selectHandler = (C2.a_2) rememberedSelect;
            composer.p(false);
            // Both cached handlers go to d0.c_2.q together with the flag-wrapped modifier, false
            // and the value 47. The result is padded by 14 and spacing before it becomes the row's
            // modifier.
            X.o_2 padded = androidx.compose.foundation.layout.a_2.k(d0.c_2.q(withStateCallback, false, recordHandler, selectHandler, 47), 14, spacing);
            X.f_2 verticalAlignment = X.b_2.n;
            // Each layout node below is opened the same way. First take the composite key and
            // locals and materialize the modifier, then create a node from nodeFactory or reuse
            // the current one depending on composer.O. After that set the measure policy, the
            // locals, the key hash and the modifier, in that order. The key hash is written again
            // only when composer.O is set or the remembered value differs from the key.
            w.H_2 rowPolicy = w.G_2.a(w.g.a, verticalAlignment, composer, 48);
            int rowKey = composer.P;
            L.m0_2 rowLocals = composer.m();
            X.o_2 rowModifier = X.a_2.d(composer, padded);
            w0.k_2 nodeFactory = w0.f_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            w0.e_2 setMeasurePolicy = w0.f_2.e;
            L.d_2.c0(setMeasurePolicy, composer, rowPolicy);
            w0.e_2 setLocals = w0.f_2.d;
            L.d_2.c0(setLocals, composer, rowLocals);
            w0.e_2 setKeyHash = w0.f_2.f;
            if (composer.O || !D2.k_2.a(composer.L(), rowKey)) {
                Y0.c_2.H(rowKey, composer, rowKey, setKeyHash);
            }
            w0.e_2 setModifier = w0.f_2.c;
            L.d_2.c0(setModifier, composer, rowModifier);
            String imageUrl = image.currentUrl();
            composer.U(287828);
            // The thumbnail box and its 12-wide gap exist only while the image source has a
            // current URL. Rows without art start directly with the text column.
            if (imageUrl != null) {
                // thumbnail box
                X.o_2 thumbModifier = androidx.compose.foundation.a_2.b(f3.l_2.t(androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.n(modifier,
                        72), 44), B.e_2.b(7)), e0.v_2.c(e0.v_2.b, 0.35F), rectangle);
                u0.G_2 boxPolicy = w.l_2.e(X.b_2.d, false);
                int boxKey = composer.P;
                L.m0_2 boxLocals = composer.m();
                X.o_2 boxModifier = X.a_2.d(composer, thumbModifier);
                composer.Y();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.h0();
                }
                L.d_2.c0(setMeasurePolicy, composer, boxPolicy);
                L.d_2.c0(setLocals, composer, boxLocals);
                if (composer.O || !D2.k_2.a(composer.L(), boxKey)) {
                    Y0.c_2.H(boxKey, composer, boxKey, setKeyHash);
                }
                L.d_2.c0(setModifier, composer, boxModifier);
                u0.J_2 contentScale = u0.h_2.a;
                FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                composer.U(-1673405662);
                boolean imageChanged = composer.f(image);
                Object rememberedImageCallback = composer.L();
                // The image callback is cached against the image source instance, so a new source
                // gets a new ImageSourceLambdas (variant 5) bound to it.
                if (imageChanged || rememberedImageCallback == empty) {
                    rememberedImageCallback = new ImageSourceLambdas(image, 5);
                    composer.e0(rememberedImageCallback);
                }
                C2.c_2 imageCallback = (C2.c_2) rememberedImageCallback;
                composer.p(false);
                H1.u.b(imageUrl, null, fillMaxSize, imageCallback, contentScale, composer, 432);
                composer.p(true);
                w.a_2.b(composer, androidx.compose.foundation.layout.c_2.n(modifier, 12));
            }
            composer.p(false);
            // The text column's modifier comes from r.u.x(1.0F). It sits between the optional
            // thumbnail and the trailing marker.
            X.o_2 columnWeight = r.u.x(1.0F);
            w.u columnPolicy = w.s_2.a(w.g.c, X.b_2.p, composer, 0);
            int columnKey = composer.P;
            L.m0_2 columnLocals = composer.m();
            X.o_2 columnModifier = X.a_2.d(composer, columnWeight);
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            L.d_2.c0(setMeasurePolicy, composer, columnPolicy);
            L.d_2.c0(setLocals, composer, columnLocals);
            if (composer.O || !D2.k_2.a(composer.L(), columnKey)) {
                Y0.c_2.H(columnKey, composer, columnKey, setKeyHash);
            }
            L.d_2.c0(setModifier, composer, columnModifier);
            String title = item.title;
            boolean titleBlank = L2.k_2.u0(title);
            String text = item.text;
            // falls back to the item's text when the title is blank
            I.d0_2.b(titleBlank ? text : title, null, AppColors.text, o0.c_2.y(14.5), null, K0.k_2.i, null, 0L, null, null, 0L, 2, false,
                    1, 0, null, null, composer, 199680, 3120, 120786);
            // fromHandle must be non-null, since String.concat throws on a null argument. A blank
            // start time or blank text is replaced by null before the three parts go to p2.n_2.S
            // and then to p2.m_2.o0 with the spaced middle-dot string. Example: a known start time
            // and blank text leave the sender part and the time.
            String subtitle = p2.m_2.o0(p2.n_2.S(new String[]{"from ".concat(item.fromHandle), !L2.k_2.u0(startTime) ? startTime : null,
                    L2.k_2.u0(text) ? null : text}), "  \u00b7  ", null, null, null, 62);
            long textMuted = AppColors.textMuted;
            I.d0_2.b(subtitle, null, textMuted, o0.c_2.y(11.5), null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer,
                    3072, 3120, 120818);
            composer.p(true);
            // This 12-wide spacer follows the text column in every case, so the trailing marker
            // always has a gap before it.
            w.a_2.b(composer, androidx.compose.foundation.layout.c_2.n(modifier, 12));
            // Only one trailing marker is shown, chosen in this order: watched, then ON NOW for a
            // live item with a channel, then a play glyph for any item with a link, then "not on
            // this line" when no channel matched, then a chevron. Example: a watched live item
            // shows only the translated "watched" label.
            if (item.watchedAt != null) {
                composer.U(331340);
                I.d0_2.b(Localization.translate("watched"), null, e0.O_2.d(4282367839L), o0.c_2.z(11), null, K0.k_2.j, null, 0L,
                        null, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131026);
                composer.p(false);
            } else if (isLive && channel != null) {
                composer.U(10439128);
                // The live marker is a small dot, 7 wide, filled with liveRed, followed by a
                // 6-wide gap and the translated ON NOW text in the same red.
                X.o_2 dotModifier = f3.l_2.t(androidx.compose.foundation.layout.c_2.k(modifier, 7), B.e_2.a());
                long liveRed = AppColors.liveRed;
                w.l_2.a(androidx.compose.foundation.a_2.b(dotModifier, liveRed, rectangle), composer, 0);
                w.a_2.b(composer, androidx.compose.foundation.layout.c_2.n(modifier, 6));
                I.d0_2.b(Localization.translate("ON NOW"), null, liveRed, o0.c_2.z(11), null, K0.k_2.j, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, null, composer, 199680, 0, 131026);
                composer.p(false);
            } else if (link != null) {
                composer.U(345661);
                // Any item with a link that is neither watched nor live with a channel gets the
                // play glyph, whether or not a channel matched.
                I.d0_2.b("\u25b6", null, textMuted, o0.c_2.z(16), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        null, composer, 3078, 0, 131058);
                composer.p(false);
            } else if (channel == null) {
                composer.U(348207);
                I.d0_2.b(Localization.translate("not on this line"), null, textMuted, o0.c_2.z(11), null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, null, composer, 3072, 0, 131058);
                composer.p(false);
            } else {
                composer.U(351901);
                I.d0_2.b("\u203a", null, textMuted, o0.c_2.z(16), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        null, composer, 3078, 0, 131058);
                composer.p(false);
            }
            composer.p(true);
        }
        // When composer.u() returns a scope, it receives a ContentLambda carrying every argument
        // and the original changed word, so this row can be called again with the same inputs.
        L.r0_2 recomposeScope = composer.u();
        if (recomposeScope != null) {
            recomposeScope.d = new ContentLambda(item, channels, movies, series, onSelect, onWatch, onRecord, isLive, changed);
        }
    }

    // ---- members moved from ControlRows.2.java ----


    public static final void SignInContent(boolean signingIn, String errorMessage, Function2 onSignIn,
            ValueCallback onActivateCode, Function2 onRequestEmailCode, ItemContent onVerifyEmailCode,
            ValueCallback onEmailVerified, TrialState trialState, ValueCallback onSendTrialEmail,
            ClickHandler onScanWithPhone, ClickHandler onResetTrial, ActivationState activationState,
            ClickHandler onRequestActivationCode, ClickHandler onCancelActivation, Composer composer, int changed,
            int changed1) {
        // Renders the sign-in screen. signingIn, errorMessage, trialState and activationState come
        // from the caller, while the visible form is chosen from remembered flags. activationMode
        // outranks trialMode, trialMode outranks emailMode, and emailMode outranks the
        // useActivationCode toggle, with username and password as the last case. The same priority
        // picks the headline, the form body, the status text and the button set. A new mode
        // therefore needs a branch in each of those four places.
        composer.startRestartGroup(-812333968);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedFlag(signingIn) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // changedMark (32) is the "changed" value of activationState's slot in changed1, and
        // sameMark (1024) is the "unchanged" value of onCancelActivation's slot. The expressions
        // below reuse them.
        int changedMark = 32;
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(errorMessage) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onSignIn) ? 256 : 128;
        }
        int sameMark = 1024;
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(onActivateCode) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(onRequestEmailCode) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changedInstance(onVerifyEmailCode) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.changedInstance(onEmailVerified) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            // Bit 0x1000000, the third bit of trialState's slot, selects the comparison. When it
            // is clear composer.changed is used, and when it is set composer.changedInstance is
            // used. activationState makes the same choice with bit 0x40 of changed1.
            dirty |= ((0x1000000 & changed) == 0 ? composer.changed(trialState) : composer.changedInstance(trialState))
                    ? 8388608 : 4194304;
        }
        if ((0x6000000 & changed) == 0) {
            dirty |= composer.changedInstance(onSendTrialEmail) ? 67108864 : 33554432;
        }
        if ((0x30000000 & changed) == 0) {
            dirty |= composer.changedInstance(onScanWithPhone) ? 536870912 : 268435456;
        }
        // The last four parameters, onResetTrial through onCancelActivation, are tracked in a
        // second mask built from changed1. It uses the same slot layout, starting again at bit 1.
        int partialDirty1;
        if ((changed1 & 6) == 0) {
            partialDirty1 = changed1 | (composer.changedInstance(onResetTrial) ? 4 : 2);
        } else {
            partialDirty1 = changed1;
        }
        if ((changed1 & 0x30) == 0) {
            partialDirty1 |= !((changed1 & 0x40) == 0 ? composer.changed(activationState)
                    : composer.changedInstance(activationState)) ? 16 : changedMark;
        }
        if ((changed1 & 0x180) == 0) {
            partialDirty1 |= composer.changedInstance(onRequestActivationCode) ? 256 : 128;
        }
        // onCancelActivation's slot gets 2048 when changed and sameMark otherwise. The skip test
        // that follows needs dirty & 0x12492493 to equal 0x12492492 and dirty1 & 0x493 to equal
        // 0x492. That means bit 0 is clear and every slot in both masks holds its lower value. One
        // changed callback in either mask rebuilds the whole screen.
        int dirty1 = (changed1 & 0xc00) == 0
                ? partialDirty1 | (composer.changedInstance(onCancelActivation) ? 2048 : sameMark) : partialDirty1;
        // Nothing changed since the last composition: skip the whole screen.
        if ((0x12492493 & dirty) == 306783378 && (dirty1 & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startDefaults();
            Object empty = ComposerCompanion.EMPTY;
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
            }
            composer.endDefaults();
            // Remembered form state.
            composer.startReplaceGroup(1197445874);
            // Fourteen remembered states sit in one replace group and are read back by position,
            // so their order must stay fixed. The starting values decide the first view.
            // useActivationCode and emailMode start true, trialMode and activationMode false,
            // emailStep starts as "email", lines starts empty and the email error null. The first
            // view is therefore the email-address form.
            Object usernameSlot = composer.rememberedValue();
            if (usernameSlot == empty) {
                usernameSlot = Updater.mutableStateOf("");
                composer.updateRememberedValue(usernameSlot);
            }
            MutableState username = (MutableState) usernameSlot;
            // Each later state is fetched through ComposeHelpers.nextGroupValue with its own fixed
            // key, and is created and stored only when that call returns the empty marker.
            Object passwordSlot = ComposeHelpers.nextGroupValue(composer, 1197447538);
            if (passwordSlot == empty) {
                passwordSlot = Updater.mutableStateOf("");
                composer.updateRememberedValue(passwordSlot);
            }
            MutableState password = (MutableState) passwordSlot;
            Object useActivationCodeSlot = ComposeHelpers.nextGroupValue(composer, 1197460180);
            if (useActivationCodeSlot == empty) {
                useActivationCodeSlot = Updater.mutableStateOf(Boolean.TRUE);
                composer.updateRememberedValue(useActivationCodeSlot);
            }
            MutableState useActivationCode = (MutableState) useActivationCodeSlot;
            Object activationCodeSlot = ComposeHelpers.nextGroupValue(composer, 1197483378);
            if (activationCodeSlot == empty) {
                activationCodeSlot = Updater.mutableStateOf("");
                composer.updateRememberedValue(activationCodeSlot);
            }
            MutableState activationCode = (MutableState) activationCodeSlot;
            Object emailModeSlot = ComposeHelpers.nextGroupValue(composer, 1197492282);
            if (emailModeSlot == empty) {
                emailModeSlot = Updater.mutableStateOf(Boolean.TRUE);
                composer.updateRememberedValue(emailModeSlot);
            }
            MutableState emailMode = (MutableState) emailModeSlot;
            Object trialModeSlot = ComposeHelpers.nextGroupValue(composer, 1197500629);
            if (trialModeSlot == empty) {
                trialModeSlot = Updater.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(trialModeSlot);
            }
            MutableState trialMode = (MutableState) trialModeSlot;
            Object activationModeSlot = ComposeHelpers.nextGroupValue(composer, 1197508373);
            if (activationModeSlot == empty) {
                activationModeSlot = Updater.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(activationModeSlot);
            }
            MutableState activationMode = (MutableState) activationModeSlot;
            Object trialEmailSlot = ComposeHelpers.nextGroupValue(composer, 1197510194);
            if (trialEmailSlot == empty) {
                trialEmailSlot = Updater.mutableStateOf("");
                composer.updateRememberedValue(trialEmailSlot);
            }
            MutableState trialEmail = (MutableState) trialEmailSlot;
            Object emailStepSlot = ComposeHelpers.nextGroupValue(composer, 1197511927);
            if (emailStepSlot == empty) {
                emailStepSlot = Updater.mutableStateOf("email");
                composer.updateRememberedValue(emailStepSlot);
            }
            MutableState emailStep = (MutableState) emailStepSlot;
            Object emailAddressSlot = ComposeHelpers.nextGroupValue(composer, 1197513778);
            if (emailAddressSlot == empty) {
                emailAddressSlot = Updater.mutableStateOf("");
                composer.updateRememberedValue(emailAddressSlot);
            }
            MutableState emailAddress = (MutableState) emailAddressSlot;
            Object emailCodeSlot = ComposeHelpers.nextGroupValue(composer, 1197515442);
            if (emailCodeSlot == empty) {
                emailCodeSlot = Updater.mutableStateOf("");
                composer.updateRememberedValue(emailCodeSlot);
            }
            MutableState emailCode = (MutableState) emailCodeSlot;
            Object linesSlot = ComposeHelpers.nextGroupValue(composer, 1197517204);
            if (linesSlot == empty) {
                linesSlot = Updater.mutableStateOf(EmptyCollections.INSTANCE);
                composer.updateRememberedValue(linesSlot);
            }
            MutableState lines = (MutableState) linesSlot;
            Object emailBusySlot = ComposeHelpers.nextGroupValue(composer, 1197520917);
            if (emailBusySlot == empty) {
                emailBusySlot = Updater.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(emailBusySlot);
            }
            MutableState emailBusy = (MutableState) emailBusySlot;
            Object emailErrorSlot = ComposeHelpers.nextGroupValue(composer, 1197522653);
            if (emailErrorSlot == empty) {
                emailErrorSlot = Updater.mutableStateOf(null);
                composer.updateRememberedValue(emailErrorSlot);
            }
            MutableState emailErrorState = (MutableState) emailErrorSlot;
            composer.endReplaceGroup();
            // The coroutine scope comes from ScopeFactory.create with the composition context when
            // the slot is empty, and from the stored holder otherwise. Only EmailSignInAction
            // captures it, so email requests started from the submit button run in this scope.
            Object scopeSlot = composer.rememberedValue();
            CoroutineScope coroutineScope = ((ScopeHolder) (scopeSlot == empty
                    ? ScopeFactory.create(Updater.compositionContext(composer), composer) : scopeSlot)).coroutineScope();
            composer.startReplaceGroup(1197526000);
            // Two focus requesters are kept. fieldFocus is attached to the first input of the
            // current form, and buttonFocus to one primary button. The fields' focus properties
            // point at buttonFocus, and the start-up effect targets fieldFocus.
            Object fieldFocusSlot = composer.rememberedValue();
            FocusRequester fieldFocus = (FocusRequester) (fieldFocusSlot == empty
                    ? ComposeHelpers.newFocusRequester(composer) : fieldFocusSlot);
            Object buttonFocusSlot = ComposeHelpers.nextGroupValue(composer, 1197527696);
            FocusRequester buttonFocus = (FocusRequester) (buttonFocusSlot == empty
                    ? ComposeHelpers.newFocusRequester(composer) : buttonFocusSlot);
            composer.endReplaceGroup();
            FocusManager focusManager = (FocusManager) composer.consume(CompositionLocals.LocalFocusManager);
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            composer.startReplaceGroup(1197532114);
            // The key handler is rebuilt only when a different focus manager instance arrives.
            // keyModifier is appended to every input field below, so all fields share this key
            // handling.
            boolean focusManagerChanged = composer.changedInstance(focusManager);
            Object keyHandlerSlot = composer.rememberedValue();
            if (focusManagerChanged || keyHandlerSlot == empty) {
                keyHandlerSlot = new FocusKeyHandler(focusManager, 3);
                composer.updateRememberedValue(keyHandlerSlot);
            }
            ValueCallback keyHandler = (ValueCallback) keyHandlerSlot;
            composer.endReplaceGroup();
            Modifier keyModifier = androidx.compose.ui.input.key.a_2.b(modifier, keyHandler);
            Unit unit = Unit.INSTANCE;
            composer.startReplaceGroup(1197542912);
            // The effect object is remembered once and launched with the constant Unit, so the
            // effect is not restarted when the mode or step changes. Later mode switches do not
            // move focus through this effect.
            Object focusEffectSlot = composer.rememberedValue();
            if (focusEffectSlot == empty) {
                focusEffectSlot = new FocusRequestEffect(fieldFocus, null);
                composer.updateRememberedValue(focusEffectSlot);
            }
            Function2 focusEffect = (Function2) focusEffectSlot;
            composer.endReplaceGroup();
            Updater.launchedEffect(focusEffect, composer, unit);
            // The screen is a full-size box with the screen background. Inside it are Backdrop and
            // a vertically scrolling row with its children spaced 48 apart. The row holds the
            // sign-in card and the free-trial card. The endNode calls at the very bottom close
            // card, row and box in reverse order of opening.
            Modifier screenModifier = androidx.compose.foundation.a_2.c(
                    androidx.compose.foundation.layout.c_2.d(modifier), AppColors.screenBackground());
            MeasurePolicy screenPolicy = BoxLayout.measurePolicy(Alignment.CENTER, false);
            int screenHash = Updater.compositeKeyHash(composer);
            CompositionLocalMap screenLocals = composer.currentCompositionLocalMap();
            Modifier screenMaterialized = ComposedModifiers.materialize(composer, screenModifier);
            NodeFactory screenFactory = NodeHelpers.startNode(LayoutNodes.CONSTRUCTOR, composer);
            if (composer.getInserting()) {
                composer.createNode(screenFactory);
            } else {
                composer.useNode();
            }
            NodeSetter screenSetter = NodeHelpers.boxPolicy(composer, screenPolicy, composer, screenLocals);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), screenHash)) {
                NodeHelpers.setKeyHash(screenHash, composer, screenHash, screenSetter);
            }
            Updater.set(UiNode.setModifier(), composer, screenMaterialized);
            // Backdrop is the box's first child, placed before the scrolling row and both cards.
            Backdrop.draw(null, composer, 0);
            Modifier scrolled = FoundationModifiers.verticalScroll(modifier,
                    FoundationModifiers.rememberScrollState(composer));
            float verticalPadding = 40;
            Modifier pageModifier = androidx.compose.foundation.layout.a_2.l(scrolled, 0.0F, verticalPadding, 1);
            VerticalAlignment centerVertically = Alignment.CENTER_VERTICALLY;
            RowMeasurePolicy pagePolicy = RowLayout.measurePolicy(Arrangement.spacedBy(48), centerVertically,
                    composer, 54);
            int pageHash = Updater.compositeKeyHash(composer);
            CompositionLocalMap pageLocals = composer.currentCompositionLocalMap();
            Modifier pageMaterialized = ComposedModifiers.materialize(composer, pageModifier);
            NodeFactory pageFactory = UiNode.constructor();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(pageFactory);
            } else {
                composer.useNode();
            }
            NodeSetter pageSetter = NodeHelpers.rowPolicy(composer, pagePolicy, composer, pageLocals);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), pageHash)) {
                NodeHelpers.setKeyHash(pageHash, composer, pageHash, pageSetter);
            }
            Updater.set(UiNode.setModifier(), composer, pageMaterialized);
            // Sign-in card: width 600, clipped to corner 26, filled with SURFACE at 0.94 alpha,
            // outlined 1 wide in OUTLINE with the same corners, then padded 44 and 40. Its
            // children are stacked 16 apart from the start edge.
            Modifier cardWidth = androidx.compose.foundation.layout.c_2.n(modifier, 600);
            float cornerRadius = 26;
            Modifier cardBackground = androidx.compose.foundation.a_2.c(
                    Clipping.clip(cardWidth, RoundedShapes.rounded(cornerRadius)),
                    Color.withAlpha(AppColors.SURFACE, 0.94F));
            float borderWidth = 1;
            Modifier cardModifier = androidx.compose.foundation.layout.a_2.k(FoundationModifiers.border(cardBackground,
                    borderWidth, AppColors.OUTLINE, RoundedShapes.rounded(cornerRadius)), 44, verticalPadding);
            float cardGap = 16;
            SpacedArrangement cardArrangement = Arrangement.spacedBy(cardGap);
            HorizontalAlignment start = Alignment.START;
            ColumnMeasurePolicy cardPolicy = ColumnLayout.measurePolicy(cardArrangement, start, composer, 6);
            int cardHash = Updater.compositeKeyHash(composer);
            CompositionLocalMap cardLocals = composer.currentCompositionLocalMap();
            Modifier cardMaterialized = ComposedModifiers.materialize(composer, cardModifier);
            NodeFactory cardFactory = UiNode.constructor();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(cardFactory);
            } else {
                composer.useNode();
            }
            NodeSetter cardSetter = NodeHelpers.columnPolicy(composer, cardPolicy, composer, cardLocals);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), cardHash)) {
                NodeHelpers.setKeyHash(cardHash, composer, cardHash, cardSetter);
            }
            Updater.set(UiNode.setModifier(), composer, cardMaterialized);
            // Logo row: AppLogo at 34, an 11-wide gap, then the two-part wordmark at size 28 with
            // negative letter spacing. The first part is bold in the primary text colour and the
            // second is light in the secondary accent.
            composer.startReplaceGroup(-612927229);
            HorizontalArrangement rowStart = Arrangement.START;
            RowMeasurePolicy logoPolicy = RowLayout.measurePolicy(rowStart, centerVertically, composer, 48);
            int logoHash = Updater.compositeKeyHash(composer);
            CompositionLocalMap logoLocals = composer.currentCompositionLocalMap();
            Modifier logoMaterialized = ComposedModifiers.materialize(composer, modifier);
            NodeFactory logoFactory = UiNode.constructor();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(logoFactory);
            } else {
                composer.useNode();
            }
            NodeSetter logoSetter = NodeHelpers.rowPolicy(composer, logoPolicy, composer, logoLocals);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), logoHash)) {
                NodeHelpers.setKeyHash(logoHash, composer, logoHash, logoSetter);
            }
            Updater.set(UiNode.setModifier(), composer, logoMaterialized);
            AppLogo.draw(34, false, composer, 6, 2);
            Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.n(modifier, 11));
            long titleColor = AppColors.primaryText();
            long titleSize = TypeUtils.sp(28);
            StyledText.Text("Emoji", null, titleColor, titleSize, null, Fonts.bold(), null, TypeUtils.spFraction(-0.7),
                    null, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 130898);
            StyledText.Text("TV", null, AppColors.secondaryAccent(), TypeUtils.sp(28), null, Fonts.light(), null,
                    TypeUtils.spFraction(-0.7), null, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0,
                    130898);
            composer.endNode();
            composer.endReplaceGroup();
            // Headline for the current mode, most specific state first.
            StyledText.Text(((Boolean) activationMode.getValue()).booleanValue() && activationState instanceof Waiting
                    ? "Read this code to whoever is setting you up. This TV signs itself in the moment they activate it."
                    : ((Boolean) activationMode.getValue()).booleanValue() ? "Getting this TV a code\u2026"
                    : isTrialMode(trialMode) && trialState instanceof TrialSigningIn
                    ? ((TrialSigningIn) trialState).message()
                    : isTrialMode(trialMode) && trialState instanceof AwaitingVerify
                    ? "Open the email on your phone and tap Verify \u2014 this TV will start on its own."
                    : isTrialMode(trialMode)
                    ? "Enter your email for a free 24-hour trial. Tap the link we send and this TV signs itself in."
                    : isEmailMode(emailMode) && Intrinsics.areEqual((String) emailStep.getValue(), "email")
                    ? "Sign in with your email \u2014 we'll send a 6-digit code."
                    : isEmailMode(emailMode) && Intrinsics.areEqual((String) emailStep.getValue(), "code")
                    ? ComposeHelpers.concat("Enter the code we just emailed to ", (String) emailAddress.getValue(), ".")
                    : isEmailMode(emailMode) ? "Your lines \u2014 pick the one for this TV."
                    : ((Boolean) useActivationCode.getValue()).booleanValue() ? "Enter the activation code we sent you."
                    : "Sign in with the username and password you were given.", null, AppColors.mutedText(),
                    TypeUtils.sp(14), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072,
                    0, 131058);
            // The headline above resolves top-down. Example: with trialMode on and trialState
            // AwaitingVerify, the "Open the email" line wins even if emailMode is also true.
            // Example: with email mode on step "code", the text names the address stored in
            // emailAddress. Activation mode picks the "read this code" line only when the state is
            // Waiting.
            Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.g(modifier, 2));
            // In activation mode, a Waiting state shows its code large (size 64, bold, letter
            // spacing 6), a spinner row and any note. ActivationPending shows only a spinner with
            // "One moment". Every other state, ActivationFailed included, draws an empty group
            // here and leaves the failure to the status text below.
            if ((Boolean) activationMode.getValue()) {
                composer.startReplaceGroup(-610299948);
                Waiting waiting;
                if (activationState instanceof Waiting) {
                    waiting = (Waiting) activationState;
                } else {
                    waiting = null;
                }
                if (waiting != null) {
                    composer.startReplaceGroup(1227242452);
                    char[] codeChars = waiting.getCode().toCharArray();
                    String codeText = CharArrays.concatToString(codeChars);
                    long codeColor = AppColors.primaryText();
                    long codeSize = TypeUtils.sp(64);
                    FontWeight codeWeight = Fonts.bold();
                    long codeSpacing = TypeUtils.sp(6);
                    StyledText.Text(codeText,
                            androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.f(modifier),
                            0.0F, 10, 1), codeColor, codeSize, null, codeWeight, null, codeSpacing, null, null, 0L, 0,
                            false, 0, 0, null, null, composer, 12782640, 0, 130896);
                    RowMeasurePolicy rowPolicy = RowLayout.measurePolicy(rowStart, centerVertically, composer, 48);
                    int rowHash = Updater.compositeKeyHash(composer);
                    CompositionLocalMap rowLocals = composer.currentCompositionLocalMap();
                    Modifier rowMaterialized = ComposedModifiers.materialize(composer, modifier);
                    NodeFactory rowFactory = UiNode.constructor();
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(rowFactory);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter rowSetter = NodeHelpers.rowPolicy(composer, rowPolicy, composer, rowLocals);
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), rowHash)) {
                        NodeHelpers.setKeyHash(rowHash, composer, rowHash, rowSetter);
                    }
                    Updater.set(UiNode.setModifier(), composer, rowMaterialized);
                    long spinnerColor = AppColors.accent();
                    float spinnerSize = 22;
                    ProgressIndicator.draw(androidx.compose.foundation.layout.c_2.n(
                            androidx.compose.foundation.layout.c_2.g(modifier, spinnerSize), spinnerSize), spinnerColor,
                            0.0F, 0L, 0, composer, 6, 28);
                    Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.n(modifier, 14));
                    StyledText.Text("Waiting to be activated\u2026", null, AppColors.mutedText(), TypeUtils.sp(13), null,
                            null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131058);
                    composer.endNode();
                    // The note line appears only when Waiting carries a non-null note, drawn in
                    // noteText under the spinner row.
                    String note = waiting.getNote();
                    if (note != null) {
                        StyledText.Text(note, null, AppColors.noteText(), TypeUtils.sp(13), null, null, null, 0L, null,
                                null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                    }
                    composer.endReplaceGroup();
                } else if (activationState instanceof ActivationPending) {
                    composer.startReplaceGroup(-609085678);
                    RowMeasurePolicy rowPolicy = RowLayout.measurePolicy(rowStart, centerVertically, composer, 48);
                    int rowHash = Updater.compositeKeyHash(composer);
                    CompositionLocalMap rowLocals = composer.currentCompositionLocalMap();
                    Modifier rowMaterialized = ComposedModifiers.materialize(composer, modifier);
                    NodeFactory rowFactory = UiNode.constructor();
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(rowFactory);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter rowSetter = NodeHelpers.rowPolicy(composer, rowPolicy, composer, rowLocals);
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), rowHash)) {
                        NodeHelpers.setKeyHash(rowHash, composer, rowHash, rowSetter);
                    }
                    Updater.set(UiNode.setModifier(), composer, rowMaterialized);
                    long spinnerColor = AppColors.accent();
                    float spinnerSize = 22;
                    ProgressIndicator.draw(androidx.compose.foundation.layout.c_2.n(
                            androidx.compose.foundation.layout.c_2.g(modifier, spinnerSize), spinnerSize), spinnerColor,
                            0.0F, 0L, 0, composer, 6, 28);
                    Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.n(modifier, 14));
                    StyledText.Text("One moment\u2026", null, AppColors.mutedText(), TypeUtils.sp(13), null, null, null,
                            0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131058);
                    composer.endNode();
                    composer.endReplaceGroup();
                } else {
                    composer.startReplaceGroup(-608685902);
                    composer.endReplaceGroup();
                }
                composer.endReplaceGroup();
            } else if (!isTrialMode(trialMode)) {
                if (isEmailMode(emailMode)) {
                    composer.startReplaceGroup(-604565909);
                    String step = (String) emailStep.getValue();
                    // emailStep is compared with "email" and "code". Any other value, including
                    // the "lines" value tested by the button logic further down, shows the list of
                    // account lines.
                    if (Intrinsics.areEqual(step, "email")) {
                        composer.startReplaceGroup(-604595390);
                        String emailText = (String) emailAddress.getValue();
                        // The email inputs are disabled while emailBusy is true, unlike the
                        // credential fields, which follow signingIn instead.
                        boolean enabled = !(Boolean) emailBusy.getValue();
                        Modifier focused = androidx.compose.ui.focus.a_2.b(
                                androidx.compose.foundation.layout.c_2.f(modifier), fieldFocus);
                        composer.startReplaceGroup(1227437063);
                        Object propertiesSlot = composer.rememberedValue();
                        if (propertiesSlot == empty) {
                            // Each field's FocusPropertiesLambda is built once with buttonFocus
                            // and its own variant number (1 to 5 across the forms), because it
                            // captures only the remembered requester.
                            propertiesSlot = new FocusPropertiesLambda(buttonFocus, 3);
                            composer.updateRememberedValue(propertiesSlot);
                        }
                        ValueCallback focusProperties = (ValueCallback) propertiesSlot;
                        composer.endReplaceGroup();
                        Modifier fieldModifier = androidx.compose.ui.focus.a_2.a(focused, focusProperties)
                                .then(keyModifier);
                        TextFieldColors colors = fieldColors(composer);
                        RoundedCornerShape shape = RoundedShapes.rounded(14);
                        TextStyle style = new TextStyle(0L, TypeUtils.sp(20), null, 0L, 0, 0L, 16777213);
                        composer.startReplaceGroup(1227425449);
                        Object setterSlot = composer.rememberedValue();
                        if (setterSlot == empty) {
                            setterSlot = new StateSetterLambda((L.b0_2) emailAddress, 21);
                            composer.updateRememberedValue(setterSlot);
                        }
                        ValueCallback onValueChange = (ValueCallback) setterSlot;
                        composer.endReplaceGroup();
                        // Every text field here uses size-20 text, corner 14 and the shared
                        // fieldColors. The only differences are the value, setter, FieldTransforms
                        // entry and enabled flag. The password field alone passes a visual mask
                        // and the trailing flag word 1949584 instead of 1965968.
                        InputField.Field(emailText, onValueChange, fieldModifier, enabled, false, style,
                                FieldTransforms.EMAIL, null, null, null, null, null, null, false, null, null, null,
                                true, 0, 0, null, shape, colors, composer, 1769520, 12582912, 0, 1965968);
                        composer.endReplaceGroup();
                    } else if (Intrinsics.areEqual(step, "code")) {
                        composer.startReplaceGroup(-603817786);
                        String codeText = emailCodeValue(emailCode);
                        boolean enabled = !(Boolean) emailBusy.getValue();
                        Modifier focused = androidx.compose.ui.focus.a_2.b(
                                androidx.compose.foundation.layout.c_2.f(modifier), fieldFocus);
                        composer.startReplaceGroup(1227463015);
                        Object propertiesSlot = composer.rememberedValue();
                        if (propertiesSlot == empty) {
                            propertiesSlot = new FocusPropertiesLambda(buttonFocus, 1);
                            composer.updateRememberedValue(propertiesSlot);
                        }
                        ValueCallback focusProperties = (ValueCallback) propertiesSlot;
                        composer.endReplaceGroup();
                        Modifier fieldModifier = androidx.compose.ui.focus.a_2.a(focused, focusProperties)
                                .then(keyModifier);
                        TextFieldColors colors = fieldColors(composer);
                        RoundedCornerShape shape = RoundedShapes.rounded(14);
                        TextStyle style = new TextStyle(0L, TypeUtils.sp(20), null, 0L, 0, 0L, 16777213);
                        composer.startReplaceGroup(1227450503);
                        Object setterSlot = composer.rememberedValue();
                        if (setterSlot == empty) {
                            setterSlot = new StateSetterLambda((L.b0_2) emailCode, 19);
                            composer.updateRememberedValue(setterSlot);
                        }
                        ValueCallback onValueChange = (ValueCallback) setterSlot;
                        composer.endReplaceGroup();
                        InputField.Field(codeText, onValueChange, fieldModifier, enabled, false, style,
                                FieldTransforms.CODE, null, null, null, null, null, null, false, null, null, null,
                                true, 0, 0, null, shape, colors, composer, 1769520, 12582912, 0, 1965968);
                        composer.endReplaceGroup();
                    } else {
                        composer.startReplaceGroup(1227475322);
                        ColumnMeasurePolicy listPolicy = ColumnLayout.measurePolicy(Arrangement.spacedBy(8), start,
                                composer, 6);
                        int listHash = Updater.compositeKeyHash(composer);
                        CompositionLocalMap listLocals = composer.currentCompositionLocalMap();
                        Modifier listMaterialized = ComposedModifiers.materialize(composer, modifier);
                        NodeFactory listFactory = UiNode.constructor();
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(listFactory);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter listSetter = NodeHelpers.columnPolicy(composer, listPolicy, composer, listLocals);
                        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), listHash)) {
                            NodeHelpers.setKeyHash(listHash, composer, listHash, listSetter);
                        }
                        Updater.set(UiNode.setModifier(), composer, listMaterialized);
                        composer.startReplaceGroup(-49045850);
                        // Each line's label starts with its room, or with its username when the
                        // room is blank. The username is added after a non-blank room. " ·
                        // couldn't check" is added when unchecked, otherwise " · expired" when
                        // inactive, and " · trial" is added for trial lines. Example: room Lounge,
                        // username u1, checked, inactive and trial gives "Lounge · u1 · expired ·
                        // trial" with doubled spaces around each dot.
                        for (AccountLine line : (List<AccountLine>) lineList(lines)) {
                            StringBuilder builder = new StringBuilder();
                            String label = line.room;
                            if (StringUtils.isBlank(label)) {
                                label = line.username;
                            }
                            builder.append(label);
                            if (!StringUtils.isBlank(line.room)) {
                                builder.append("  \u00b7  ");
                                builder.append(line.username);
                            }
                            if (!line.checked) {
                                builder.append("  \u00b7  couldn't check");
                            } else if (!line.active) {
                                builder.append("  \u00b7  expired");
                            }
                            if (line.isTrial()) {
                                builder.append("  \u00b7  trial");
                            }
                            String lineText = builder.toString();
                            // A line's button is enabled only when the line is both checked and
                            // active. Its TaskDispatcher (variant 23) binds onSignIn to that line
                            // and is rebuilt when onSignIn's slot (dirty & 0x380) reads 256 or the
                            // line object changes.
                            boolean usable = line.checked && line.active;
                            composer.startReplaceGroup(-1877191496);
                            boolean invalid = (dirty & 0x380) == 256 | composer.changed(line);
                            Object clickSlot = composer.rememberedValue();
                            if (invalid || clickSlot == empty) {
                                clickSlot = new TaskDispatcher(onSignIn, 23, line);
                                composer.updateRememberedValue(clickSlot);
                            }
                            ClickHandler onClick = (ClickHandler) clickSlot;
                            composer.endReplaceGroup();
                            ActionButtons.ActionButton(lineText, onClick, null, usable, composer, 0, 4);
                        }
                        composer.endReplaceGroup();
                        composer.endNode();
                        composer.endReplaceGroup();
                    }
                    composer.endReplaceGroup();
                } else if ((Boolean) useActivationCode.getValue()) {
                    composer.startReplaceGroup(-600764844);
                    String codeText = activationCodeValue(activationCode);
                    boolean enabled = !signingIn;
                    Modifier focused = androidx.compose.ui.focus.a_2.b(
                            androidx.compose.foundation.layout.c_2.f(modifier), fieldFocus);
                    composer.startReplaceGroup(1227560007);
                    Object propertiesSlot = composer.rememberedValue();
                    if (propertiesSlot == empty) {
                        propertiesSlot = new FocusPropertiesLambda(buttonFocus, 4);
                        composer.updateRememberedValue(propertiesSlot);
                    }
                    ValueCallback focusProperties = (ValueCallback) propertiesSlot;
                    composer.endReplaceGroup();
                    Modifier fieldModifier = androidx.compose.ui.focus.a_2.a(focused, focusProperties)
                            .then(keyModifier);
                    TextFieldColors colors = fieldColors(composer);
                    RoundedCornerShape shape = RoundedShapes.rounded(14);
                    TextStyle style = new TextStyle(0L, TypeUtils.sp(20), null, 0L, 0, 0L, 16777213);
                    composer.startReplaceGroup(1227549193);
                    Object setterSlot = composer.rememberedValue();
                    if (setterSlot == empty) {
                        setterSlot = new StateSetterLambda((L.b0_2) activationCode, 22);
                        composer.updateRememberedValue(setterSlot);
                    }
                    ValueCallback onValueChange = (ValueCallback) setterSlot;
                    composer.endReplaceGroup();
                    InputField.Field(codeText, onValueChange, fieldModifier, enabled, false, style,
                            FieldTransforms.ACTIVATION_CODE, null, null, null, null, null, null, false, null, null,
                            null, true, 0, 0, null, shape, colors, composer, 1769520, 12582912, 0, 1965968);
                    composer.endReplaceGroup();
                } else {
                    // In the username and password form, only the username field carries
                    // fieldFocus and only the password field carries the FocusPropertiesLambda
                    // (variant 5). Both fields take keyModifier, and both are disabled while
                    // signingIn is true.
                    composer.startReplaceGroup(-600013559);
                    String usernameText = usernameValue(username);
                    boolean enabled = !signingIn;
                    Modifier usernameModifier = androidx.compose.ui.focus.a_2.b(
                            androidx.compose.foundation.layout.c_2.f(modifier), fieldFocus).then(keyModifier);
                    TextFieldColors usernameColors = fieldColors(composer);
                    float fieldCorner = 14;
                    RoundedCornerShape usernameShape = RoundedShapes.rounded(fieldCorner);
                    TextStyle usernameStyle = new TextStyle(0L, TypeUtils.sp(20), null, 0L, 0, 0L, 16777213);
                    composer.startReplaceGroup(1227572609);
                    Object usernameSetterSlot = composer.rememberedValue();
                    if (usernameSetterSlot == empty) {
                        usernameSetterSlot = new StateSetterLambda((L.b0_2) username, 23);
                        composer.updateRememberedValue(usernameSetterSlot);
                    }
                    ValueCallback onUsernameChange = (ValueCallback) usernameSetterSlot;
                    composer.endReplaceGroup();
                    InputField.Field(usernameText, onUsernameChange, usernameModifier, enabled, false, usernameStyle,
                            FieldTransforms.USERNAME, null, null, null, null, null, null, false, null, null, null,
                            true, 0, 0, null, usernameShape, usernameColors, composer, 1769520, 12582912, 0, 1965968);
                    String passwordText = passwordValue(password);
                    // A new PasswordVisualTransformation is created on each pass and passed as the
                    // password field's visual transformation, so the typed characters are masked.
                    PasswordVisualTransformation mask = new PasswordVisualTransformation();
                    Modifier passwordWidth = androidx.compose.foundation.layout.c_2.f(modifier);
                    composer.startReplaceGroup(1227601831);
                    Object propertiesSlot = composer.rememberedValue();
                    if (propertiesSlot == empty) {
                        propertiesSlot = new FocusPropertiesLambda(buttonFocus, 5);
                        composer.updateRememberedValue(propertiesSlot);
                    }
                    ValueCallback focusProperties = (ValueCallback) propertiesSlot;
                    composer.endReplaceGroup();
                    Modifier passwordModifier = androidx.compose.ui.focus.a_2.a(passwordWidth, focusProperties)
                            .then(keyModifier);
                    TextFieldColors passwordColors = fieldColors(composer);
                    RoundedCornerShape passwordShape = RoundedShapes.rounded(fieldCorner);
                    TextStyle passwordStyle = new TextStyle(0L, TypeUtils.sp(20), null, 0L, 0, 0L, 16777213);
                    composer.startReplaceGroup(1227591649);
                    Object passwordSetterSlot = composer.rememberedValue();
                    if (passwordSetterSlot == empty) {
                        passwordSetterSlot = new StateSetterLambda((L.b0_2) password, 24);
                        composer.updateRememberedValue(passwordSetterSlot);
                    }
                    ValueCallback onPasswordChange = (ValueCallback) passwordSetterSlot;
                    composer.endReplaceGroup();
                    InputField.Field(passwordText, onPasswordChange, passwordModifier, enabled, false, passwordStyle,
                            FieldTransforms.PASSWORD, null, null, null, null, null, null, false, mask, null, null,
                            true, 0, 0, null, passwordShape, passwordColors, composer, 1769520, 12582912, 0, 1949584);
                    composer.endReplaceGroup();
                }
            } else {
                composer.startReplaceGroup(-608527957);
                // Trial mode body: TrialSigningIn shows a spinner row, AwaitingVerify shows a
                // spinner with the address it was sent to, ScanResult shows the QR panel, and
                // every other state shows the trial email field.
                if (trialState instanceof TrialSigningIn) {
                    composer.startReplaceGroup(-608558678);
                    RowMeasurePolicy rowPolicy = RowLayout.measurePolicy(rowStart, centerVertically, composer, 48);
                    int rowHash = Updater.compositeKeyHash(composer);
                    CompositionLocalMap rowLocals = composer.currentCompositionLocalMap();
                    Modifier rowMaterialized = ComposedModifiers.materialize(composer, modifier);
                    NodeFactory rowFactory = UiNode.constructor();
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(rowFactory);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter rowSetter = NodeHelpers.rowPolicy(composer, rowPolicy, composer, rowLocals);
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), rowHash)) {
                        NodeHelpers.setKeyHash(rowHash, composer, rowHash, rowSetter);
                    }
                    Updater.set(UiNode.setModifier(), composer, rowMaterialized);
                    long spinnerColor = AppColors.accent();
                    float spinnerSize = 22;
                    ProgressIndicator.draw(androidx.compose.foundation.layout.c_2.n(
                            androidx.compose.foundation.layout.c_2.g(modifier, spinnerSize), spinnerSize), spinnerColor,
                            0.0F, 0L, 0, composer, 6, 28);
                    Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.n(modifier, 14));
                    StyledText.Text("Signing this TV in\u2026", null, AppColors.mutedText(), TypeUtils.sp(13), null,
                            null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131058);
                    composer.endNode();
                    composer.endReplaceGroup();
                } else if (trialState instanceof AwaitingVerify) {
                    composer.startReplaceGroup(-608062151);
                    RowMeasurePolicy rowPolicy = RowLayout.measurePolicy(rowStart, centerVertically, composer, 48);
                    int rowHash = Updater.compositeKeyHash(composer);
                    CompositionLocalMap rowLocals = composer.currentCompositionLocalMap();
                    Modifier rowMaterialized = ComposedModifiers.materialize(composer, modifier);
                    NodeFactory rowFactory = UiNode.constructor();
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(rowFactory);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter rowSetter = NodeHelpers.rowPolicy(composer, rowPolicy, composer, rowLocals);
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), rowHash)) {
                        NodeHelpers.setKeyHash(rowHash, composer, rowHash, rowSetter);
                    }
                    Updater.set(UiNode.setModifier(), composer, rowMaterialized);
                    long spinnerColor = AppColors.accent();
                    float spinnerSize = 22;
                    ProgressIndicator.draw(androidx.compose.foundation.layout.c_2.n(
                            androidx.compose.foundation.layout.c_2.g(modifier, spinnerSize), spinnerSize), spinnerColor,
                            0.0F, 0L, 0, composer, 6, 28);
                    Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.n(modifier, 14));
                    StyledText.Text(ComposeHelpers.concat("Sent to ", ((AwaitingVerify) trialState).getEmail(),
                            " \u2014 waiting for the tap\u2026"), null, AppColors.mutedText(), TypeUtils.sp(13), null,
                            null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                    composer.endNode();
                    composer.endReplaceGroup();
                } else if (!(trialState instanceof ScanResult)) {
                    composer.startReplaceGroup(-605529110);
                    String trialEmailText = (String) trialEmail.getValue();
                    boolean enabled = !(trialState instanceof TrialBusy);
                    Modifier focused = androidx.compose.ui.focus.a_2.b(
                            androidx.compose.foundation.layout.c_2.f(modifier), fieldFocus);
                    composer.startReplaceGroup(1227409095);
                    Object propertiesSlot = composer.rememberedValue();
                    if (propertiesSlot == empty) {
                        propertiesSlot = new FocusPropertiesLambda(buttonFocus, 2);
                        composer.updateRememberedValue(propertiesSlot);
                    }
                    ValueCallback focusProperties = (ValueCallback) propertiesSlot;
                    composer.endReplaceGroup();
                    Modifier fieldModifier = androidx.compose.ui.focus.a_2.a(focused, focusProperties)
                            .then(keyModifier);
                    TextFieldColors colors = fieldColors(composer);
                    RoundedCornerShape shape = RoundedShapes.rounded(14);
                    TextStyle style = new TextStyle(0L, TypeUtils.sp(20), null, 0L, 0, 0L, 16777213);
                    composer.startReplaceGroup(1227395978);
                    Object setterSlot = composer.rememberedValue();
                    if (setterSlot == empty) {
                        setterSlot = new StateSetterLambda((L.b0_2) trialEmail, 20);
                        composer.updateRememberedValue(setterSlot);
                    }
                    ValueCallback onValueChange = (ValueCallback) setterSlot;
                    composer.endReplaceGroup();
                    InputField.Field(trialEmailText, onValueChange, fieldModifier, enabled, false, style,
                            FieldTransforms.TRIAL_EMAIL, null, null, null, null, null, null, false, null, null, null,
                            true, 0, 0, null, shape, colors, composer, 1769520, 12582912, 0, 1965968);
                    composer.endReplaceGroup();
                } else {
                    // Scan panel: a QR code of size 168 for scan.getUrl(), a 20-wide gap, then a
                    // column of instructions. The column also holds the scan code in accent at
                    // size 30 and a waiting row whose spinner takes cardGap (16) as its size
                    // instead of 22.
                    composer.startReplaceGroup(-607423520);
                    RowMeasurePolicy scanRowPolicy = RowLayout.measurePolicy(rowStart, centerVertically, composer, 48);
                    int scanRowHash = Updater.compositeKeyHash(composer);
                    CompositionLocalMap scanRowLocals = composer.currentCompositionLocalMap();
                    Modifier scanRowMaterialized = ComposedModifiers.materialize(composer, modifier);
                    NodeFactory scanRowFactory = UiNode.constructor();
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(scanRowFactory);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter scanRowSetter = NodeHelpers.rowPolicy(composer, scanRowPolicy, composer, scanRowLocals);
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), scanRowHash)) {
                        NodeHelpers.setKeyHash(scanRowHash, composer, scanRowHash, scanRowSetter);
                    }
                    Updater.set(UiNode.setModifier(), composer, scanRowMaterialized);
                    ScanResult scan = (ScanResult) trialState;
                    TvScreensKt.drawQrCode(scan.getUrl(), null, 168, composer, 384);
                    Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.n(modifier, 20));
                    ColumnMeasurePolicy textPolicy = ColumnLayout.measurePolicy(Arrangement.CENTER, start, composer, 0);
                    int textHash = Updater.compositeKeyHash(composer);
                    CompositionLocalMap textLocals = composer.currentCompositionLocalMap();
                    Modifier textMaterialized = ComposedModifiers.materialize(composer, modifier);
                    NodeFactory textFactory = UiNode.constructor();
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(textFactory);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter textSetter = NodeHelpers.columnPolicy(composer, textPolicy, composer, textLocals);
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), textHash)) {
                        NodeHelpers.setKeyHash(textHash, composer, textHash, textSetter);
                    }
                    Updater.set(UiNode.setModifier(), composer, textMaterialized);
                    StyledText.Text("Point your phone's camera at this", null, AppColors.primaryText(),
                            TypeUtils.sp(15), null, Fonts.semiBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            null, composer, 199686, 0, 131026);
                    Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.g(modifier, 6));
                    StyledText.Text("Type your email there and this TV starts on its own.", null,
                            AppColors.mutedText(), TypeUtils.sp(13), null, null, null, 0L, null, null, 0L, 0, false, 0,
                            0, null, null, composer, 3078, 0, 131058);
                    Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.g(modifier, 12));
                    StyledText.Text("tvsignup.example/trial/go", null, AppColors.mutedText(), TypeUtils.sp(13), null,
                            null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131058);
                    StyledText.Text(scan.getCode(), null, AppColors.accent(), TypeUtils.sp(30), null, Fonts.bold(),
                            null, TypeUtils.sp(6), null, null, 0L, 0, false, 0, 0, null, null, composer, 12782592, 0,
                            130898);
                    float waitGap = 10;
                    Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.g(modifier, waitGap));
                    RowMeasurePolicy waitPolicy = RowLayout.measurePolicy(rowStart, centerVertically, composer, 48);
                    int waitHash = Updater.compositeKeyHash(composer);
                    CompositionLocalMap waitLocals = composer.currentCompositionLocalMap();
                    Modifier waitMaterialized = ComposedModifiers.materialize(composer, modifier);
                    NodeFactory waitFactory = UiNode.constructor();
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(waitFactory);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter waitSetter = NodeHelpers.rowPolicy(composer, waitPolicy, composer, waitLocals);
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), waitHash)) {
                        NodeHelpers.setKeyHash(waitHash, composer, waitHash, waitSetter);
                    }
                    Updater.set(UiNode.setModifier(), composer, waitMaterialized);
                    long spinnerColor = AppColors.accent();
                    ProgressIndicator.draw(androidx.compose.foundation.layout.c_2.n(
                            androidx.compose.foundation.layout.c_2.g(modifier, cardGap), cardGap), spinnerColor, 0.0F,
                            0L, 0, composer, 6, 28);
                    Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.n(modifier, waitGap));
                    StyledText.Text("Waiting\u2026", null, AppColors.mutedText(), TypeUtils.sp(13), null, null, null,
                            0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131058);
                    // The three endNode calls close the waiting row, the instruction column and
                    // the scan row, innermost first. Dropping one would leave later content nested
                    // inside the scan panel.
                    composer.endNode();
                    composer.endNode();
                    composer.endNode();
                    composer.endReplaceGroup();
                }
                composer.endReplaceGroup();
            }
            // The status text follows the same mode priority. Activation mode shows only an
            // ActivationFailed message, and trial mode only a TrialError message. The other modes
            // show the email error when in email mode and it is non-null, otherwise the caller's
            // errorMessage.
            String status;
            if ((Boolean) activationMode.getValue()) {
                ActivationFailed failed;
                if (activationState instanceof ActivationFailed) {
                    failed = (ActivationFailed) activationState;
                } else {
                    failed = null;
                }
                if (failed != null) {
                    status = failed.getMessage();
                } else {
                    status = null;
                }
            } else if (!isTrialMode(trialMode)) {
                // The assignment inside the condition sets status to the email error. When that is
                // null, or when not in email mode, status falls back to errorMessage. Example: in
                // email mode with no email error and errorMessage "Bad login", the text shows "Bad
                // login".
                if (!isEmailMode(emailMode) || (status = emailError(emailErrorState)) == null) {
                    status = errorMessage;
                }
            } else {
                TrialError trialError;
                if (trialState instanceof TrialError) {
                    trialError = (TrialError) trialState;
                } else {
                    trialError = null;
                }
                if (trialError != null) {
                    status = trialError.getMessage();
                } else {
                    status = null;
                }
            }
            composer.startReplaceGroup(1227630790);
            // A null status draws nothing, so only the fixed 4-tall spacer separates the form from
            // the buttons.
            if (status != null) {
                StyledText.Text(status, null, AppColors.noteText(), TypeUtils.sp(13), null, null, null, 0L, null, null,
                        0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
            }
            composer.endReplaceGroup();
            Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.g(modifier, 4));
            // While signingIn is true, the whole button area, including the divider and hint, is
            // replaced by a spinner row. No button can be pressed again until the caller clears
            // signingIn.
            if (signingIn) {
                composer.startReplaceGroup(-597984113);
                RowMeasurePolicy rowPolicy = RowLayout.measurePolicy(Arrangement.START, centerVertically, composer, 48);
                int rowHash = Updater.compositeKeyHash(composer);
                CompositionLocalMap rowLocals = composer.currentCompositionLocalMap();
                Modifier rowMaterialized = ComposedModifiers.materialize(composer, modifier);
                NodeFactory rowFactory = NodeHelpers.startNode(LayoutNodes.CONSTRUCTOR, composer);
                if (composer.getInserting()) {
                    composer.createNode(rowFactory);
                } else {
                    composer.useNode();
                }
                NodeSetter rowSetter = NodeHelpers.rowPolicy(composer, rowPolicy, composer, rowLocals);
                if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), rowHash)) {
                    NodeHelpers.setKeyHash(rowHash, composer, rowHash, rowSetter);
                }
                Updater.set(UiNode.setModifier(), composer, rowMaterialized);
                long spinnerColor = AppColors.accent();
                float spinnerSize = 22;
                ProgressIndicator.draw(androidx.compose.foundation.layout.c_2.n(
                        androidx.compose.foundation.layout.c_2.g(modifier, spinnerSize), spinnerSize), spinnerColor,
                        0.0F, 0L, 0, composer, 6, 28);
                Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.n(modifier, 14));
                StyledText.Text("Checking your details\u2026", null, AppColors.mutedText(), TypeUtils.sp(13), null,
                        null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131058);
                composer.endNode();
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-597138929);
                if ((Boolean) activationMode.getValue()) {
                    composer.startReplaceGroup(-597513533);
                    composer.startReplaceGroup(1227651656);
                    // The fresh-code button appears only for ActivationFailed. It takes
                    // buttonFocus, and its RepeatCallbackInvoker (variant 23) is rebuilt when
                    // onRequestActivationCode's slot (dirty1 & 0x380) reads 256.
                    boolean failed = activationState instanceof ActivationFailed;
                    if (failed) {
                        Modifier freshModifier = androidx.compose.ui.focus.a_2.b(modifier, buttonFocus);
                        composer.startReplaceGroup(1227661536);
                        boolean invalid = (dirty1 & 0x380) == 256;
                        Object freshSlot = composer.rememberedValue();
                        if (invalid || freshSlot == empty) {
                            freshSlot = new RepeatCallbackInvoker(23, onRequestActivationCode);
                            composer.updateRememberedValue(freshSlot);
                        }
                        ClickHandler onFreshCode = (ClickHandler) freshSlot;
                        composer.endReplaceGroup();
                        ActionButtons.ActionButton("Get a fresh code", onFreshCode, freshModifier, true, composer, 3078,
                                0);
                        Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.g(modifier, 6));
                    }
                    composer.endReplaceGroup();
                    // In activation mode buttonFocus sits on exactly one button: the fresh-code
                    // button when activation failed, otherwise Back.
                    Modifier backModifier = failed ? modifier : androidx.compose.ui.focus.a_2.b(modifier, buttonFocus);
                    composer.startReplaceGroup(1227674972);
                    // Back is rebuilt only when onCancelActivation's slot (dirty1 & 0x1c00) reads
                    // 2048. ToggleAction variant 5 receives that callback and the activationMode
                    // state.
                    boolean invalid = (dirty1 & 0x1c00) == 2048;
                    Object backSlot = composer.rememberedValue();
                    if (invalid || backSlot == empty) {
                        backSlot = new ToggleAction(onCancelActivation, activationMode, 5);
                        composer.updateRememberedValue(backSlot);
                    }
                    ClickHandler onBack = (ClickHandler) backSlot;
                    composer.endReplaceGroup();
                    ActionButtons.ActionButton("\u2190 Back", onBack, backModifier, false, composer, 6, 8);
                    composer.endReplaceGroup();
                } else if (isTrialMode(trialMode)) {
                    composer.startReplaceGroup(-596630188);
                    // The three flags are derived from trialState on every pass and decide both
                    // the labels and which buttons exist. A ScanResult hides the primary button
                    // entirely.
                    boolean awaiting = trialState instanceof AwaitingVerify;
                    boolean busy = trialState instanceof TrialBusy;
                    boolean scanning = trialState instanceof ScanResult;
                    composer.startReplaceGroup(1227688151);
                    if (!scanning) {
                        // Busy takes priority over awaiting in the label. Example: a TrialBusy
                        // state reads "One moment…", AwaitingVerify reads "Resend the email", and
                        // anything else offers scanning with a phone.
                        String label = busy ? "One moment\u2026"
                                : awaiting ? "Resend the email" : "\ud83d\udcf1  Scan with my phone";
                        Modifier primaryModifier = androidx.compose.ui.focus.a_2.b(modifier, buttonFocus);
                        composer.startReplaceGroup(1227700963);
                        // busy and awaiting are compared through composer.changedFlag because they
                        // are computed here and captured by the action. The action is also rebuilt
                        // when onSendTrialEmail's slot (dirty & 0xe000000) reads 67108864 or
                        // onScanWithPhone's slot (dirty & 0x70000000) reads 536870912.
                        boolean invalid = composer.changedFlag(busy) | composer.changedFlag(awaiting)
                                | (dirty & 0xe000000) == 67108864 | (0x70000000 & dirty) == 536870912;
                        Object primarySlot = composer.rememberedValue();
                        if (invalid || primarySlot == empty) {
                            TrialPrimaryAction action = new TrialPrimaryAction(busy, awaiting, onSendTrialEmail,
                                    onScanWithPhone, trialEmail);
                            composer.updateRememberedValue(action);
                            primarySlot = action;
                        }
                        ClickHandler onPrimary = (ClickHandler) primarySlot;
                        composer.endReplaceGroup();
                        ActionButtons.ActionButton(label, onPrimary, primaryModifier, true, composer, 3072, 0);
                    }
                    composer.endReplaceGroup();
                    composer.startReplaceGroup(1227710179);
                    // The extra send button appears only when the QR panel is not shown, no
                    // verification is pending and the trial email is not blank. It is rebuilt on a
                    // busy change or a new onSendTrialEmail.
                    if (!scanning && !awaiting && !StringUtils.isBlank((String) trialEmail.getValue())) {
                        Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.g(modifier, 6));
                        composer.startReplaceGroup(1227717943);
                        boolean invalid = composer.changedFlag(busy) | (dirty & 0xe000000) == 67108864;
                        Object sendSlot = composer.rememberedValue();
                        if (invalid || sendSlot == empty) {
                            sendSlot = new SendTrialEmailAction(busy, onSendTrialEmail, trialEmail);
                            composer.updateRememberedValue(sendSlot);
                        }
                        ClickHandler onSend = (ClickHandler) sendSlot;
                        composer.endReplaceGroup();
                        ActionButtons.ActionButton("Send to the email above", onSend, null, false, composer, 6, 12);
                    }
                    composer.endReplaceGroup();
                    Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.g(modifier, 6));
                    composer.startReplaceGroup(1227725942);
                    // Trial Back is rebuilt only when onResetTrial's slot (dirty1 & 0xe) reads 4.
                    // ToggleAction variant 3 pairs that callback with the trialMode state.
                    boolean invalidBack = (dirty1 & 0xe) == 4;
                    Object backSlot = composer.rememberedValue();
                    if (invalidBack || backSlot == empty) {
                        backSlot = new ToggleAction(onResetTrial, trialMode, 3);
                        composer.updateRememberedValue(backSlot);
                    }
                    ClickHandler onBack = (ClickHandler) backSlot;
                    composer.endReplaceGroup();
                    ActionButtons.ActionButton("\u2190 Back", onBack, null, false, composer, 6, 12);
                    composer.endReplaceGroup();
                } else if (isEmailMode(emailMode)) {
                    composer.startReplaceGroup(-594826918);
                    composer.startReplaceGroup(1227736301);
                    // The submit button is hidden on the "lines" step, where each line has its own
                    // button. Otherwise its label is "Working…" while busy, "Email me a code" on
                    // the "email" step, and "Verify code" on any other step.
                    if (!Intrinsics.areEqual((String) emailStep.getValue(), "lines")) {
                        String label = ((Boolean) emailBusy.getValue()).booleanValue() ? "Working\u2026"
                                : Intrinsics.areEqual((String) emailStep.getValue(), "email") ? "Email me a code"
                                : "Verify code";
                        Modifier submitModifier = androidx.compose.ui.focus.a_2.b(modifier, buttonFocus);
                        composer.startReplaceGroup(1227749547);
                        // EmailSignInAction captures the scope, five of the remembered states and
                        // four callbacks. It is rebuilt when the scope or any of the three email
                        // callbacks is a different instance, or when onSignIn's slot reads 256.
                        // The captured states keep their identity, so they are not checked.
                        boolean invalid = composer.changedInstance(coroutineScope)
                                | composer.changedInstance(onRequestEmailCode)
                                | composer.changedInstance(onVerifyEmailCode)
                                | composer.changedInstance(onEmailVerified) | (dirty & 0x380) == 256;
                        Object submitSlot = composer.rememberedValue();
                        if (invalid || submitSlot == empty) {
                            EmailSignInAction action = new EmailSignInAction(coroutineScope, emailBusy,
                                    emailErrorState, emailStep, emailAddress, onRequestEmailCode, emailCode,
                                    onVerifyEmailCode, onEmailVerified, onSignIn, lines);
                            composer.updateRememberedValue(action);
                            submitSlot = action;
                        }
                        ClickHandler onSubmit = (ClickHandler) submitSlot;
                        composer.endReplaceGroup();
                        ActionButtons.ActionButton(label, onSubmit, submitModifier, true, composer, 3072, 0);
                    }
                    composer.endReplaceGroup();
                    Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.g(modifier, 6));
                    // Email mode ends with a row, children 10 apart and top aligned, holding Back
                    // and the "Username & password" switch.
                    RowMeasurePolicy rowPolicy = RowLayout.measurePolicy(Arrangement.spacedBy(10), Alignment.TOP,
                            composer, 6);
                    int rowHash = Updater.compositeKeyHash(composer);
                    CompositionLocalMap rowLocals = composer.currentCompositionLocalMap();
                    Modifier rowMaterialized = ComposedModifiers.materialize(composer, modifier);
                    NodeFactory rowFactory = NodeHelpers.startNode(LayoutNodes.CONSTRUCTOR, composer);
                    if (composer.getInserting()) {
                        composer.createNode(rowFactory);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter rowSetter = NodeHelpers.rowPolicy(composer, rowPolicy, composer, rowLocals);
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), rowHash)) {
                        NodeHelpers.setKeyHash(rowHash, composer, rowHash, rowSetter);
                    }
                    Updater.set(UiNode.setModifier(), composer, rowMaterialized);
                    composer.startReplaceGroup(-48551305);
                    Object backSlot = composer.rememberedValue();
                    if (backSlot == empty) {
                        // The email Back action (ToggleFormatAction variant 0) and the credentials
                        // switch (ActionDispatcher2) are built once, because they capture only
                        // remembered states, never caller callbacks.
                        backSlot = new ToggleFormatAction(emailErrorState, emailStep, emailMode, 0);
                        composer.updateRememberedValue(backSlot);
                    }
                    ClickHandler onBack = (ClickHandler) backSlot;
                    composer.endReplaceGroup();
                    ActionButtons.ActionButton("\u2190 Back", onBack, null, false, composer, 54, 12);
                    composer.startReplaceGroup(-48534138);
                    Object credentialsSlot = composer.rememberedValue();
                    if (credentialsSlot == empty) {
                        credentialsSlot = new ActionDispatcher2(emailMode, useActivationCode, emailStep,
                                emailErrorState);
                        composer.updateRememberedValue(credentialsSlot);
                    }
                    ClickHandler onCredentials = (ClickHandler) credentialsSlot;
                    composer.endReplaceGroup();
                    ActionButtons.ActionButton("Username & password", onCredentials, null, false, composer, 54, 12);
                    composer.endNode();
                    composer.endReplaceGroup();
                } else {
                    composer.startReplaceGroup(-586169641);
                    // The default form's Sign in button takes buttonFocus, the target that the
                    // credential fields' focus properties point to.
                    Modifier signInModifier = androidx.compose.ui.focus.a_2.b(modifier, buttonFocus);
                    composer.startReplaceGroup(1228022502);
                    // SubmitSignInAction reads the toggle, the code and the credentials from their
                    // states when clicked. It is rebuilt only when onActivateCode's slot (dirty &
                    // 0x1c00) reads 2048 or onSignIn's slot (dirty & 0x380) reads 256.
                    boolean invalid = (dirty & 0x1c00) == 2048 | (dirty & 0x380) == 256;
                    Object signInSlot = composer.rememberedValue();
                    if (invalid || signInSlot == empty) {
                        SubmitSignInAction action = new SubmitSignInAction(onActivateCode, onSignIn, useActivationCode,
                                activationCode, username, password);
                        composer.updateRememberedValue(action);
                        signInSlot = action;
                    }
                    ClickHandler onSubmit = (ClickHandler) signInSlot;
                    composer.endReplaceGroup();
                    ActionButtons.ActionButton("Sign in", onSubmit, signInModifier, true, composer, 3078, 0);
                    Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.g(modifier, 6));
                    // The toggle's label describes the other form. When the activation-code field
                    // is showing, it offers username and password, and the reverse.
                    String toggleLabel = ((Boolean) useActivationCode.getValue()).booleanValue()
                            ? "Use a username and password instead" : "\ud83d\udd11  Have an activation code?";
                    composer.startReplaceGroup(1228034856);
                    Object toggleSlot = composer.rememberedValue();
                    if (toggleSlot == empty) {
                        // Built once: FlagToggleAction variant 20 works only on the remembered
                        // useActivationCode state.
                        toggleSlot = new FlagToggleAction(useActivationCode, 20);
                        composer.updateRememberedValue(toggleSlot);
                    }
                    ClickHandler onToggle = (ClickHandler) toggleSlot;
                    composer.endReplaceGroup();
                    ActionButtons.ActionButton(toggleLabel, onToggle, null, false, composer, 48, 12);
                    composer.startReplaceGroup(1228036911);
                    composer.startReplaceGroup(1228040458);
                    Object emailSlot = composer.rememberedValue();
                    if (emailSlot == empty) {
                        // The email entry action, ToggleFormatAction variant 1, receives
                        // emailMode, emailStep and the email error state. It is built once for the
                        // same reason as the toggle.
                        emailSlot = new ToggleFormatAction(emailMode, emailStep, emailErrorState, 1);
                        composer.updateRememberedValue(emailSlot);
                    }
                    ClickHandler onEmail = (ClickHandler) emailSlot;
                    composer.endReplaceGroup();
                    ActionButtons.ActionButton("\ud83d\udce7  Sign in with email", onEmail, null, false, composer, 54,
                            12);
                    composer.endReplaceGroup();
                    composer.startReplaceGroup(1228048299);
                    composer.startReplaceGroup(1228051846);
                    boolean invalidTrial = (dirty1 & 0xe) == 4;
                    Object trialSlot = composer.rememberedValue();
                    if (invalidTrial || trialSlot == empty) {
                        // The trial entry action, ClearAction variant 1, receives onResetTrial
                        // with the trial email and trialMode states. It is rebuilt when
                        // onResetTrial's slot reads 4.
                        trialSlot = new ClearAction(onResetTrial, trialEmail, trialMode, 1);
                        composer.updateRememberedValue(trialSlot);
                    }
                    ClickHandler onTrial = (ClickHandler) trialSlot;
                    composer.endReplaceGroup();
                    ActionButtons.ActionButton("\ud83c\udf81  Start a free trial", onTrial, null, false, composer, 6,
                            12);
                    composer.endReplaceGroup();
                    composer.startReplaceGroup(1228063445);
                    // The activate action, ToggleAction variant 4, pairs onRequestActivationCode
                    // with activationMode. It is rebuilt when that callback's slot in dirty1 reads
                    // 256.
                    boolean invalidActivate = (dirty1 & 0x380) == 256;
                    Object activateSlot = composer.rememberedValue();
                    if (invalidActivate || activateSlot == empty) {
                        activateSlot = new ToggleAction(onRequestActivationCode, activationMode, 4);
                        composer.updateRememberedValue(activateSlot);
                    }
                    ClickHandler onActivate = (ClickHandler) activateSlot;
                    composer.endReplaceGroup();
                    ActionButtons.ActionButton("\ud83d\udcfa  Activate this TV", onActivate, null, false, composer, 6,
                            12);
                    composer.endReplaceGroup();
                }
                // The divider and the "no account yet" hint show in every mode except trial,
                // including activation and email modes, but never while signingIn is true.
                if (!isTrialMode(trialMode)) {
                    float hintGap = 6;
                    Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.g(modifier, hintGap));
                    HorizontalRule.draw(null, 0.0F, AppColors.OUTLINE, composer, 0);
                    Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.g(modifier, hintGap));
                    StyledText.Text("No account yet? Tap \"Start a free trial\" above, or scan the code beside this card.",
                            null, AppColors.mutedText(), TypeUtils.sp(13), null, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, null, composer, 3078, 0, 131058);
                }
                composer.endReplaceGroup();
            }
            composer.endNode();
            // Free-trial card beside the sign-in card.
            composer.startReplaceGroup(-2106461360);
            HorizontalAlignment centerHorizontally = Alignment.CENTER_HORIZONTALLY;
            // Free-trial card: width 330, clipped to corner 26 and filled with a three-stop
            // vertical gradient at 0, 0.55 and 1. It has a 1-wide border in accent at 0.35 alpha
            // and padding 22 and 26, since cornerRadius is reused as padding. Its children are
            // centred.
            Modifier heroModifier = androidx.compose.foundation.layout.a_2.k(FoundationModifiers.border(
                    androidx.compose.foundation.a_2.a(Clipping.clip(androidx.compose.foundation.layout.c_2.n(modifier,
                    330), RoundedShapes.rounded(cornerRadius)),
                    Brushes.verticalGradient(new Pair[]{Tuples.to(0.0F, Color.box(ColorFactory.fromArgb(4279640895L))),
                    Tuples.to(0.55F, Color.box(ColorFactory.fromArgb(4279310635L))),
                    Tuples.to(1.0F, Color.box(ColorFactory.fromArgb(4279046425L)))})),
                    borderWidth, Color.withAlpha(AppColors.accent(), 0.35F), RoundedShapes.rounded(cornerRadius)), 22,
                    cornerRadius);
            ColumnMeasurePolicy heroPolicy = ColumnLayout.measurePolicy(Arrangement.CENTER, centerHorizontally,
                    composer, 48);
            int heroHash = Updater.compositeKeyHash(composer);
            CompositionLocalMap heroLocals = composer.currentCompositionLocalMap();
            Modifier heroMaterialized = ComposedModifiers.materialize(composer, heroModifier);
            NodeFactory heroFactory = NodeHelpers.startNode(LayoutNodes.CONSTRUCTOR, composer);
            if (composer.getInserting()) {
                composer.createNode(heroFactory);
            } else {
                composer.useNode();
            }
            NodeSetter heroSetter = NodeHelpers.columnPolicy(composer, heroPolicy, composer, heroLocals);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), heroHash)) {
                NodeHelpers.setKeyHash(heroHash, composer, heroHash, heroSetter);
            }
            Updater.set(UiNode.setModifier(), composer, heroMaterialized);
            long badgeColor = AppColors.accent();
            long badgeSize = TypeUtils.sp(11);
            // The badge uses accent at size 11, bold and with wide letter spacing. The heading and
            // tagline below are given TextAlign.of(3) and explicit line heights.
            StyledText.Text("FREE FOR 24 HOURS", null, badgeColor, badgeSize, null, Fonts.bold(), null,
                    TypeUtils.spFraction(1.6), null, null, 0L, 0, false, 0, 0, null, null, composer, 12782598, 0,
                    130898);
            Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.g(modifier, 10));
            StyledText.Text("Start watching tonight", null, AppColors.primaryText(), TypeUtils.sp(23), null,
                    Fonts.bold(), null, 0L, null, TextAlign.of(3), TypeUtils.sp(27), 0, false, 0, 0, null, null,
                    composer, 199686, 6, 129490);
            Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.g(modifier, 8));
            StyledText.Text("Scan with your phone \u2014 no card, nothing to cancel.", null, AppColors.mutedText(),
                    TypeUtils.spFraction(13.5), null, null, null, 0L, null, TextAlign.of(3), TypeUtils.sp(18), 0,
                    false, 0, 0, null, null, composer, 3078, 6, 129522);
            Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.g(modifier, 18));
            // ScanCodeCard is drawn at size 186 with the caption and sign-up link passed as
            // literals.
            TvScreensKt.ScanCodeCard(186, "Name and email, that is all",
                    "https://tvsignup.example/pricing.html?from=tvtrial", null, composer, 438, 8);
            Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.g(modifier, cardGap));
            StyledText.Text("Your login is emailed straight away. Then choose \"Have an activation code?\" and type it in.",
                    null, AppColors.secondaryAccent(), TypeUtils.sp(12), null, null, null, 0L, null, TextAlign.of(3),
                    TypeUtils.sp(17), 0, false, 0, 0, null, null, composer, 3078, 6, 129522);
            // The closing calls end the trial card, its replace group, the scrolling row and the
            // outer box. They must mirror the opening order above.
            composer.endNode();
            composer.endReplaceGroup();
            composer.endNode();
            composer.endNode();
        }
        // The restart object receives all fourteen arguments plus both changed words, so a restart
        // rebuilds the screen from the same inputs and the same slot knowledge.
        ScopeUpdateScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope(new SignInContentRestart(signingIn, errorMessage, onSignIn, onActivateCode,
                    onRequestEmailCode, onVerifyEmailCode, onEmailVerified, trialState, onSendTrialEmail,
                    onScanWithPhone, onResetTrial, activationState, onRequestActivationCode, onCancelActivation,
                    changed, changed1));
        }
    }

    // ---- members moved from ControlRows.3.java ----


    public static final String getTitle(L.b0_2 paramMutableState) {
        // Each getter in this group casts the state's getValue() without checking the type. A
        // value of another type throws ClassCastException, and the Boolean readers throw
        // NullPointerException when unboxing a null.
        return (String)paramMutableState.getValue();
    }

    public static final String getSubtitle(L.b0_2 paramMutableState) {
        return (String)paramMutableState.getValue();
    }

    public static final String getStatus(L.b0_2 paramMutableState) {
        return (String)paramMutableState.getValue();
    }

    public static final boolean isLoading(L.b0_2 paramMutableState) {
        return ((Boolean)paramMutableState.getValue()).booleanValue();
    }

    public static final boolean isConnected(L.b0_2 paramMutableState) {
        return ((Boolean)paramMutableState.getValue()).booleanValue();
    }

    public static final String getMessage(L.b0_2 paramMutableState) {
        return (String)paramMutableState.getValue();
    }

    public static final List getItems(L.b0_2 paramMutableState) {
        return (List)paramMutableState.getValue();
    }

    public static final String getDetail(L.b0_2 paramMutableState) {
        return (String)paramMutableState.getValue();
    }

    // SignInContent's form state, read the same way.
    public static final boolean isTrialMode(MutableState state) {
        return ((Boolean)state.getValue()).booleanValue();
    }

    public static final boolean isEmailMode(MutableState state) {
        return ((Boolean)state.getValue()).booleanValue();
    }

    public static final String usernameValue(MutableState state) {
        return (String)state.getValue();
    }

    public static final String passwordValue(MutableState state) {
        return (String)state.getValue();
    }

    public static final String activationCodeValue(MutableState state) {
        return (String)state.getValue();
    }

    public static final String emailCodeValue(MutableState state) {
        return (String)state.getValue();
    }

    /**
     * May return null. The status logic in SignInContent treats null as "no email error" and falls
     * back to errorMessage.
     */
    public static final String emailError(MutableState state) {
        return (String)state.getValue();
    }

    /**
     * SignInContent iterates the returned list as AccountLine entries, so the lines state must
     * hold only AccountLine values.
     */
    public static final List lineList(MutableState state) {
        return (List)state.getValue();
    }

    // The sign-in fields share the invoice form's field colours.
    public static final TextFieldColors fieldColors(L.p_2 composer) {
        // Called once for each input field, so each field asks ActionRunner.invoiceFieldColors
        // again and reads its a field.
        return ActionRunner.invoiceFieldColors(composer).a;
    }

    /**
     * Shows one team's season. A header carries the logo, name and the two caption strings. Below
     * it the body shows a spinner, a message, or a list built by d0.c_2.d with content from
     * H1.I_2. A remembered state holds the loaded TeamSeason, the StateLoader fills it, and a back
     * handler forwards to onBack.
     */
    public static final void SeasonScreen(ChannelEntry paramChannelEntry, String paramString1, String paramString2, C2.c_2 paramFunction1, C2.a_2 paramFunction0, X.o_2 paramModifier, L.p_2 paramComposer, int paramInt) {
        D2.k_2.e("onOpenGame", paramFunction1);
        D2.k_2.e("onBack", paramFunction0);
        // Slots: the channel entry uses mask 0x6, the two strings 0x30 and 0x180, onOpenGame
        // 0xC00, onBack 0x6000 and the modifier 0x30000. Each slot is filled as in the other
        // screens, with 4, 32 and so on when the composer check returns true.
        paramComposer.W(483091035);
        int register;
        if ((paramInt & 0x6) == 0) {
            register = (paramComposer.f(paramChannelEntry) ? 4 : 2) | paramInt;
        } else {
            register = paramInt;
        }
        if ((paramInt & 0x30) == 0) {
            register |= paramComposer.f(paramString1) ? 32 : 16;
        }
        if ((paramInt & 0x180) == 0) {
            register |= paramComposer.f(paramString2) ? 256 : 128;
        }
        if ((paramInt & 0xC00) == 0) {
            register |= paramComposer.h(paramFunction1) ? 2048 : 1024;
        }
        if ((paramInt & 0x6000) == 0) {
            register |= paramComposer.h(paramFunction0) ? 16384 : 8192;
        }
        if ((0x30000 & paramInt) == 0) {
            register |= paramComposer.f(paramModifier) ? 131072 : 65536;
        }

        // 0x12493 against 74898 (0x12492) requires bit 0 clear and all six slots on their lower
        // value, together with composer.C() returning true, before the body is bypassed.
        if ((register & 0x12493) == 74898 && paramComposer.C()) {
            paramComposer.P();
        } else {
            X.l_2 baseModifier = X.l_2.a;
            paramComposer.U(456678924);
            // The season state is rebuilt as a fresh null holder whenever teamId differs, so
            // switching teams shows the spinner until the loader fills it again. The same team
            // keeps its loaded season across passes.
            String key = paramChannelEntry.teamId;
            boolean bl = paramComposer.f(key);
            Object object = paramComposer.L();
            L.V_2 empty = L.l_2.a;
            if (bl || object == empty) {
                object = L.d_2.Q(null, L.V_2.i);
                paramComposer.e0(object);
            }
            L.b0_2 mutableState = (L.b0_2)object;
            paramComposer.p(false);
            paramComposer.U(456681845);
            // StateLoader receives the entry and the season state. It is rebuilt when the state
            // instance changes, which follows a team change, or when the entry's slot reads 4.
            boolean stateChanged = paramComposer.f(mutableState);
            int channelBits = register & 0xE;
            bl = stateChanged | channelBits == 4;
            Object loader = paramComposer.L();
            if (bl || loader == empty) {
                loader = new StateLoader(paramChannelEntry, mutableState, null);
                paramComposer.e0(loader);
            }
            C2.e_2 loadEffect = (C2.e_2)loader;
            paramComposer.p(false);
            // The loader goes to L.d_2.e together with teamId, the same key that resets the state
            // above.
            L.d_2.e(loadEffect, paramComposer, key);

            paramComposer.U(456684029);
            // The back handler is rebuilt only when onBack's slot (register & 0xE000) reads 16384.
            // RepeatCallbackInvoker variant 26 wraps it before it is handed to d.g.a.
            bl = (register & 0xE000) == 16384;
            Object backHandler = paramComposer.L();
            if (bl || backHandler == empty) {
                backHandler = new RepeatCallbackInvoker(26, paramFunction0);
                paramComposer.e0(backHandler);
            }
            C2.a_2 onBackPressed = (C2.a_2)backHandler;
            paramComposer.p(false);
            d.g.a(6, 0, onBackPressed, paramComposer, true);
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            // The caller's modifier comes first, then fill-max-size, then the Background colour,
            // so outer sizing from the caller applies before the fill.
            X.o_2 modifier2 = paramModifier.e(fillMaxSize);
            L.Z0_2 seasonState = mutableState;
            modifier2 = androidx.compose.foundation.a_2.b(modifier2, AppColors.Background, e0.O_2.a);
            w.I_2 columnArrangement = w.g.c;
            X.e_2 columnAlignment = X.b_2.p;
            w.u columnPolicy = w.s_2.a(columnArrangement, columnAlignment, paramComposer, 0);
            int hash = paramComposer.P;
            L.m0_2 compositionLocalMap = paramComposer.m();
            modifier2 = X.a_2.d(paramComposer, modifier2);
            w0.k_2 function0 = w0.f_2.b;
            paramComposer.Y();
            if (paramComposer.O) {
                paramComposer.l(function0);
            } else {
                paramComposer.h0();
            }
            w0.e_2 function2 = w0.f_2.e;
            L.d_2.c0(function2, paramComposer, columnPolicy);
            w0.e_2 function22 = w0.f_2.d;
            L.d_2.c0(function22, paramComposer, compositionLocalMap);
            w0.e_2 function23 = w0.f_2.f;
            if (paramComposer.O || !D2.k_2.a(paramComposer.L(), hash)) {
                Y0.c_2.H(hash, paramComposer, hash, function23);
            }
            w0.e_2 function24 = w0.f_2.c;
            L.d_2.c0(function24, paramComposer, modifier2);

            X.o_2 modifier3 = androidx.compose.foundation.layout.c_2.e(baseModifier, 1.0F);
            // sidePadding (56) and gap (8) are shared by the header padding and the list's padding
            // values, which keeps the list's edges in line with the header.
            float sidePadding = 56;
            float gap = 8;
            modifier3 = androidx.compose.foundation.layout.a_2.m(modifier3, sidePadding, 22, sidePadding, gap);
            X.f_2 rowAlignment = X.b_2.n;
            w.H_2 rowPolicy = w.G_2.a(w.g.a, rowAlignment, paramComposer, 48);
            hash = paramComposer.P;
            compositionLocalMap = paramComposer.m();
            modifier3 = X.a_2.d(paramComposer, modifier3);
            paramComposer.Y();
            if (paramComposer.O) {
                paramComposer.l(function0);
            } else {
                paramComposer.h0();
            }
            L.d_2.c0(function2, paramComposer, rowPolicy);
            L.d_2.c0(function22, paramComposer, compositionLocalMap);
            if (paramComposer.O || !D2.k_2.a(paramComposer.L(), hash)) {
                Y0.c_2.H(hash, paramComposer, hash, function23);
            }
            L.d_2.c0(function24, paramComposer, modifier3);

            paramComposer.U(1428508679);
            String str1 = paramChannelEntry.logo;
            // The logo is requested at 96 by 96 through the builder but shown at size 38. An entry
            // with a null logo skips both the image and its 12-wide gap.
            if (str1 != null) {
                R1.h_2 builder = new R1.h_2((Context)paramComposer.k(AndroidCompositionLocals_androidKt.getLocalContext()));
                builder.c = str1;
                builder.b(96, 96);
                H1.u.c(builder.a(), null, androidx.compose.foundation.layout.c_2.k(baseModifier, 38), null, paramComposer, 432, 4088);
                w.a_2.b(paramComposer, androidx.compose.foundation.layout.c_2.n(baseModifier, 12));
            }
            paramComposer.p(false);

            modifier3 = r.u.x(1.0F);
            columnPolicy = w.s_2.a(columnArrangement, columnAlignment, paramComposer, 0);
            hash = paramComposer.P;
            compositionLocalMap = paramComposer.m();
            modifier3 = X.a_2.d(paramComposer, modifier3);
            paramComposer.Y();
            if (paramComposer.O) {
                paramComposer.l(function0);
            } else {
                paramComposer.h0();
            }
            L.d_2.c0(function2, paramComposer, columnPolicy);
            L.d_2.c0(function22, paramComposer, compositionLocalMap);
            if (paramComposer.O || !D2.k_2.a(paramComposer.L(), hash)) {
                Y0.c_2.H(hash, paramComposer, hash, function23);
            }
            L.d_2.c0(function24, paramComposer, modifier3);
            long text = AppColors.TextPrimary;
            long titleSize = o0.c_2.z(21);
            K0.k_2 titleWeight = K0.k_2.i;
            I.d0_2.b(paramChannelEntry.name, null, text, titleSize, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, paramComposer, 199680, 0, 131026);
            // The two caption strings are passed to p2.n_2.S and joined by p2.m_2.o0 with a spaced
            // middle dot. The caption line is drawn only when L2.k_2.u0 does not flag the result.
            String str = p2.m_2.o0(
                    p2.n_2.S(new String[]{
                            paramString1, paramString2
                    }), " · ", null, null, null, 62);
            paramComposer.U(1099040722);
            if (!L2.k_2.u0(str)) {
                I.d0_2.b(str, null, AppColors.TextSecondary, o0.c_2.y(12.5), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, paramComposer, 3072, 0, 131058);
            }
            paramComposer.p(false);

            paramComposer.p(true);
            paramComposer.p(true);

            // A null season means loading, and the body is a centred spinner in Accent. A loaded
            // season picks between the list and a message by its error flag and its two lists.
            TeamSeason paramString = (TeamSeason)seasonState.getValue();
            X.g center = X.b_2.h;
            if (paramString == null) {
                paramComposer.U(-228643289);
                u0.G_2 boxPolicy = w.l_2.e(center, false);
                hash = paramComposer.P;
                compositionLocalMap = paramComposer.m();
                modifier3 = X.a_2.d(paramComposer, fillMaxSize);
                paramComposer.Y();
                if (paramComposer.O) {
                    paramComposer.l(function0);
                } else {
                    paramComposer.h0();
                }
                L.d_2.c0(function2, paramComposer, boxPolicy);
                L.d_2.c0(function22, paramComposer, compositionLocalMap);
                if (paramComposer.O || !D2.k_2.a(paramComposer.L(), hash)) {
                    Y0.c_2.H(hash, paramComposer, hash, function23);
                }
                L.d_2.c0(function24, paramComposer, modifier3);
                I.N_2.a(null, AppColors.Accent, 0.0F, 0L, 0, paramComposer, 0, 29);
                paramComposer.p(true);
                paramComposer.p(false);
            } else {
                boolean error = paramString.error;
                // The list needs error false and at least one non-empty list. Example: no results
                // and three fixtures shows the list, while both lists empty shows "No games
                // listed". An error shows "would not load" even when the lists hold data.
                if (!error && (!paramString.results.isEmpty() || !paramString.fixtures.isEmpty())) {
                    paramComposer.U(-228628535);
                    // The list is padded by 56 on the sides, 8 on top and 80 at the bottom.
                    w.C_2 paddingValues = new w.C_2(sidePadding, gap, sidePadding, 80);
                    w.d_2 arrangementHorizontal = Y0.c_2.B(7, paramComposer, -228622490);
                    // The content lambda is rebuilt when onOpenGame's slot (register & 0x1C00)
                    // reads 2048, when composer.h reports a different season, or when the entry's
                    // slot reads 4. A new season object therefore always reaches H1.I_2.
                    boolean bl2 = (register & 0x1C00) == 2048 | (paramComposer.h(paramString) | channelBits == 4);
                    Object function1 = paramComposer.L();
                    if (bl2 || function1 == empty) {
                        function1 = new H1.I_2(paramString, paramChannelEntry, paramFunction1, 18);
                        paramComposer.e0(function1);
                    }
                    C2.c_2 content = (C2.c_2)function1;
                    paramComposer.p(false);
                    d0.c_2.d(null, null, paddingValues, false, arrangementHorizontal, null, null, false, content, paramComposer, 24576, 235);
                    paramComposer.p(false);
                } else {
                    paramComposer.U(-228638218);
                    u0.G_2 boxPolicy = w.l_2.e(center, false);
                    hash = paramComposer.P;
                    compositionLocalMap = paramComposer.m();
                    modifier3 = X.a_2.d(paramComposer, fillMaxSize);
                    paramComposer.Y();
                    if (paramComposer.O) {
                        paramComposer.l(function0);
                    } else {
                        paramComposer.h0();
                    }
                    L.d_2.c0(function2, paramComposer, boxPolicy);
                    L.d_2.c0(function22, paramComposer, compositionLocalMap);
                    if (paramComposer.O || !D2.k_2.a(paramComposer.L(), hash)) {
                        Y0.c_2.H(hash, paramComposer, hash, function23);
                    }
                    L.d_2.c0(function24, paramComposer, modifier3);
                    // The message box fills the remaining space and centres one TextTertiary line.
                    // Which line appears depends only on the error flag.
                    I.d0_2.b(error ? "The season would not load." : "No games listed for this team yet.", null,
                            AppColors.TextTertiary, o0.c_2.z(14), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, paramComposer, 3072, 0, 131058);
                    paramComposer.p(true);
                    paramComposer.p(false);
                }
            }

            paramComposer.p(true);
        }

        // When present, the scope receives a ScreenUpdater (variant 5) holding all six arguments
        // and the original paramInt.
        L.r0_2 scope = paramComposer.u();
        if (scope != null) {
            scope.d = new ScreenUpdater(paramChannelEntry, paramString1, paramString2, paramFunction1, paramFunction0, paramModifier, paramInt, 5);
        }
    }

    /**
     * Shows the required-update screen: brand mark, heading, and the release's reason or a default
     * sentence. Then comes one block that depends on the state: an install button, download
     * progress, a failure message or a fetching spinner. A help line closes the screen. onInstall
     * is wired only to the install button.
     */
    public static final void UpdateScreen(Release paramInstallStats, app.sports.EmptyMarker paramUpdateState, C2.a_2 paramFunction0, L.p_2 paramComposer, int paramInt) {
        D2.k_2.e("state", paramUpdateState);
        D2.k_2.e("onInstall", paramFunction0);
        paramComposer.W(1185680204);
        int register;
        // Three slots: the release at mask 0x6, the update state at 0x30 and onInstall at 0x180.
        if ((paramInt & 0x6) == 0) {
            register = (paramComposer.f(paramInstallStats) ? 4 : 2) | paramInt;
        } else {
            register = paramInt;
        }
        if ((paramInt & 0x30) == 0) {
            // Bit 0x40, the third bit of the state's slot, selects composer.h instead of
            // composer.f for the state comparison. Other callers that fill the slot skip the check
            // entirely.
            register |= ((paramInt & 0x40) == 0 ? paramComposer.f(paramUpdateState) : paramComposer.h(paramUpdateState)) ? 32 : 16;
        }
        if ((paramInt & 0x180) == 0) {
            register |= paramComposer.h(paramFunction0) ? 256 : 128;
        }

        // 0x93 against 146 (0x92) needs bit 0 clear and all three slots on their lower value. A
        // new release, a new state or a new onInstall rebuilds the screen.
        if ((register & 0x93) == 146 && paramComposer.C()) {
            paramComposer.P();
        } else {
            X.l_2 l1 = X.l_2.a;
            // The outer box fills the screen with the Background colour and centres its single
            // column.
            X.o_2 background = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c, AppColors.Background, e0.O_2.a);
            u0.G_2 boxPolicy = w.l_2.e(X.b_2.h, false);
            int alwaysTable = paramComposer.P;
            L.m0_2 f = paramComposer.m();
            X.o_2 modifier1 = X.a_2.d(paramComposer, background);
            w0.k_2 function0 = w0.f_2.b;
            paramComposer.Y();
            if (paramComposer.O) {
                paramComposer.l(function0);
            } else {
                paramComposer.h0();
            }
            w0.e_2 function2 = w0.f_2.e;
            L.d_2.c0(function2, paramComposer, boxPolicy);
            w0.e_2 function22 = w0.f_2.d;
            L.d_2.c0(function22, paramComposer, f);
            w0.e_2 function23 = w0.f_2.f;
            if (paramComposer.O || !D2.k_2.a(paramComposer.L(), alwaysTable)) {
                Y0.c_2.H(alwaysTable, paramComposer, alwaysTable, function23);
            }
            w0.e_2 function24 = w0.f_2.c;
            L.d_2.c0(function24, paramComposer, modifier1);

            // The content column is given 620 and 40 as size and padding, with children centred
            // horizontally.
            X.o_2 column = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.o(l1, 620), 40);
            X.e_2 centerHorizontally = X.b_2.q;
            w.u modifier2 = w.s_2.a(w.g.c, centerHorizontally, paramComposer, 48);
            int alwaysTable1 = paramComposer.P;
            L.m0_2 f1 = paramComposer.m();
            X.o_2 modifier3 = X.a_2.d(paramComposer, column);
            paramComposer.Y();
            if (paramComposer.O) {
                paramComposer.l(function0);
            } else {
                paramComposer.h0();
            }
            L.d_2.c0(function2, paramComposer, modifier2);
            L.d_2.c0(function22, paramComposer, f1);
            if (paramComposer.O || !D2.k_2.a(paramComposer.L(), alwaysTable1)) {
                Y0.c_2.H(alwaysTable1, paramComposer, alwaysTable1, function23);
            }
            L.d_2.c0(function24, paramComposer, modifier3);

            ComposeCallbacks.BrandMark(o0.c_2.z(44), 48, paramComposer, 54);
            w.a_2.b(paramComposer, androidx.compose.foundation.layout.c_2.g(l1, 18));

            I.d0_2.b("An update is needed", null, AppColors.TextPrimary, o0.c_2.z(30), null, K0.k_2.j, null, o0.c_2.y(-0.8), null,
                    null, 0L, 0, false, 0, 0, null, null, paramComposer, 199686, 0, 130898);

            float spacing = 12;
            w.a_2.b(paramComposer, androidx.compose.foundation.layout.c_2.g(l1, spacing));
            // A release without requiredReason shows the fixed sentence saying this version can no
            // longer be used.
            String reason = paramInstallStats.requiredReason;
            String str = reason == null ? "This version can no longer be used. The new one is on its way." : reason;
            long textColor = AppColors.TextSecondary;
            long bodySize = o0.c_2.z(16);
            long lineHeight = o0.c_2.z(24);
            I.d0_2.b(str, null, textColor, bodySize, null, null, null, 0L, null, new Q0.i_2(3), lineHeight, 0, false, 0, 0, null, null, paramComposer,
                    3072, 6, 129522);

            w.a_2.b(paramComposer, androidx.compose.foundation.layout.c_2.g(l1, 28));
            // The state branches are checked in order: ReadyToInstall, Downloading, FailedResult,
            // then every other state as fetching. A new state subtype would therefore show the
            // fetching spinner.
            if (paramUpdateState instanceof ReadyToInstall) {
                paramComposer.U(1372233537);
                // The flag word moves onInstall's slot (bits 7 to 9) down three bits into the
                // button's second slot and adds 0xC06 for the others. Example: a changed onInstall
                // gives 256, which becomes 32 after the shift and passes the 0x70 mask, so the
                // button learns its callback changed.
                ButtonKt.ActionButton("Install now", paramFunction0, null, true, paramComposer, register >> 3 & 0x70 | 0xC06, 4);
                w.a_2.b(paramComposer, androidx.compose.foundation.layout.c_2.g(l1, spacing));
                I.d0_2.b("Your television will ask you to confirm.", null, AppColors.TextTertiary, o0.c_2.z(13), null, null, null, 0L,
                        null, null, 0L, 0, false, 0, 0, null, null, paramComposer, 3078, 0, 131058);
                paramComposer.p(false);
            } else {
                boolean downloading = paramUpdateState instanceof Downloading;
                X.f_2 rowAlignment = X.b_2.n;
                if (downloading) {
                    paramComposer.U(1372734652);
                    w.H_2 rowPolicy = w.G_2.a(w.g.a, rowAlignment, paramComposer, 48);
                    int alwaysTable2 = paramComposer.P;
                    L.m0_2 f2 = paramComposer.m();
                    X.o_2 row = X.a_2.d(paramComposer, l1);
                    paramComposer.Y();
                    if (paramComposer.O) {
                        paramComposer.l(function0);
                    } else {
                        paramComposer.h0();
                    }
                    L.d_2.c0(function2, paramComposer, rowPolicy);
                    L.d_2.c0(function22, paramComposer, f2);
                    if (paramComposer.O || !D2.k_2.a(paramComposer.L(), alwaysTable2)) {
                        Y0.c_2.H(alwaysTable2, paramComposer, alwaysTable2, function23);
                    }
                    L.d_2.c0(function24, paramComposer, row);
                    long accent = AppColors.Accent;
                    float spinnerSize = 22;
                    I.N_2.a(androidx.compose.foundation.layout.c_2.n(androidx.compose.foundation.layout.c_2.g(l1, spinnerSize),
                            spinnerSize), accent, 0.0F, 0L, 0, paramComposer, 6, 28);
                    w.a_2.b(paramComposer, androidx.compose.foundation.layout.c_2.n(l1, 14));
                    // The percent field is printed as is, followed by a '%' char. Example: percent
                    // 42 shows "Downloading… 42%".
                    I.d0_2.b("Downloading… " + ((Downloading)paramUpdateState).percent + '%', null, textColor, o0.c_2.z(15), null, null, null, 0L,
                            null, null, 0L, 0, false, 0, 0, null, null, paramComposer, 3072, 0, 131058);
                    paramComposer.p(true);
                    paramComposer.p(false);
                } else if (paramUpdateState instanceof FailedResult) {
                    // A FailedResult shows only the Error-coloured message, with no spinner and no
                    // button. Nothing in this screen starts a new attempt.
                    paramComposer.U(1373237689);
                    I.d0_2.b("The update could not be downloaded. Check the internet connection — this screen will try again on its own.",
                            null, AppColors.Error, o0.c_2.z(14), null, null, null, 0L, null, new Q0.i_2(3), 0L, 0, false, 0, 0,
                            null, null, paramComposer, 3078, 0, 130546);
                    paramComposer.p(false);
                } else {
                    // Any state that is not ready, downloading or failed shows the fetching
                    // spinner row, built exactly like the download row but with a fixed label.
                    paramComposer.U(1373785862);
                    w.H_2 rowPolicy = w.G_2.a(w.g.a, rowAlignment, paramComposer, 48);
                    int alwaysTable2 = paramComposer.P;
                    L.m0_2 f2 = paramComposer.m();
                    X.o_2 row = X.a_2.d(paramComposer, l1);
                    paramComposer.Y();
                    if (paramComposer.O) {
                        paramComposer.l(function0);
                    } else {
                        paramComposer.h0();
                    }
                    L.d_2.c0(function2, paramComposer, rowPolicy);
                    L.d_2.c0(function22, paramComposer, f2);
                    if (paramComposer.O || !D2.k_2.a(paramComposer.L(), alwaysTable2)) {
                        Y0.c_2.H(alwaysTable2, paramComposer, alwaysTable2, function23);
                    }
                    L.d_2.c0(function24, paramComposer, row);
                    long accent = AppColors.Accent;
                    float spinnerSize = 22;
                    I.N_2.a(androidx.compose.foundation.layout.c_2.n(androidx.compose.foundation.layout.c_2.g(l1, spinnerSize),
                            spinnerSize), accent, 0.0F, 0L, 0, paramComposer, 6, 28);
                    w.a_2.b(paramComposer, androidx.compose.foundation.layout.c_2.n(l1, 14));
                    I.d0_2.b("Fetching the update…", null, textColor, o0.c_2.z(15), null, null, null, 0L, null, null, 0L,
                            0, false, 0, 0, null, null, paramComposer, 3078, 0, 131058);
                    paramComposer.p(true);
                    paramComposer.p(false);
                }
            }

            // The help line is drawn in every state, 30 below the state block.
            w.a_2.b(paramComposer, androidx.compose.foundation.layout.c_2.g(l1, 30));
            I.d0_2.b("Need help? help@support.example", null, AppColors.TextTertiary, o0.c_2.z(13), null, null, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, null, paramComposer, 3078, 0, 131058);
            paramComposer.p(true);
            paramComposer.p(true);
        }
        // When present, the scope receives a DispatchLambda4 (variant 17) with the three arguments
        // and paramInt, so the screen can be called again with the same inputs.
        L.r0_2 recomposeScope = paramComposer.u();
        if (recomposeScope != null) {
            recomposeScope.d = new DispatchLambda4(paramInstallStats, paramUpdateState, paramFunction0, paramInt, 17);
        }
    }
}
