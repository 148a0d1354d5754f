/*
 * Coil asks this Application for its image loader because it implements ImageLoaderFactory;
 * ImageCacheFactory builds both caches, kind 0 the memory cache and kind 1 the disk cache.
 */
package com.quariren.novatv

import android.app.Application
import app.main.ImageCacheFactory
import coil.ImageLoader
import coil.ImageLoaderFactory
import coil.disk.DiskCache
import coil.memory.MemoryCache

/** The application: gives the image loader its memory and disk caches. */
class NovaApplication : Application(), ImageLoaderFactory {
    /**
     * The casts match the builder's lazy cache overloads.
     */
    @Suppress("UNCHECKED_CAST")
    override fun newImageLoader(): ImageLoader = ImageLoader.Builder(this)
        .memoryCache(ImageCacheFactory(this, 0) as () -> MemoryCache?)
        .diskCache(ImageCacheFactory(this, 1) as () -> DiskCache?)
        .build()

    companion object {
        @JvmField
        val instanceId: Int = 0
    }
}
