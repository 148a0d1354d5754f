// Stands in for kotlin.coroutines.jvm.internal.ContinuationImpl (name used by the files: coroutines.ContinuationBase).
package coroutines;

import continuation.Resumable;

public abstract class ContinuationBase extends kotlin.coroutines.jvm.internal.ContinuationImpl implements Resumable {

    public ContinuationBase(Resumable completion) {
        super(completion);
    }
}
