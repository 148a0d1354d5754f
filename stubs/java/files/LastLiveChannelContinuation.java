// Stands in for okio's Path (final) under an invented name: a holder of the real path.
package files;

import java.io.File;
import okio.Path;

public final class LastLiveChannelContinuation {
    public final Path a;

    public LastLiveChannelContinuation(Path path) {
        this.a = path;
    }

    public File toFile() {
        return a.toFile();
    }
}
