/*
 * Builds the Media3 parts the player needs: a data source factory that sends HTTP through one
 * shared OkHttp client, and a renderers factory.
 */
package app.sports;

import android.content.Context;

import androidx.media3.datasource.DefaultDataSource;
import androidx.media3.datasource.okhttp.OkHttpDataSource;
import androidx.media3.exoplayer.DefaultRenderersFactory;

import app.library.LazyValues;

public abstract class MediaFactories {
    public static final o2.k_2 httpClient = d.c_2.y(new LazyValues(11));

    public static DefaultDataSource.Factory createDataSourceFactory(Context context) {
        D2.k_2.e("context", context);
        // Every factory reuses the single httpClient value and sets a fixed user agent.
        OkHttpDataSource.Factory factory = new OkHttpDataSource.Factory((X2.t_2) httpClient.getValue()).setUserAgent("okhttp/4.12.0");
        D2.k_2.d("setUserAgent(...)", factory);
        // DefaultDataSource serves non-HTTP URIs, such as local files, itself and hands HTTP ones
        // to the OkHttp factory.
        return new DefaultDataSource.Factory(context, factory);
    }

    public static DefaultRenderersFactory createRenderersFactory(Context context) {
        D2.k_2.e("context", context);
        DefaultRenderersFactory enableDecoderFallback = new DefaultRenderersFactory(context).setEnableDecoderFallback(true);
        // Mode 1 is Media3's EXTENSION_RENDERER_MODE_ON, which adds extension decoders alongside
        // the platform ones. Decoder fallback lets playback try another decoder when one fails to
        // initialise.
        DefaultRenderersFactory extensionRendererMode = enableDecoderFallback.setExtensionRendererMode(1);
        D2.k_2.d("setExtensionRendererMode(...)", extensionRendererMode);
        return extensionRendererMode;
    }
}
