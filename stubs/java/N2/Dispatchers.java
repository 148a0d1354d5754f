// Stands in for kotlinx.coroutines.Dispatchers (name used by the files: N2.Dispatchers): a = Default, b = IO.
package N2;

import kotlinx.coroutines.CoroutineDispatcher;

public class Dispatchers {
    public static final CoroutineDispatcher a = kotlinx.coroutines.Dispatchers.getDefault();
    public static final CoroutineDispatcher b = kotlinx.coroutines.Dispatchers.getIO();
}
