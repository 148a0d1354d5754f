// Stands in for okio's FileSystem under an invented name: a forwarding file system over the real one.
package files;

import okio.FileSystem;
import okio.ForwardingFileSystem;

public class ChannelEntry extends ForwardingFileSystem {
    public ChannelEntry(FileSystem delegate) {
        super(delegate);
    }
}
