// Stands in for the onUndeliveredElement handler of DataStore's write actor under its obfuscated name: an update left in the queue has its ack completed with the error.
package m1;

import androidx.datastore.core.Message;
import java.util.concurrent.CancellationException;

public final class H_2 {
    public static final H_2 e = new H_2();

    private H_2() {
    }

    public final void e(Object message, Throwable error) {
        if (message instanceof Message.Update) {
            ((Message.Update<?>) message).getAck().completeExceptionally(error != null ? error
                    : new CancellationException("DataStore scope was cancelled before updateData could complete"));
        }
    }
}
