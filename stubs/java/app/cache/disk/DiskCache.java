// Stands in for coil's RealDiskCache (final) under a project name: a holder of the real disk cache.
package app.cache.disk;

import coil.disk.RealDiskCache;
import dispatch.TaskDispatcher;
import files.ChannelEntry;
import files.LastLiveChannelContinuation;

public final class DiskCache {
    public final RealDiskCache a;

    public DiskCache(long maxSize, TaskDispatcher cleanupDispatcher, ChannelEntry fileSystem, LastLiveChannelContinuation directory) {
        this.a = new RealDiskCache(maxSize, directory.a, fileSystem, cleanupDispatcher);
    }
}
