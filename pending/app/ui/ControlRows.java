package app.ui;

import androidx.compose.foundation.layout.FillElement;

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

public abstract class ControlRows {
    public static final void ProgramRow(SharedItem item, List channels, List movies, List series, C2.c_2 onSelect,
            C2.c_2 onWatch, C2.c_2 onRecord, boolean isLive, L.p_2 composer, int changed) {
        composer.W(271226258);
        int dirty;
        // A group already set in changed is kept as given. Only an empty group is filled from the
        // composer check.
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
        // Each parameter owns a three-bit group in dirty: item bits 1-2, channels bits 4-5, movies
        // bits 7-8, and so on up to isLive at bits 22-23. The mask 4793491 keeps bit 0 plus the
        // low bit of every group. 4793490 means bit 0 is clear and each of the eight checks wrote
        // the smaller value (2, 16, 128 … 4194304). Only then is the body skipped, and only if
        // composer.C() also holds.
        if ((4793491 & dirty) == 4793490 && composer.C()) {
            composer.P();
        } else {
            composer.U(1929119154);
            Object rememberedState = composer.L();
            L.V_2 empty = L.l_2.a;
            if (rememberedState == empty) {
                rememberedState = L.d_2.Q(Boolean.FALSE, L.V_2.i);
                composer.e0(rememberedState);
            }
            L.b0_2 mutableState = (L.b0_2) rememberedState;
            composer.p(false);
            float spacing = 11;
            B.d_2 small = B.e_2.b(spacing);
            Integer streamId = item.streamId;
            composer.U(1929124745);
            boolean streamChanged = composer.f(streamId) | composer.f(channels);
            Object rememberedChannel = composer.L();
            // The channel is looked up again when the stream id or the channel list changes, or
            // when nothing has been stored yet.
            if (streamChanged || rememberedChannel == empty) {
                Number streamId2 = item.streamId;
                // A null stream id never matches, so the row has no channel. Otherwise the first
                // channel with an equal, non-null streamId wins, and later duplicates are ignored.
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
            if (startMillis != null) {
                long startValue = startMillis.longValue();
                // The pattern puts two spaces between the date and the time, and it follows the
                // device's default locale. A missing start time yields an empty string, which the
                // subtitle then drops.
                startTime = new SimpleDateFormat("EEE d MMM  h:mm a", Locale.getDefault()).format(new Date(startValue));
                if (startTime == null) {
                    startTime = "";
                }
            } else {
                startTime = "";
            }
            composer.U(1929147627);
            String link = item.link;
            // Depends on the resolved channel as well as the link, because the fallback branch
            // takes its art from the channel.
            boolean linkChanged = composer.f(link) | composer.f(channel) | composer.f(movies) | composer.f(series);
            Object rememberedImage = composer.L();
            if (linkChanged || rememberedImage == empty) {
                // the id is the last path segment of the link
                Integer linkId;
                if (link != null) {
                    linkId = L2.r_2.f0(L2.k_2.K0(link, '/', link));
                } else {
                    linkId = null;
                }
                // When linkId is null, the loop condition never lets a series match. The search
                // runs to the end and the image URL and key are both null.
                if (link != null && L2.r_2.c0(link, "tpn://series/", false)) {
                    Iterator it = series.iterator();
                    Object found;
                    int foundId;
                    do {
                        if (!it.hasNext()) {
                            found = null;
                            break;
                        }
                        found = it.next();
                        foundId = ((Series) found).id;
                    } while (linkId == null || foundId != linkId.intValue());
                    Series seriesItem = (Series) found;
                    String imageUrl = seriesItem != null ? seriesItem.cover : null;
                    String imageKey = linkId != null ? Y0.c_2.v("series=", linkId.intValue()) : null;
                    rememberedImage = new o2.g(imageUrl, imageKey);
                } else if (link != null && L2.r_2.c0(link, "tpn://movie/", false)) {
                    Iterator it = movies.iterator();
                    Object found;
                    int foundId;
                    do {
                        if (!it.hasNext()) {
                            found = null;
                            break;
                        }
                        found = it.next();
                        foundId = ((Movie) found).id;
                    } while (linkId == null || foundId != linkId.intValue());
                    Movie movie = (Movie) found;
                    String imageUrl = movie != null ? movie.poster : null;
                    String imageKey = linkId != null ? Y0.c_2.v("movie=", linkId.intValue()) : null;
                    rememberedImage = new o2.g(imageUrl, imageKey);
                } else {
                    // Channel art comes first and the channel icon second. With no channel, the
                    // image URL is null and no thumbnail is drawn.
                    String imageUrl = ChannelArt.imageUrl(channel);
                    if (imageUrl == null) {
                        if (channel != null) {
                            imageUrl = channel.icon;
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
            ImageSource image = ImageSources.rememberImageSource((String) imagePair.d, (String) imagePair.e, null, composer, 0, 4);
            X.l_2 modifier = X.l_2.a;
            X.o_2 clipped = f3.l_2.t(androidx.compose.foundation.layout.c_2.e(modifier, 1.0F), small);
            // The focus state starts false. While it is true, the row uses the bg colour, a 2-wide
            // border and the accent colour. Otherwise it uses the panel colour and a 1-wide
            // border.
            long background = ((Boolean) mutableState.getValue()).booleanValue() ? AppColors.bg : AppColors.panel;
            A.e_2 rectangle = e0.O_2.a;
            X.o_2 withBackground = androidx.compose.foundation.a_2.b(clipped, background, rectangle);
            float borderWidth = ((Boolean) mutableState.getValue()).booleanValue() ? (float) 2 : 1;
            long borderColor;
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
            if (rememberedStateCallback == empty) {
                rememberedStateCallback = new FocusStateLambdas(mutableState, 0);
                composer.e0(rememberedStateCallback);
            }
            X.o_2 withStateCallback = Y0.c_2.s(composer, false, bordered, (C2.c_2) rememberedStateCallback, 1929216450);
            int itemBits = dirty & 14;
            // 3670016 selects the onRecord group (bits 19-21). The record handler is rebuilt only
            // when that group or the item group was marked with the larger value, or when none is
            // stored yet.
            int recordChanged = ((dirty & 3670016) == 1048576 ? 1 : 0) | (itemBits == 4 ? 1 : 0);
            Object rememberedRecord = composer.L();
            if (recordChanged != 0 || rememberedRecord == empty) {
                rememberedRecord = new TaskDispatcher(onRecord, 24, item);
                composer.e0(rememberedRecord);
            }
            C2.a_2 recordHandler = (C2.a_2) rememberedRecord;
            composer.p(false);
            composer.U(1929211037);
            // 458752 selects the onWatch group and 57344 the onSelect group. The select handler
            // also depends on the resolved channel, because it receives it along with the item.
            boolean selectChanged = itemBits == 4 | (dirty & 458752) == 131072 | composer.f(channel) | (dirty & 57344) == 16384;
            Object rememberedSelect = composer.L();
            if (selectChanged || rememberedSelect == empty) {
                rememberedSelect = new ActionDispatcher2(item, onWatch, channel, onSelect, 7);
                composer.e0(rememberedSelect);
            }
            C2.a_2 selectHandler = (C2.a_2) rememberedSelect;
            composer.p(false);
            X.o_2 padded = androidx.compose.foundation.layout.a_2.k(d0.c_2.q(withStateCallback, false, recordHandler, selectHandler, 47), 14, spacing);
            X.f_2 verticalAlignment = X.b_2.n;
            w.H_2 rowPolicy = w.G_2.a(w.g.a, verticalAlignment, composer, 48);
            int rowKey = composer.P;
            L.m0_2 rowLocals = composer.m();
            X.o_2 rowModifier = X.a_2.d(composer, padded);
            w0.k_2 nodeFactory = w0.f_2.b;
            // Each node below (row, thumbnail box, column) repeats the same sequence. A
            // create-or-reuse step comes first. The measure policy, locals, key hash and modifier
            // are then set in that order. The key hash is written only when composer.O holds or
            // the stored value differs from the current key.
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
            // The thumbnail and its 12-wide spacer appear only when the image source reports a
            // current URL. A row without art starts directly with the text column.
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
            // Blank parts are passed as null, so a missing start time or empty text leaves no
            // separator behind. For example, a row with a handle and a start time but blank text
            // shows only those two parts joined by " · ".
            String subtitle = p2.m_2.o0(p2.n_2.S(new String[]{"from ".concat(item.fromHandle), !L2.k_2.u0(startTime) ? startTime : null,
                    L2.k_2.u0(text) ? null : text}), "  \u00b7  ", null, null, null, 62);
            long textMuted = AppColors.textMuted;
            I.d0_2.b(subtitle, null, textMuted, o0.c_2.y(11.5), null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer,
                    3072, 3120, 120818);
            composer.p(true);
            w.a_2.b(composer, androidx.compose.foundation.layout.c_2.n(modifier, 12));
            // The branches are checked in priority order: watched, then live with a channel, then
            // a link, then no channel, then the plain chevron. A watched live item therefore never
            // shows "ON NOW".
            if (item.watchedAt != null) {
                composer.U(331340);
                I.d0_2.b(Localization.translate("watched"), null, e0.O_2.d(4282367839L), o0.c_2.z(11), null, K0.k_2.j, null, 0L,
                        null, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131026);
                composer.p(false);
            } else if (isLive && channel != null) {
                composer.U(10439128);
                X.o_2 dotModifier = f3.l_2.t(androidx.compose.foundation.layout.c_2.k(modifier, 7), B.e_2.a());
                long liveRed = AppColors.liveRed;
                w.l_2.a(androidx.compose.foundation.a_2.b(dotModifier, liveRed, rectangle), composer, 0);
                w.a_2.b(composer, androidx.compose.foundation.layout.c_2.n(modifier, 6));
                I.d0_2.b(Localization.translate("ON NOW"), null, liveRed, o0.c_2.z(11), null, K0.k_2.j, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, null, composer, 199680, 0, 131026);
                composer.p(false);
            } else if (link != null) {
                composer.U(345661);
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
        L.r0_2 recomposeScope = composer.u();
        if (recomposeScope != null) {
            // The original changed flags are passed on, so a later re-run starts from the same
            // per-parameter groups.
            recomposeScope.d = new ProgramRowRecompose(item, channels, movies, series, onSelect, onWatch, onRecord, isLive, changed);
        }
    }
}
