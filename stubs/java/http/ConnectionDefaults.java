// Stands in for okhttp's TaskRunner.logger (the default logger of a TaskRunner) under an invented name.
package http;

import java.util.logging.Logger;
import okhttp3.internal.concurrent.TaskRunner;

public final class ConnectionDefaults {
    public static final Logger fallback = TaskRunner.Companion.getLogger();

    private ConnectionDefaults() {}
}
