package app.ui;

import androidx.media3.datasource.DataSource;
import androidx.media3.datasource.DefaultDataSource;
import androidx.media3.datasource.TeeDataSource;
import app.sports.ActiveItem;
import app.sports.FileDataSink;

/**
 * A {@link DataSource.Factory} that wraps an upstream factory and tees each opened
 * stream into a {@link FileDataSink} for the active item by wrapping the resulting
 * DataSource in a {@link TeeDataSource}.
 */
public final class CacheTeeDataSourceFactory implements DataSource.Factory {

    public final DefaultDataSource.Factory upstreamFactory;
    public final ActiveItem item;

    public CacheTeeDataSourceFactory(DefaultDataSource.Factory upstreamFactory, ActiveItem item) {
        this.upstreamFactory = upstreamFactory;
        this.item = item;
    }

    @Override
    public DataSource createDataSource() {
        // Each call builds a new upstream and a new FileDataSink, so every opened DataSource
        // writes through its own sink into the active item's file.
        DataSource upstream = upstreamFactory.createDataSource();
        return new TeeDataSource(upstream, new FileDataSink(item.file));
    }
}
