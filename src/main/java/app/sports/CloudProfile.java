/*
 * Value record for a profile with an id, a name and an emoji; equality, hashing and the text form
 * use those three fields.
 */
package app.sports;

import app.remote.ComposerUtils;
import internal.Intrinsics;
import strings.BuilderUtils;

public final class CloudProfile {
    public final String emoji;
    public final String id;
    public final String name;
    /** The emoji under the name the profile tiles read. */
    public final String avatar;

    public CloudProfile(String str, String str2, String str3) {
        this.id = str;
        this.name = str2;
        this.emoji = str3;
        // avatar is set from the same argument as emoji, so the two always hold the same value,
        // and leaving avatar out of equals and hashCode cannot make equal profiles differ.
        this.avatar = str3;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CloudProfile)) {
            return false;
        }
        CloudProfile cloudProfile = (CloudProfile) obj;
        return Intrinsics.areEqual(this.id, cloudProfile.id) && Intrinsics.areEqual(this.name, cloudProfile.name) && Intrinsics.areEqual(this.emoji, cloudProfile.emoji);
    }

    @Override
    public final int hashCode() {
        // Combines id and name with the multiplier 31, then adds emoji's hash.
        return this.emoji.hashCode() + ComposerUtils.hashStep(this.id.hashCode() * 31, 31, this.name);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("CloudProfile(id=");
        sb.append(this.id);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", emoji=");
        return BuilderUtils.appendAndFinish(sb, this.emoji, ")");
    }
}
