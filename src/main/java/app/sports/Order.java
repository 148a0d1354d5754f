/*
 * Value pair of an id and a channel with field-wise equality and a matching hash, so equal pairs
 * collapse in hash-based sets and maps.
 */
package app.sports;

import D2.k_2;

public final class Order {
    public final String id;
    public final String channel;

    public Order(String id, String channel) {
        this.id = id;
        this.channel = channel;
    }

    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof final Order order)) {
            return false;
        }
        return k_2.a(this.id, order.id) && k_2.a(this.channel, order.channel);
    }

    public final int hashCode() {
        // The hash is 31·id.hashCode() + channel.hashCode(). Both fields are dereferenced
        // directly, so a null id or channel throws here.
        return this.channel.hashCode() + this.id.hashCode() * 31;
    }

    public final String toString() {
        return "Order(id=" + this.id + ", channel=" + this.channel + ")";
    }
}
