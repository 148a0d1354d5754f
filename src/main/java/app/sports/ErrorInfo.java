package app.sports;

/**
 * A player error as PlaybackErrorMapper.describeError words it: the title, the detail line, whether
 * the player retries it on its own (and offers "Try again"), a short code ("limit", "auth",
 * "refused", "decode", "http404", ...) and whether it is the connection limit.
 */
public final class ErrorInfo {
    public final String message;
    public final String detail;
    public final boolean retryable;
    public final String code;
    public final boolean limit;

    public ErrorInfo(String message, String detail, boolean retryable, String code, boolean limit) {
        D2.k_2.e("message", message);
        D2.k_2.e("detail", detail);
        D2.k_2.e("code", code);
        this.message = message;
        this.detail = detail;
        this.retryable = retryable;
        this.code = code;
        this.limit = limit;
    }

    /** Bits of mask mark the arguments left to their defaults: bit 4 gives retryable true, bit 16 gives limit false. */
    public ErrorInfo(int mask, String message, String detail, String code, boolean retryable) {
        this(message, detail, (mask & 4) != 0 ? true : retryable, code, false);
    }

    public final String getDetail() {
        return this.detail;
    }

    public final boolean isRetryable() {
        return this.retryable;
    }
}
