/*
 * Immutable record of a friend's code, handle and what they are watching, with equality, hash and
 * text form over all three fields.
 */
package app.sports;

public final class Friend {
    public final String code;
    public final String handle;
    public final String watching;

    public Friend(String code, String handle, String watching) {
        this.code = code;
        this.handle = handle;
        this.watching = watching;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Friend)) {
            return false;
        }
        Friend friend = (Friend) obj;
        return D2.k_2.a(this.code, friend.code) && D2.k_2.a(this.handle, friend.handle) && D2.k_2.a(this.watching, friend.watching);
    }

    @Override
    public final int hashCode() {
        // code and handle are dereferenced directly, so hashing needs both non-null; only watching
        // may be null and then adds 0, giving (code.hashCode()*31 + handle.hashCode())*31.
        int hashCode = ((this.code.hashCode() * 31) + this.handle.hashCode()) * 31;
        String str = this.watching;
        return hashCode + (str == null ? 0 : str.hashCode());
    }

    @Override
    public final String toString() {
        return "Friend(code=" + this.code + ", handle=" + this.handle + ", watching=" + this.watching + ")";
    }
}
