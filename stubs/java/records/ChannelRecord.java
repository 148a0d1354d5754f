// Stands in for kotlin.jvm.functions.Function2 under an invented name (records.ChannelRecord); invoke(f, a, b) is the
// bound reference Function2::invoke.
package records;

public interface ChannelRecord extends kotlin.jvm.functions.Function2 {
    /** f(a, b) */
    static Object invoke(ChannelRecord f, Object a, Object b) {
        return f.invoke(a, b);
    }
}
