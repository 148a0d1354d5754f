/*
 * Value holder for a payment URL, whose equality and hash depend only on that URL.
 */
package app.main;

import app.text.StringBuilders;

public final class PayingLink implements Payment {
    public final String url;

    public PayingLink(String str) {
        this.url = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PayingLink)) {
            return false;
        }
        PayingLink payingLink = (PayingLink) obj;
        return D2.k_2.a(this.url, payingLink.url);
    }

    @Override
    public final int hashCode() {
        // Dereferences url, so an instance needs a non-null url before it can be hashed or used as
        // a map key.
        return this.url.hashCode();
    }

    @Override
    public final String toString() {
        // Renders as Paying(url=...) with the stored URL.
        return StringBuilders.appendClosing(new StringBuilder("Paying(url="), this.url, ")");
    }
}
