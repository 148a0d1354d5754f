/*
 * Lookup state holding the url being waited on. Equality and hashing use that url alone, and
 * toString prints it as Waiting(url=...).
 */
package app.main;

import kotlin.jvm.internal.Intrinsics;

public final class WaitingState implements LookupState {
    public final String url;

    public WaitingState(String url) {
        this.url = url;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WaitingState)) {
            return false;
        }
        WaitingState that = (WaitingState)obj;
        if (!Intrinsics.areEqual(this.url, that.url)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Two states with the same url get the same hash, which matches equals.
        return this.url.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("Waiting(url=");
        return BuilderUtils.appendAll(builder, this.url, ")");
    }
}
