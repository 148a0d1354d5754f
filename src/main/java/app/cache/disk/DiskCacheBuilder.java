/*
 * Collects disk cache settings and builds a DiskCache, with defaults of 2% of the volume kept
 * between 10 MiB and 250 MiB. build needs a directory first; with a positive percentage it reads
 * the volume size through StatFs, and otherwise it uses fallbackSize.
 */
package app.cache.disk;

import coroutines.Dispatchers;

import android.os.StatFs;

import math.Gradients;

import java.io.File;

import files.ChannelEntry;
import files.ItemKeyFactory;
import files.LastLiveChannelContinuation;

import dispatch.TaskDispatcher;

public final class DiskCacheBuilder {
    /**
     * This is a fraction of the whole volume, so 0.02 means 2%; zero or below makes build use
     * fallbackSize.
     */
    public double diskPercent;
    public final ChannelEntry fileSystem;
    public long fallbackSize;
    public final long minSize;
    public final long maxSize;
    public final TaskDispatcher pathResolver;
    public LastLiveChannelContinuation directory;

    public DiskCacheBuilder() {
        this.fileSystem = ItemKeyFactory.SYSTEM;
        this.diskPercent = 0.02d;
        this.minSize = 10485760L;
        this.maxSize = 262144000L;
        this.pathResolver = Dispatchers.IO;
    }

    public final DiskCache build() {
        long j;
        long resolvedSize;
        LastLiveChannelContinuation directory = this.directory;
        // The directory must be assigned before build is called.
        if (directory == null) {
            throw new IllegalStateException("directory == null");
        }
        double d = this.diskPercent;
        long floor = this.minSize;
        if (d > 0.0d) {
            // Size the cache as a share of the volume, kept between the minimum and maximum.
            try {
                File f = directory.toFile();
                // Creates the directory so StatFs can query an existing path; whether it already
                // existed is ignored.
                f.mkdir();
                StatFs statFs = new StatFs(f.getAbsolutePath());
                // For example, a 64 GB volume gives 1.28 GB, which is cut to 262144000 bytes; a
                // 200 MiB volume gives 4 MiB, which is raised to 10485760.
                j = Gradients.clampLong((long) (d * statFs.getBlockCountLong() * statFs.getBlockSizeLong()), floor, this.maxSize);
            } catch (Exception e) {
                // Any failure while querying the volume falls back to the minimum size.
                j = floor;
            }
            resolvedSize = j;
        } else {
            resolvedSize = this.fallbackSize;
        }
        ChannelEntry fileSystem = this.fileSystem;
        TaskDispatcher pathResolver = this.pathResolver;
        LastLiveChannelContinuation directoryDirectory = directory;
        return new DiskCache(resolvedSize, pathResolver, fileSystem, directoryDirectory);
    }
}
