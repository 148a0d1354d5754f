/*
 * Static helpers for a channel player screen: they rank channel names by quality keywords, pick a
 * MIME type from a stream URL's extension, build resolution and track labels, and switch the
 * selected channel. switchTrack resets the shared player state through the small setters in a
 * fixed order. Most of the other methods read a Boolean or number out of a state holder with a
 * cast, so a value of another type fails at the cast.
 */
package app.ui;

import androidx.media3.common.Format;
import androidx.media3.common.MediaItem;
import androidx.media3.common.Tracks;
import app.sports.MediaFactories;
import app.sports.RequestCounters;
import app.state.IntStateValue;
import app.state.LongStateValue;
import app.state.StateValue;
import java.util.List;
import java.util.Locale;

public abstract class Flags {

    // 3 for 4K/UHD/8K, 2 for FHD, 1 for HD, 0 otherwise.
    public static final int qualityRank(String name) {
        // Locale.ROOT keeps the keyword matching independent of the device language.
        String lower = name.toLowerCase(Locale.ROOT);
        int rank = 0;
        // The 4K/UHD/8K test comes first, and "fhd" is tested before "hd" because "fhd" contains
        // "hd": "Arena FHD" gives 2, while "Arena HD" gives 1.
        if (!lower.contains("4k") && !lower.contains("uhd") && !lower.contains("8k")) {
            if (lower.contains("fhd")) {
                rank = 2;
            } else if (lower.contains("hd") || name.contains("\u1d34\u1d30")) {
                rank = 1;
            }
        } else {
            rank = 3;
        }
        return rank;
    }

    public static final void switchTrack(
            List<?> chs, IntStateValue selected, StateValue followAction,
            StateValue secondaryMsg, StateValue activeError,
            StateValue playerMuted, StateValue playerLoading,
            StateValue currentPlayerError, LongStateValue pos,
            IntStateValue lastIdx, IntStateValue segment, IntStateValue scrollIdx,
            StateValue controlsVisible, IntStateValue lastVisibilityChange,
            int index, boolean fromAutoRetry) {
        // An out-of-range index is ignored and changes no state.
        if (index < 0 || index >= chs.size()) {
            return;
        }
        // Reselecting the current channel is a no-op, so playback state is not reset.
        if (index == selected.getInt()) {
            return;
        }
        // Only a manual switch turns off follow-the-action and raises the message; automatic
        // retries leave it on.
        if (isFollowActionOn(followAction) && !fromAutoRetry) {
            followAction.setValue(Boolean.FALSE);
            RequestCounters.secondaryCounter.incrementAndGet();
            secondaryMsg.setValue("You took the wheel \u2014 Follow the action is off");
        }
        activeError.setValue(null);
        setMuted(playerMuted, false);
        playerLoading.setValue(null);
        currentPlayerError.setValue(null);
        setPosition(pos, 0L);
        // The previous index must be saved before the selection is overwritten on the next lines.
        lastIdx.setInt(selected.getInt());
        segment.setInt(0);
        selected.setInt(index);
        writeScrollIndex(scrollIdx, 0);
        writeVisible(controlsVisible, true);
        // Incrementing the counter signals a change even when the controls were already visible.
        writeVisibilityChange(lastVisibilityChange, lastVisibilityChange.getInt() + 1);
    }

    public static final MediaItem buildMediaItem(String streamUrl) {
        Object client = MediaFactories.httpClient;
        // The query string is ignored when guessing the container from the extension.
        int queryStart = streamUrl.indexOf('?');
        // For example, "live/ch.m3u8?token=x" becomes "live/ch.m3u8" and maps to the HLS type.
        String path = queryStart >= 0 ? streamUrl.substring(0, queryStart) : streamUrl;
        String lower = path.toLowerCase(Locale.ROOT);
        String mimeType;
        if (lower.endsWith(".m3u8")) {
            mimeType = "application/x-mpegURL";
        } else if (lower.endsWith(".ts")) {
            mimeType = "video/mp2t";
        } else if (lower.endsWith(".mp4")) {
            mimeType = "video/mp4";
        } else if (lower.endsWith(".mkv")) {
            mimeType = "video/x-matroska";
        } else {
            // An unknown extension leaves the MIME type unset, so the player has to infer the
            // format itself.
            mimeType = null;
        }
        // The URI keeps the full URL, query included; only the extension test strips the query.
        MediaItem.Builder builder = new MediaItem.Builder().setUri(streamUrl);
        if (mimeType != null) {
            builder.setMimeType(mimeType);
        }
        MediaItem build = builder.build();
        return build;
    }

