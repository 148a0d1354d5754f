/*
 * Maps a media3 PlaybackException, plus an optional AccountStatus, to an ErrorInfo holding a
 * title, a message for the viewer, a short tag such as "limit", "auth" or "timeout", and flags.
 * describeError is the only method. It keeps no state beyond the fixed limitStatusCodes set, and a
 * null status is treated the same as a stale one.
 */
package app.sports;

import androidx.media3.common.PlaybackException;
import androidx.media3.datasource.HttpDataSource;

import java.io.IOException;
import java.net.ConnectException;
import java.net.SocketTimeoutException;
import java.net.UnknownHostException;
import java.util.Iterator;
import java.util.Set;

import util.NetworkUtils;

public abstract class PlaybackErrorMapper {

    /**
     * Statuses in this set get the "limit" result whatever the account status says, before the
     * 401/403 checks run.
     */
    public static final Set limitStatusCodes = p2.D_2.R(new Integer[]{456, 458});

    /** Translates a player error into a message for the viewer. The HTTP status is checked
     *  first, then the player's error code, then the last cause in the chain. A recent
     *  account status, where given, refines the messages for refused or limited connections. */
    public static final ErrorInfo describeError(PlaybackException error, AccountStatus status) {
        D2.k_2.e("error", error);

        // A status checked 90 seconds ago or earlier is ignored.
        AccountStatus freshStatus =
            status == null || System.currentTimeMillis() - status.checkedAt >= 90000L ? null : status;

        // httpError is the InvalidResponseCodeException found in the cause chain by
        // ResponseCodeErrorPredicate, or null, and null skips every HTTP branch.
        K2.j_2 causes = K2.l_2.c0(error.getCause(), new H1.d_2(27));
        HttpDataSource.InvalidResponseCodeException httpError =
            (HttpDataSource.InvalidResponseCodeException) K2.l_2.b0(
                new K2.h_2(causes, true, ResponseCodeErrorPredicate.INSTANCE));

        if (httpError != null) {
            int code = httpError.responseCode;

            if (limitStatusCodes.contains(Integer.valueOf(code))) {
                String numbers;
                // With a fresh status the message states the slot count: maxConnections 3 gives
                // "plays on 3 televisions at a time", and exactly 1 gets the single-television
                // wording.
                if (freshStatus != null) {
                    int max = freshStatus.maxConnections;
                    numbers = max == 1
                        ? "This subscription plays on one television at a time and the slot is taken. It is often this one: the last stream can take a few seconds to let go."
                        : "This subscription plays on " + max + " televisions at a time, and they are all in use.";
                } else {
                    numbers = "This subscription is already playing somewhere — possibly this television's own last stream, still closing.";
                }
                return new ErrorInfo(
                    "Is someone else watching?",
                    numbers,
                    true, "limit", true);
            }

            // For 401 and 403 the account status alone decides the result, checked in this order:
            // all connections in use, then an unexpired subscription, then any fresh status, then
            // none.
            if (code == 401 || code == 403) {
                // The maxConnections > 0 test stops a zero limit from counting as full; 2 active
                // of 2 allowed is full, 1 of 2 is not.
                if (freshStatus != null && freshStatus.maxConnections > 0
                    && freshStatus.activeConnections >= freshStatus.maxConnections) {
                    int max = freshStatus.maxConnections;
                    return new ErrorInfo(
                        "Is someone else watching?",
                        max == 1
                            ? "This subscription plays on one television at a time. Stop what is playing on the other one, then press OK to try again."
                            : "This subscription plays on " + max + " televisions at a time and all of them are in use. Stop one, then press OK to try again.",
                        true, "limit", true);
                }
                if (freshStatus != null && !freshStatus.isExpired()) {
                    // A null daysRemaining is printed as 0 days.
                    Long daysRemaining = freshStatus.getDaysRemaining();
                    return new ErrorInfo(
                        "Is someone else watching?",
                        "The subscription itself is fine, with " + (daysRemaining != null ? daysRemaining.longValue() : 0L) + " days left on it, so this is almost always the line being held somewhere else.",
                        true, "limit", true);
                }
                // A fresh but expired status gives the "auth" result with the status's own
                // description; with no fresh status the cause cannot be told apart, so the
                // provider is reported as not answering.
                return freshStatus != null
                    ? new ErrorInfo(16,
                        "Check your subscription",
                        freshStatus.describeStatus(),
                        "auth", false)
                    : new ErrorInfo(
                        "Trouble reaching your provider",
                        "Your provider isn't answering right now, so we can't tell what went wrong. Trying again.",
                        true, "refused", false);
            }

            if (code == 404) {
                return new ErrorInfo(16,
                    "This channel is gone",
                    "The provider no longer carries it. It will disappear on the next refresh.",
                    "gone", false);
            }

            // Any status from 500 to 599 inclusive, for example 503, lands here, and the code is
            // repeated in the message.
            if (code >= 500 && code < 600) {
                return new ErrorInfo(16,
                    "Nothing on this channel right now",
                    "The provider returned an error (" + code + "). On a pay-per-view or event channel this usually means no event is streaming yet. Try another channel, or again nearer the start time.",
                    "upstream", true);
            }

            // Any other status, for example 410, gets a tag built from the code, such as
            // "http410".
            return new ErrorInfo(20,
                "This channel would not play",
                "The server answered with " + code + ". Try another channel.",
                "http" + code, false);
        }

        // Only reached when no HTTP status was found; both ranges below have exclusive upper
        // bounds, so they match 4001 to 4005 and 3001 to 3004.
        int code = error.errorCode;

        // Decoder errors.
        if (code >= 4001 && code < 4006) {
            return new ErrorInfo(16,
                "This channel would not play",
                "This box cannot decode the picture on it. Try another channel.",
                "decode", false);
        }

        // Parsing errors: the stream's container or manifest was not usable.
        if (code >= 3001 && code < 3005) {
            return new ErrorInfo(16,
                "This channel would not play",
                "The provider did not send a picture. It is usually back within a few seconds — press Try again, or pick another channel.",
                "container", true);
        }

        // Otherwise the last cause in the chain decides.
        Iterator it = K2.l_2.c0(error.getCause(), new H1.d_2(28)).iterator();
        // The loop runs to the end to keep the deepest cause; if the sequence is empty root stays
        // null, fails every instanceof test, and the "unknown" result is returned.
        Object last = null;
        if (it.hasNext()) {
            last = it.next();
            while (it.hasNext()) {
                last = it.next();
            }
        }
        Throwable root = (Throwable) last;

        // Order matters here: UnknownHostException, ConnectException and SocketTimeoutException
        // are all IOException subclasses, so the IOException test has to come last or it would
        // catch them first.
        if (root instanceof UnknownHostException) {
            return new ErrorInfo(20,
                "No internet connection",
                "This device cannot reach the network. Check your wifi and try again.",
                "offline", false);
        }
        if (root instanceof ConnectException) {
            return new ErrorInfo(20,
                "Cannot reach the service",
                "The server is not answering. It may be down — try another channel, or again shortly.",
                "unreachable", false);
        }
        if (root instanceof SocketTimeoutException) {
            return new ErrorInfo(20,
                "The stream timed out",
                "The connection was too slow to keep up. This is usually the network rather than the channel.",
                "timeout", false);
        }
        if (root instanceof IOException) {
            return new ErrorInfo(20,
                "The stream stopped",
                "The connection dropped mid-play. Press OK to try again.",
                "dropped", false);
        }

        return new ErrorInfo(20,
            "This channel would not play",
            "It may be off air. Try another channel.",
            "unknown", false);
    }
}
