// Stands in for coil's ComponentRegistry (final) under an invented name: a holder of the real registry.
package app.library;

import coil.ComponentRegistry;
import java.util.List;

public final class Components {
    public final ComponentRegistry a;

    public Components(List<Object> interceptors, List<Object> mappers, List<Object> keyers, List<Object> fetcherFactories,
            List<Object> decoderFactories) {
        ComponentRegistry.Builder builder = new ComponentRegistry.Builder();
        ((List) builder.getInterceptors$coil_base_release()).addAll(interceptors);
        ((List) builder.getMappers$coil_base_release()).addAll(mappers);
        ((List) builder.getKeyers$coil_base_release()).addAll(keyers);
        ((List) builder.getFetcherFactories$coil_base_release()).addAll(fetcherFactories);
        ((List) builder.getDecoderFactories$coil_base_release()).addAll(decoderFactories);
        this.a = builder.build();
    }
}
