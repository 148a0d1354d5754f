// Stands in for androidx.datastore.core.DataStore (name used by the files: datastore.DataStoreImpl);
// getData hands back the real data under the alias flows.FlowUtils2.
package datastore;

import androidx.datastore.core.DataStore;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public interface DataStoreImpl extends DataStore {

    @Override
    flows.FlowUtils2 getData();

    /** The given data store under this name: itself when it already is one, else a hand-on view. */
    static DataStoreImpl of(DataStore store) {
        return store == null || store instanceof DataStoreImpl ? (DataStoreImpl) store : new View(store);
    }

    /** A real data store seen under the alias; every call goes to it. */
    final class View implements DataStoreImpl {
        public final DataStore real;

        View(DataStore real) {
            this.real = real;
        }

        @Override
        public flows.FlowUtils2 getData() {
            return flows.FlowUtils2.of(real.getData());
        }

        @Override
        public Object updateData(Function2 transform, Continuation completion) {
            return real.updateData(transform, completion);
        }
    }
}
