package app.sports;

/** What the provider reports about this login: its status, expiry and connections. */
public final class AccountStatus {
    public final String status;
    public final int maxConnections;
    public final int activeConnections;
    /** epoch-millis the subscription ends, or null when the provider doesn't say. */
    public final Long expiresAtMillis;
    /** epoch-millis when this status was recorded. */
    public final long checkedAt;
    public final boolean isTrial;

    public AccountStatus(String status, int maxConnections, int activeConnections, Long expiresAtMillis, boolean isTrial, int defaults) {
        this.status = status;
        this.maxConnections = maxConnections;
        this.activeConnections = activeConnections;
        this.expiresAtMillis = expiresAtMillis;
        // Taken at construction, so two otherwise identical statuses built at different moments
        // are not equal.
        this.checkedAt = System.currentTimeMillis();
        // Bit 0x20 means isTrial was left out, so it falls back to false.
        this.isTrial = (defaults & 0x20) != 0 ? false : isTrial;
    }

    /** True when the expiry has passed or the status says Expired or Gone. */
    public boolean isExpired() {
        // A known expiry in the past counts as expired, whatever status says.
        if (expiresAtMillis != null && expiresAtMillis.longValue() < System.currentTimeMillis()) {
            return true;
        }
        return L2.r_2.Y(status, "Expired") || L2.r_2.Y(status, "Gone");
    }

    /** Whole days until the subscription lapses, or null when the provider didn't say. */
    public Long getDaysRemaining() {
        if (expiresAtMillis == null) {
            return null;
        }
        // Integer division truncates toward zero. 36 hours left gives 1. 12 hours past expiry
        // gives 0, not -1.
        return (expiresAtMillis.longValue() - System.currentTimeMillis()) / ((long) 86400000);
    }

    public String describeStatus() {
        if (expiresAtMillis == null) {
            // A missing expiry always gives this text, even when status says Expired.
            return "The service refused these credentials.";
        }
        // With less than a day left the count is 0, so the message reads "0 more days".
        return isExpired()
                ? "This subscription expired. Renew it to keep watching."
                : "The service would not accept this sign-in. The subscription is good for " + getDaysRemaining() + " more days, so try again in a moment — and if it keeps happening, check whether another television is using it.";
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AccountStatus)) {
            return false;
        }
        AccountStatus accountStatus = (AccountStatus) obj;
        // checkedAt is part of equality.
        return D2.k_2.a(this.status, accountStatus.status) && this.maxConnections == accountStatus.maxConnections
                && this.activeConnections == accountStatus.activeConnections
                && D2.k_2.a(this.expiresAtMillis, accountStatus.expiresAtMillis)
                && this.checkedAt == accountStatus.checkedAt && this.isTrial == accountStatus.isTrial;
    }

    public int hashCode() {
        // status is hashed without a null check, so it must not be null.
        int hashCode = ((this.status.hashCode() * 31 + this.maxConnections) * 31 + this.activeConnections) * 31;
        Long expires = this.expiresAtMillis;
        int hashCode2 = (hashCode + (expires == null ? 0 : expires.hashCode())) * 31;
        return (hashCode2 + (int) (this.checkedAt ^ (this.checkedAt >>> 32))) * 31 + (this.isTrial ? 1231 : 1237);
    }

    public String toString() {
        return "AccountStatus(status=" + this.status + ", maxConnections=" + this.maxConnections + ", activeConnections="
                + this.activeConnections + ", expiresAtMillis=" + this.expiresAtMillis + ", checkedAt=" + this.checkedAt
                + ", isTrial=" + this.isTrial + ")";
    }
}
