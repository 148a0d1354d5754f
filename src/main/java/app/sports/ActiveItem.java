/*
 * Value type pairing a file with a title and a start timestamp. Equality, hashing and the text
 * form cover the three fields in the same order, so two items with the same file, title and start
 * time act the same as map keys or list entries.
 */
package app.sports;

import java.io.File;

import app.remote.ComposerUtils;
import app.util.BuilderUtils;

/** An active item: its file, title and start time. */
public final class ActiveItem {
    public final File file;
    public final String title;
    public final long startedAt;

    public ActiveItem(File file, String str, long j) {
        D2.k_2.e("title", str);
        this.file = file;
        this.title = str;
        this.startedAt = j;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ActiveItem)) {
            return false;
        }
        ActiveItem activeItem = (ActiveItem) obj;
        if (!D2.k_2.a(this.file, activeItem.file)) {
            return false;
        }
        if (!D2.k_2.a(this.title, activeItem.title)) {
            return false;
        }
        if (this.startedAt != activeItem.startedAt) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int i2 = ComposerUtils.i((this.file.hashCode() * 31), 31, this.title);
        long j = this.startedAt;
        // The long startedAt is folded to an int by XOR of its high and low 32 bits, as
        // Long.hashCode does. For example, 0x1_0000_0002 gives 1 ^ 2 = 3, which is added to the
        // file-and-title part.
        return i2 + (int) (j ^ (j >>> 32));
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Active(file=");
        sb.append(this.file);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", startedAt=");
        return BuilderUtils.u(this.startedAt, ")", sb);
    }
}
