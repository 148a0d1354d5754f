// Stands in for androidx.datastore.core.DataStore (obfuscated name m1.h_2; also a datastore.DataStoreImpl): j = getData
// (its snapshots under the alias q1.b_2).
package m1;

import androidx.datastore.core.DataStore;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public interface h_2 extends datastore.DataStoreImpl {

    /** getData, each snapshot given as q1.b_2.of(it) (the files read it as a q1.b_2). */
    default flows.FlowUtils2 j() {
        kotlinx.coroutines.flow.Flow data = getData();
        return (collector, completion) -> data.collect(
                (value, c) -> collector.emit(value instanceof androidx.datastore.preferences.core.MutablePreferences
                        ? q1.b_2.of((androidx.datastore.preferences.core.MutablePreferences) value) : value, c),
                completion);
    }

    /** The given data store under this name: itself when it already is one, else a hand-on view. */
    static h_2 of(DataStore store) {
        return store == null || store instanceof h_2 ? (h_2) store : new View(store);
    }

    /** A real data store seen under the alias; every call goes to it. */
    final class View implements h_2 {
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
