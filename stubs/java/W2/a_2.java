// Stands in for kotlinx.coroutines.sync.Mutex under its obfuscated name (W2.a_2).
package W2;

public interface a_2 extends kotlinx.coroutines.sync.Mutex {
}
