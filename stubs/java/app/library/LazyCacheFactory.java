// Stands in for coil's ImageLoader.Builder default cache initializers (kind 0 memory cache, 1 disk cache) under an invented name.
package app.library;

import android.content.Context;
import coil.memory.MemoryCache;
import coil.util.SingletonDiskCache;
import kotlin.jvm.functions.Function0;

public final class LazyCacheFactory implements Function0<Object> {
    public final FavoritesViewModel builder;
    public final int kind;

    public LazyCacheFactory(FavoritesViewModel builder, int kind) {
        this.builder = builder;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        Context context = (Context) builder.getOwner();
        return kind == 0 ? new MemoryCache.Builder(context).build() : SingletonDiskCache.INSTANCE.get(context);
    }
}