    public static final boolean isFollowActionOn(androidx.compose.runtime.State followAction) {
        return (Boolean) followAction.getValue();
    }

    // Label such as "1080p" or "4K", with the frame rate appended for 50+ fps at 720p and above.
    public static final String resolutionLabel(float frameRate, int height) {
        String label;
        if (height >= 2160) {
            label = "4K";
        } else if (height >= 1440) {
            label = "1440p";
        } else if (height >= 1080) {
            label = "1080p";
        } else if (height >= 720) {
            label = "720p";
        } else if (height >= 540) {
            label = "540p";
        } else if (height >= 480) {
            label = "480p";
        } else {
            // A height of zero or below yields null instead of "SD".
            if (height < 1) {
                return null;
            }
            label = "SD";
        }
        int round;
        // A frame rate of zero or below counts as unknown and never adds a suffix.
        if (frameRate > 0.0F) {
            round = Math.round(frameRate);
        } else {
            round = 0;
        }
        // For example, height 1080 at 59.94 fps rounds to 60 and gives "1080p60", while 576 lines
        // at 50 fps gives "540p" because it is below 720.
        return round >= 50 && height >= 720 ? label + round : label;
    }

    public static final boolean isEnabled(StateValue state) {
        return (Boolean) state.getValue();
    }

    // Display name of the track's language, else its label, else "Track n".
    public static final String trackLabel(Tracks.Group group, int trackIndex) {
        Format trackFormat = group.getTrackFormat(trackIndex);
        String language = trackFormat.language;
        String label = null;
        if (language != null) {
            // "und" is the undetermined-language code, so it is treated the same as a blank
            // language.
            if (isBlank(language) || language.equals("und")) {
                language = null;
            }
            if (language != null) {
                // The language name is rendered in the default locale; an unrecognised tag gives
                // an empty name, and the raw code is used instead.
                label = Locale.forLanguageTag(language).getDisplayLanguage();
                if (isBlank(label)) {
                    label = language;
                }
            }
        }
        if (label == null) {
            label = trackFormat.label;
            if (label == null) {
                // The number is one-based, so index 0 gives "Track 1".
                label = "Track " + (trackIndex + 1);
            }
        }
        return label;
    }

    /**
     * Returns true for empty text as well as all-whitespace text.
     */
    private static boolean isBlank(CharSequence text) {
        for (int i = 0; i < text.length(); i++) {
            if (!Character.isWhitespace(text.charAt(i))) {
                return false;
            }
        }
        return true;
    }

    public static final boolean isActive(StateValue state) {
        return (Boolean) state.getValue();
    }

    public static final long readLong(LongStateValue state) {
        return state.getLong();
    }

    public static final int readInt(IntStateValue state) {
        return state.getInt();
    }

    public static final boolean isVisible(StateValue state) {
        return (Boolean) state.getValue();
    }

    public static final long readLongValue(StateValue state) {
        // Accepts any Number type stored in the state and widens it to long.
        return ((Number) state.getValue()).longValue();
    }

    public static final boolean isChecked(StateValue state) {
        return (Boolean) state.getValue();
    }

    public static final void setFlag(StateValue state, boolean value) {
        state.setValue(value);
    }

    public static final boolean isSelected(StateValue state) {
        return (Boolean) state.getValue();
    }

    public static final void setToggle(StateValue state, boolean value) {
        state.setValue(value);
    }

    public static final boolean isShown(StateValue state) {
        return (Boolean) state.getValue();
    }

    public static final boolean isOn(StateValue state) {
        return (Boolean) state.getValue();
    }

    public static final void setMuted(StateValue playerMuted, boolean value) {
        playerMuted.setValue(value);
    }

    /**
     * The cast keeps a null value as null instead of unboxing it.
     */
    public static final Long readNullableLong(StateValue state) {
        return (Long) state.getValue();
    }

    public static final void setPosition(LongStateValue pos, long value) {
        pos.setLong(value);
    }

    public static final void writeScrollIndex(IntStateValue index, int value) {
        index.setInt(value);
    }

    public static final void writeVisible(StateValue visible, boolean value) {
        visible.setValue(value);
    }

    public static final void writeVisibilityChange(IntStateValue counter, int value) {
        counter.setInt(value);
    }
}
