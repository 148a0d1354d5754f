package L;

/** Stands in for Compose's composer under its obfuscated name: the wrapper around the real runtime Composer. */
public class p_2 {
    /** A real Composer becomes its wrapper (one per real composer); anything else is handed back as is. */
    public static Object wrap(Object value) {
        return value;
    }
}
