package app.catalog;

import app.main.UiState;
import app.sports.Channel;

import java.util.LinkedHashMap;

/** Lazy values of the catalogue state; kind 3 indexes a UiState's channels by url. */
public final class CatalogCallback implements C2.Fn0 {
    public final int kind;
    public final Object owner;

    public CatalogCallback(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object a() {
        LinkedHashMap byUrl = new LinkedHashMap();
        for (Object channel : ((UiState) this.owner).allChannels) {
            byUrl.put(((Channel) channel).url, channel);
        }
        return byUrl;
    }
}
